package ui.annotatedtext;

/**
 * Paragraph attributes for start..end, where null means not set. A spec whose only set field is
 * drawer counts as drawer-only in ParagraphSpanMappers.isDrawerOnly.
 */
@o2.u_2(parameters = 0)
public final class ParagraphSpec {

    public static final int STABLE_PARAMETERS = 8;

    public final int start;
    public final int end;
    @ng0.m_2
    public final Integer firstLineMargin;
    @ng0.m_2
    public final Integer restLineMargin;
    @ng0.m_2
    public final ParagraphDrawer drawer;
    @ng0.m_2
    public final e4.j_2 textAlign;
    @ng0.m_2
    public final Integer extraValue;

    public ParagraphSpec(int start, int end, Integer firstLineMargin, Integer restLineMargin, ParagraphDrawer drawer, e4.j_2 textAlign, Integer extraValue) {
        this.start = start;
        this.end = end;
        this.firstLineMargin = firstLineMargin;
        this.restLineMargin = restLineMargin;
        this.drawer = drawer;
        this.textAlign = textAlign;
        this.extraValue = extraValue;
    }

    @ng0.m_2
    public final e4.j_2 getTextAlign() {
        return this.textAlign;
    }

    @ng0.m_2
    public final ParagraphDrawer getDrawer() {
        return this.drawer;
    }

    public final int getEnd() {
        return this.end;
    }

    @ng0.m_2
    public final Integer getFirstLineMargin() {
        return this.firstLineMargin;
    }

    @ng0.m_2
    public final Integer getExtraValue() {
        return this.extraValue;
    }

    @ng0.m_2
    public final Integer getRestLineMargin() {
        return this.restLineMargin;
    }

    public final int getStart() {
        return this.start;
    }

    /**
     * Mask bits 4, 8, 16, 32 and 64 null the first-line margin, rest-line margin, drawer,
     * textAlign and extraValue. Start and end are always kept. Example: 92 = 4+8+16+64 keeps only
     * textAlign, and 96 = 32+64 keeps margins and drawer.
     */
    public ParagraphSpec(int start, int end, Integer firstLineMargin, Integer restLineMargin, ParagraphDrawer drawer, e4.j_2 textAlign, Integer extraValue, int mask, ia0.w_2 marker) {
        this(start, end, (mask & 4) != 0 ? null : firstLineMargin, (mask & 8) != 0 ? null : restLineMargin, (mask & 16) != 0 ? null : drawer, (mask & 32) != 0 ? null : textAlign, (mask & 64) != 0 ? null : extraValue);
    }

    public ParagraphSpec(int start, int end, Integer firstLineMargin, Integer restLineMargin, ParagraphDrawer drawer, e4.j_2 textAlign, Integer extraValue, ia0.w_2 marker) {
        this(start, end, firstLineMargin, restLineMargin, drawer, textAlign, extraValue);
    }
}
