package ui.annotatedtext;

import androidx.compose.ui.graphics.d2_2;

import ia0.r1_2;

/**
 * Bullet drawer.
 *
 * Renders a circular bullet for bulleted-list paragraphs.
 * If {@code width} is NaN, fills the circle; otherwise strokes it with the given width.
 *
 * @property radius Bullet radius in pixels.
 * @property color  Bullet color. If {@link d2_2#k()}, falls back to text color.
 * @property width  Stroke width for outlined bullets; NaN means filled circle.
 */
@r1_2("SMAP\nBulletParagraphContentDrawer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BulletParagraphContentDrawer.kt\ncom/sampleco/ottcomponents/compose/ui/annotatedtext/BulletParagraphContentDrawer\n+ 2 Color.kt\nandroidx/compose/ui/graphics/ColorKt\n*L\n1#1,186:1\n652#2:187\n*S KotlinDebug\n*F\n+ 1 BulletParagraphContentDrawer.kt\ncom/sampleco/ottcomponents/compose/ui/annotatedtext/BulletParagraphContentDrawer\n*L\n44#1:187\n*E\n")
public final class BulletDrawer implements ParagraphDrawer {

    /** Bullet radius in pixels. */
    public final float radius;
    /** Bullet color (packed ULong); {@link d2_2#k()} means use text color. */
    public final long color;
    /** Stroke width for outlined bullet, or NaN for a filled circle. */
    public final float width;

    public BulletDrawer(long color, float radius, float width) {
        this.radius = radius;
        this.color = color;
        this.width = width;
    }

    @Override
    public void draw(@ng0.l_2 y2.f_2 drawScope, @ng0.l_2 TextLayoutInfo layoutInfo) {
        ia0.l0_2.p(drawScope, "drawScope");
        ia0.l0_2.p(layoutInfo, "layoutInfo");
        q3.o0_2 textLayoutResult = layoutInfo.layoutResult;
        int lineIndex = layoutInfo.lineIndex;
        final float lineBottom = textLayoutResult.b.l(lineIndex);
        // A stroke is drawn centred on the path, so the radius shrinks by half the width to keep
        // the outer edge at radius. Example: radius 6 and width 2 draw at 5, covering 4..6. NaN
        // uses the full radius with y2.m_2.a.
        j90.t0_2<Float, y2.i_2> bulletStyle = !Float.isNaN(this.width) ? new j90.t0_2<>(Float.valueOf(this.radius - this.width / 2.0f), new y2.n_2(this.width, 0.0f, 0, 0, null, 30, null)) : new j90.t0_2<>(Float.valueOf(this.radius), y2.m_2.a);
        float floatValue = ((Number) bulletStyle.X).floatValue();
        y2.i_2 drawStyle = (y2.i_2) bulletStyle.Y;
        long bulletColor = this.color;
        // The marker colour d2_2.k() means the colour is taken from the layout result's text
        // style.
        if (bulletColor == d2_2.k()) {
            bulletColor = layoutInfo.layoutResult.a.b.t();
        }
        // The centre sits one radius from left, on the side given by direction(). Vertically it is
        // midway between top and lineBottom.
        y2.f_2.r5(drawScope, bulletColor, floatValue, w2.g_2.a(layoutInfo.left + (layoutInfo.direction() * this.radius), (layoutInfo.top + lineBottom) / 2.0f), 0.0f, drawStyle, null, 0, 104, null);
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
    public BulletDrawer(long color, float radius, float width, int mask, ia0.w_2 marker) {
        this(color, radius, (mask & 4) != 0 ? Float.NaN : width);
    }

    public BulletDrawer(long color, float radius, float width, ia0.w_2 marker) {
        this(color, radius, width);
    }
}
