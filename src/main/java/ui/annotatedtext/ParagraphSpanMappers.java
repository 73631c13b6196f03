/*
 * Turns platform paragraph spans into ParagraphSpec values for a span's IntRange, whose first and
 * last become the spec's start and end. Alignment spans yield a spec that carries only a
 * TextAlign. Leading-margin spans yield a spec that carries both margins and a ParagraphDrawer.
 * isDrawerOnly lets callers separate specs that need drawing but set no layout attribute.
 */
package ui.annotatedtext;

import android.text.Layout;
import android.text.style.AlignmentSpan;
import android.text.style.LeadingMarginSpan;

/**
 * Mappers that translate paragraph spans to {@link ParagraphSpec}.
 */
public final class ParagraphSpanMappers {

    /**
     * Forwards to drawNothing with the same arguments, so it also draws nothing.
     */
    public static void access$drawNothing(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextLayoutInfo layoutInfo) {
        drawNothing(drawScope, layoutInfo);
    }

    /**
     * Maps a {@link AlignmentSpan} to a paragraph spec.
     */
    @org.jetbrains.annotations.NotNull
    public static final ParagraphSpec fromAlignmentSpan(@org.jetbrains.annotations.NotNull AlignmentSpan alignmentSpan, @org.jetbrains.annotations.NotNull kotlin.ranges.IntRange range) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignmentSpan, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
        // range.getLast() is taken as the end offset as it stands, with no adjustment between
        // inclusive and exclusive ends.
        int start = range.getFirst();
        int end = range.getLast();
        Layout.Alignment alignment = alignmentSpan.getAlignment();
        if (alignment != null) {
            // NORMAL, OPPOSITE and CENTER map to androidx.compose.ui.text.style.TextBridge.getStart(), getEnd() and getCenter(). Any other value throws
            // kotlin.NoWhenBranchMatchedException, and a null alignment throws IllegalArgumentException.
            switch (alignment) {
                case ALIGN_NORMAL:
                    // Mask 92 sets bits 4, 8, 16 and 64, so both margins, the drawer and
                    // extraValue are null and only the TextAlign is kept; with no drawer, such a
                    // spec never counts as drawer-only.
                    return new ParagraphSpec(start, end, null, null, null, bridge.TextBridge.boxTextAlign(bridge.TextBridge.getStart()), null, 92, null);
                case ALIGN_OPPOSITE:
                    return new ParagraphSpec(start, end, null, null, null, bridge.TextBridge.boxTextAlign(bridge.TextBridge.getEnd()), null, 92, null);
                case ALIGN_CENTER:
                    return new ParagraphSpec(start, end, null, null, null, bridge.TextBridge.boxTextAlign(bridge.TextBridge.getCenter()), null, 92, null);
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    /**
     * Map a standard leading-margin span to a paragraph spec (no custom drawer).
     */
    @org.jetbrains.annotations.NotNull
    public static final ParagraphSpec fromStandardLeadingMargin(@org.jetbrains.annotations.NotNull LeadingMarginSpan.Standard standard, @org.jetbrains.annotations.NotNull kotlin.ranges.IntRange range) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(standard, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
        // NoOpParagraphDrawer still fills the drawer slot, so the spec carries margins and a
        // drawer that draws nothing.
        return fromLeadingMarginSpan(standard, range, new NoOpParagraphDrawer(0));
    }

    /**
     * Map a custom leading-margin span to a paragraph spec with a drawer.
     */
    @org.jetbrains.annotations.NotNull
    public static final ParagraphSpec fromLeadingMarginSpan(@org.jetbrains.annotations.NotNull LeadingMarginSpan leadingMarginSpan, @org.jetbrains.annotations.NotNull kotlin.ranges.IntRange range, @org.jetbrains.annotations.NotNull ParagraphDrawer paragraphDrawer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leadingMarginSpan, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paragraphDrawer, "drawer");
        // getLeadingMargin(true) gives the first-line margin and getLeadingMargin(false) the
        // margin of the following lines. Mask 96 nulls textAlign and extraValue. Integer.valueOf
        // never returns null, so specs built here always carry both margins and never pass
        // isDrawerOnly.
        return new ParagraphSpec(range.getFirst(), range.getLast(), Integer.valueOf(leadingMarginSpan.getLeadingMargin(true)), Integer.valueOf(leadingMarginSpan.getLeadingMargin(false)), paragraphDrawer, null, null, 96, null);
    }

    /**
     * Checks both arguments for null and then returns; it is the body behind NoOpParagraphDrawer.
     */
    public static final void drawNothing(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextLayoutInfo layoutInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "<anonymous parameter 0>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInfo, "<anonymous parameter 1>");
    }

    /**
     * Whether the spec only carries a drawer and no layout attributes.
     */
    public static final boolean isDrawerOnly(@org.jetbrains.annotations.NotNull ParagraphSpec spec) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "<this>");
        // True only when a drawer is set and all four layout fields are null; a spec with any
        // margin, alignment or extraValue stays with the span style instead.
        return spec.drawer != null && spec.firstLineMargin == null && spec.restLineMargin == null && spec.textAlign == null && spec.extraValue == null;
    }

    /** The name ParagraphStyleSpansKt gives fromStandardLeadingMargin. */
    @org.jetbrains.annotations.NotNull
    public static final ParagraphSpec fromStandardSpan(@org.jetbrains.annotations.NotNull LeadingMarginSpan.Standard standard, @org.jetbrains.annotations.NotNull kotlin.ranges.IntRange range) {
        return fromStandardLeadingMargin(standard, range);
    }
}
