package ui.annotatedtext;

/**
 * Draws custom content for {@link ParagraphSpec}.
 */
public interface ParagraphDrawer {
    /**
     * Implementations draw into drawScope for the line described by layoutInfo.
     */
    void draw(@org.jetbrains.annotations.NotNull androidx.compose.ui.graphics.drawscope.DrawScope drawScope, @org.jetbrains.annotations.NotNull TextLayoutInfo layoutInfo);
}
