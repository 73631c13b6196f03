package ui.annotatedtext;

/**
 * No-op paragraph drawer.
 *
 * Used for standard leading-margin spans, which need no drawing.
 */
public final class NoOpParagraphDrawer implements ParagraphDrawer {

    public NoOpParagraphDrawer() {
    }

    /**
     * The int argument is ignored; both constructors build the same drawer.
     */
    public NoOpParagraphDrawer(int arity) {
    }

    @Override
    public final void draw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextLayoutInfo layoutInfo) {
        ParagraphSpanMappers.drawNothing(drawScope, layoutInfo);
    }
}
