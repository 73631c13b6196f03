package ui.annotatedtext;

/**
 * Draws one filled rectangle in color behind a paragraph, from layoutInfo.top down by getHeight().
 */
public final class SolidBackgroundDrawer implements ParagraphDrawer {
    public final long color;

    public SolidBackgroundDrawer(long color) {
        this.color = color;
    }

    @Override
    public void draw(@ng0.l_2 y2.f_2 drawScope, @ng0.l_2 TextLayoutInfo layoutInfo) {
        ia0.l0_2.p(drawScope, "drawScope");
        ia0.l0_2.p(layoutInfo, "layoutInfo");
        // Fills a rectangle across the full layout width, starting at the paragraph's top.
        y2.f_2.P0(drawScope, this.color, w2.g_2.a(0.0f, layoutInfo.top), w2.o_2.a(h4.u_2.m(layoutInfo.result.c), layoutInfo.getHeight()), 0.0f, null, null, 0, 120, null);
    }

    public final long getColor() {
        return this.color;
    }

    /**
     * The marker argument is ignored; this behaves like the one-argument constructor.
     */
    public SolidBackgroundDrawer(long color, ia0.w_2 marker) {
        this(color);
    }
}
