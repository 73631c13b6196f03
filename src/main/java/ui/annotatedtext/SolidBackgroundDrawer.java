/*
 * Paints a single solid color behind a paragraph; background conversion creates one of these only
 * when a span's color is known.
 */
package ui.annotatedtext;

public final class SolidBackgroundDrawer implements ParagraphDrawer {
    /**
     * A Compose color packed into a long, as produced by ColorKt.Color.
     */
    public final long color;

    public SolidBackgroundDrawer(long color) {
        this.color = color;
    }

    @Override
    public void draw(@org.jetbrains.annotations.NotNull androidx.compose.ui.graphics.drawscope.DrawScope drawScope, @org.jetbrains.annotations.NotNull TextLayoutInfo layoutInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        // Fills a rectangle across the full layout width, starting at the paragraph's top.
        bridge.GraphicsBridge.drawRect(drawScope, this.color, androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, layoutInfo.top), androidx.compose.ui.geometry.SizeKt.Size(bridge.UnitBridge.intSizeWidth(bridge.TextBridge.getSize(layoutInfo.result)), layoutInfo.getHeight()), 0.0f, null, null, 0, 120, null);
    }

    public final long getColor() {
        return this.color;
    }

    /**
     * Delegates to the one-argument constructor; the marker is not read.
     */
    public SolidBackgroundDrawer(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(color);
    }
}
