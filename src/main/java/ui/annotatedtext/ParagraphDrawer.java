package ui.annotatedtext;

/**
 * Draws custom content for {@link ParagraphSpec}.
 */
public interface ParagraphDrawer {
    /**
     * Implementations draw into drawScope for the line described by layoutInfo.
     */
    void draw(@ng0.l_2 y2.f_2 drawScope, @ng0.l_2 TextLayoutInfo layoutInfo);
}
