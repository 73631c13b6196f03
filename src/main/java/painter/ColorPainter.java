/*
 * Fills the draw scope with one packed color. Alpha and color filter are kept in this class's own
 * fields and passed to the draw call, so the base Painter never sets up a paint or layer for them.
 * equals, hashCode and toString depend on the color alone.
 */
package painter;

import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.e2_2;

import ia0.w_2;

import ng0.l_2;
import ng0.m_2;

import w2.n_2;

import app.graphics.f_2;

public final class ColorPainter extends Painter {
    public final long color;
    public float alpha4 = 1.0f;
    @m_2
    public e2_2 colorFilter4;
    /**
     * The intrinsic size is set once at construction from n_2.a(), and getIntrinsicSize returns it
     * unchanged.
     */
    public final long intrinsicSize = n_2.a();

    public ColorPainter(long color) {
        this.color = color;
    }

    public /* synthetic */ ColorPainter(long color, w_2 marker) {
        this(color);
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha4 = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(@m_2 e2_2 colorFilter) {
        this.colorFilter4 = colorFilter;
        return true;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPainter)) {
            return false;
        }
        // alpha4 and colorFilter4 are not compared, so painters of one color are equal whatever
        // their alpha.
        return d2_2.y(this.color, ((ColorPainter) other).color);
    }

    @Override
    public int hashCode() {
        return d2_2.K(this.color);
    }

    @Override
    public long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public void onDraw(@l_2 f_2 drawScope) {
        f_2.P0(drawScope, this.color, 0L, 0L, this.alpha4, null, this.colorFilter4, 0, 86, null);
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    @l_2
    public String toString() {
        return "ColorPainter(color=" + d2_2.L(this.color) + ')';
    }
}
