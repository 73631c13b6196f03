/*
 * Holds one paragraph-level instruction for the text between start and end. The optional values
 * are a first-line margin, a later-line margin, a ParagraphDrawer, a TextAlign and an extraValue,
 * where null means the attribute is not set. Every field is final, so a spec never changes after
 * construction. indent and alignment are filled from extraValue and textAlign.
 */
package ui.annotatedtext;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ParagraphSpec {

    public static final int STABLE_PARAMETERS = 8;

    /**
     * start and end hold a range's first and last value as the mappers pass them, with no check
     * that start is at most end.
     */
    public final int start;
    public final int end;
    @org.jetbrains.annotations.Nullable
    public final Integer firstLineMargin;
    @org.jetbrains.annotations.Nullable
    public final Integer restLineMargin;
    @org.jetbrains.annotations.Nullable
    public final ParagraphDrawer drawer;
    @org.jetbrains.annotations.Nullable
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    @org.jetbrains.annotations.Nullable
    public final Integer extraValue;

    public ParagraphSpec(int start, int end, Integer firstLineMargin, Integer restLineMargin, ParagraphDrawer drawer, androidx.compose.ui.text.style.TextAlign textAlign, Integer extraValue) {
        this.start = start;
        this.end = end;
        this.firstLineMargin = firstLineMargin;
        this.restLineMargin = restLineMargin;
        this.drawer = drawer;
        this.textAlign = textAlign;
        this.extraValue = extraValue;
        // indent and alignment get the same references as extraValue and textAlign, so each pair
        // always holds equal values.
        this.indent = extraValue;
        this.alignment = textAlign;
    }

    /** The names MutableSpanStyle reads: the line height (extraValue) and the alignment (textAlign). */
    @org.jetbrains.annotations.Nullable
    public final Integer indent;
    @org.jetbrains.annotations.Nullable
    public final androidx.compose.ui.text.style.TextAlign alignment;

    @org.jetbrains.annotations.Nullable
    public final androidx.compose.ui.text.style.TextAlign getTextAlign() {
        return this.textAlign;
    }

    @org.jetbrains.annotations.Nullable
    public final ParagraphDrawer getDrawer() {
        return this.drawer;
    }

    public final int getEnd() {
        return this.end;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer getFirstLineMargin() {
        return this.firstLineMargin;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer getExtraValue() {
        return this.extraValue;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer getRestLineMargin() {
        return this.restLineMargin;
    }

    public final int getStart() {
        return this.start;
    }

    /**
     * Bits 4, 8, 16, 32 and 64 null firstLineMargin, restLineMargin, drawer, textAlign and
     * extraValue, while start and end are never defaulted. Example: mask 92 keeps only textAlign,
     * and mask 96 keeps both margins and the drawer.
     */
    public ParagraphSpec(int start, int end, Integer firstLineMargin, Integer restLineMargin, ParagraphDrawer drawer, androidx.compose.ui.text.style.TextAlign textAlign, Integer extraValue, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(start, end, (mask & 4) != 0 ? null : firstLineMargin, (mask & 8) != 0 ? null : restLineMargin, (mask & 16) != 0 ? null : drawer, (mask & 32) != 0 ? null : textAlign, (mask & 64) != 0 ? null : extraValue);
    }

    /**
     * Delegates unchanged; the marker only tells this overload apart from the main constructor.
     */
    public ParagraphSpec(int start, int end, Integer firstLineMargin, Integer restLineMargin, ParagraphDrawer drawer, androidx.compose.ui.text.style.TextAlign textAlign, Integer extraValue, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(start, end, firstLineMargin, restLineMargin, drawer, textAlign, extraValue);
    }
}
