/*
 * Paints a brush over the draw scope. Alpha and color filter are kept in this class's own fields
 * and passed to the draw call, so the base Painter's paint and layer are not used for them.
 * Identity and intrinsic size come only from the brush.
 */
package painter;

import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.t1_2;

import ia0.l0_2;

import ng0.l_2;
import ng0.m_2;

import app.graphics.f_2;

public final class BrushPainter extends Painter {
    public float alpha3;

    @m_2
    public e2_2 colorFilter3;

    @l_2
    public final t1_2 brush;

    public BrushPainter(@l_2 t1_2 brush) {
        this.brush = brush;
        this.alpha3 = 1.0f;
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha3 = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(@m_2 e2_2 colorFilter) {
        this.colorFilter3 = colorFilter;
        return true;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushPainter)) {
            return false;
        }
        // Only the brush counts here; alpha3 and colorFilter3 are ignored, which matches hashCode.
        return l0_2.g(this.brush, ((BrushPainter) other).brush);
    }

    @Override
    public int hashCode() {
        return this.brush.hashCode();
    }

    @Override
    public long getIntrinsicSize() {
        // The value is read from the brush's b() on every call, not stored.
        return this.brush.b();
    }

    @Override
    public void onDraw(@l_2 f_2 drawScope) {
        f_2.K2(drawScope, this.brush, 0L, 0L, this.alpha3, null, this.colorFilter3, 0, 86, null);
    }

    @l_2
    public final t1_2 getBrush() {
        return this.brush;
    }

    @Override
    @l_2
    public String toString() {
        return "BrushPainter(brush=" + this.brush + ')';
    }
}
