package ui.annotatedtext;

import android.text.Layout;
import android.text.style.AlignmentSpan;
import android.text.style.LeadingMarginSpan;

/**
 * Mappers that translate paragraph spans to {@link ParagraphSpec}.
 */
public final class ParagraphSpanMappers {

    public static void access$drawNothing(y2.f_2 drawScope, TextLayoutInfo layoutInfo) {
        drawNothing(drawScope, layoutInfo);
    }

    /**
     * Maps a {@link AlignmentSpan} to a paragraph spec.
     */
    @ng0.l_2
    public static final ParagraphSpec fromAlignmentSpan(@ng0.l_2 AlignmentSpan alignmentSpan, @ng0.l_2 ra0.l_2 range) {
        ia0.l0_2.p(alignmentSpan, "<this>");
        ia0.l0_2.p(range, "range");
        int start = range.X;
        int end = range.Y;
        Layout.Alignment alignment = alignmentSpan.getAlignment();
        if (alignment != null) {
            // NORMAL, OPPOSITE and CENTER map to e4.j_2.f(), b() and a(). Any other value throws
            // j90.i0_2, and a null alignment throws IllegalArgumentException.
            switch (alignment) {
                case ALIGN_NORMAL:
                    // Mask 92 leaves only textAlign, so alignment specs carry no drawer and no
                    // margins.
                    return new ParagraphSpec(start, end, null, null, null, e4.j_2.h(e4.j_2.f()), null, 92, null);
                case ALIGN_OPPOSITE:
                    return new ParagraphSpec(start, end, null, null, null, e4.j_2.h(e4.j_2.b()), null, 92, null);
                case ALIGN_CENTER:
                    return new ParagraphSpec(start, end, null, null, null, e4.j_2.h(e4.j_2.a()), null, 92, null);
                default:
                    throw new j90.i0_2(0);
            }
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    /**
     * Map a standard leading-margin span to a paragraph spec (no custom drawer).
     */
    @ng0.l_2
    public static final ParagraphSpec fromStandardLeadingMargin(@ng0.l_2 LeadingMarginSpan.Standard standard, @ng0.l_2 ra0.l_2 range) {
        ia0.l0_2.p(standard, "<this>");
        ia0.l0_2.p(range, "range");
        // The no-op drawer keeps the drawer field set. With both margins present, this spec is
        // still not drawer-only.
        return fromLeadingMarginSpan(standard, range, new NoOpParagraphDrawer(0));
    }

    /**
     * Map a custom leading-margin span to a paragraph spec with a drawer.
     */
    @ng0.l_2
    public static final ParagraphSpec fromLeadingMarginSpan(@ng0.l_2 LeadingMarginSpan leadingMarginSpan, @ng0.l_2 ra0.l_2 range, @ng0.l_2 ParagraphDrawer paragraphDrawer) {
        ia0.l0_2.p(leadingMarginSpan, "<this>");
        ia0.l0_2.p(range, "range");
        ia0.l0_2.p(paragraphDrawer, "drawer");
        // getLeadingMargin(true) gives the first-line margin and false the rest. Mask 96 clears
        // textAlign and extraValue.
        return new ParagraphSpec(range.X, range.Y, Integer.valueOf(leadingMarginSpan.getLeadingMargin(true)), Integer.valueOf(leadingMarginSpan.getLeadingMargin(false)), paragraphDrawer, null, null, 96, null);
    }

    /**
     * Checks both arguments for null and draws nothing.
     */
    public static final void drawNothing(y2.f_2 drawScope, TextLayoutInfo layoutInfo) {
        ia0.l0_2.p(drawScope, "<anonymous parameter 0>");
        ia0.l0_2.p(layoutInfo, "<anonymous parameter 1>");
    }

    /**
     * Whether the spec only carries a drawer and no layout attributes.
     */
    public static final boolean isDrawerOnly(@ng0.l_2 ParagraphSpec spec) {
        ia0.l0_2.p(spec, "<this>");
        // True only when a drawer is set and every layout attribute is null. asAnnotatedString
        // keeps such specs out of paragraph styles.
        return spec.drawer != null && spec.firstLineMargin == null && spec.restLineMargin == null && spec.textAlign == null && spec.extraValue == null;
    }
}
