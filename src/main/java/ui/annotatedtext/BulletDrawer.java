package ui.annotatedtext;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Bullet drawer.
 *
 * Renders a circular bullet for bulleted-list paragraphs.
 * If {@code width} is NaN, fills the circle; otherwise strokes it with the given width.
 *
 * @property radius Bullet radius in pixels.
 * @property color  Bullet color. If {@link Color#k()}, falls back to text color.
 * @property width  Stroke width for outlined bullets; NaN means filled circle.
 */
@SourceDebugExtension("SMAP\nBulletParagraphContentDrawer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BulletParagraphContentDrawer.kt\ncom/sampleco/ottcomponents/compose/ui/annotatedtext/BulletParagraphContentDrawer\n+ 2 Color.kt\nandroidx/compose/ui/graphics/ColorKt\n*L\n1#1,186:1\n652#2:187\n*S KotlinDebug\n*F\n+ 1 BulletParagraphContentDrawer.kt\ncom/sampleco/ottcomponents/compose/ui/annotatedtext/BulletParagraphContentDrawer\n*L\n44#1:187\n*E\n")
public final class BulletDrawer implements ParagraphDrawer {

    /** Bullet radius in pixels. */
    public final float radius;
    /** Bullet color (packed ULong); {@link Color#k()} means use text color. */
    public final long color;
    /** Stroke width for outlined bullet, or NaN for a filled circle. */
    public final float width;

    public BulletDrawer(long color, float radius, float width) {
        this.radius = radius;
        this.color = color;
        this.width = width;
    }

    @Override
    public void draw(@org.jetbrains.annotations.NotNull androidx.compose.ui.graphics.drawscope.DrawScope drawScope, @org.jetbrains.annotations.NotNull TextLayoutInfo layoutInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        androidx.compose.ui.text.TextLayoutResult textLayoutResult = layoutInfo.layoutResult;
        int lineIndex = layoutInfo.lineIndex;
        final float lineBottom = textLayoutResult.getMultiParagraph().getLineBottom(lineIndex);
        // A stroke is drawn centred on the path, so the radius shrinks by half the width to keep
        // the outer edge at radius. Example: radius 6 and width 2 draw at 5, covering 4..6. NaN
        // uses the full radius with androidx.compose.ui.graphics.drawscope.Fill.INSTANCE.
        kotlin.Pair<Float, androidx.compose.ui.graphics.drawscope.DrawStyle> bulletStyle = !Float.isNaN(this.width) ? new kotlin.Pair<>(Float.valueOf(this.radius - this.width / 2.0f), bridge.GraphicsBridge.stroke(this.width)) : new kotlin.Pair<>(Float.valueOf(this.radius), androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
        float floatValue = ((Number) bulletStyle.getFirst()).floatValue();
        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = (androidx.compose.ui.graphics.drawscope.DrawStyle) bulletStyle.getSecond();
        long bulletColor = this.color;
        // The marker colour bridge.GraphicsBridge.getUnspecified() means the colour is taken from the layout result's text
        // style.
        if (bulletColor == bridge.GraphicsBridge.getUnspecified()) {
            bulletColor = bridge.TextBridge.getColor(layoutInfo.layoutResult.getLayoutInput().getStyle());
        }
        // The centre sits one radius from left, on the side given by direction(). Vertically it is
        // midway between top and lineBottom.
        bridge.GraphicsBridge.drawCircle(drawScope, bulletColor, floatValue, androidx.compose.ui.geometry.OffsetKt.Offset(layoutInfo.left + (layoutInfo.direction() * this.radius), (layoutInfo.top + lineBottom) / 2.0f), 0.0f, drawStyle, null, 0, 104, null);
    }

    public final float getRadius() {
        return this.radius;
    }

    public final long getColor() {
        return this.color;
    }

    public final float getWidth() {
        return this.width;
    }

    /**
     * Mask bit 4 turns width into NaN, giving a filled bullet; the mapper passes 0.0f with mask 4
     * for this.
     */
    public BulletDrawer(long color, float radius, float width, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(color, radius, (mask & 4) != 0 ? Float.NaN : width);
    }

    public BulletDrawer(long color, float radius, float width, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(color, radius, width);
    }
}
