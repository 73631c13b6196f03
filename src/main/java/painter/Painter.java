/*
 * Base class for objects that draw into a draw scope at a given size, with an alpha, a color
 * filter and a layout direction. draw pushes each setting through its setter, and each setter
 * first offers the value to the subclass through an apply hook. When a hook declines a non-default
 * alpha or filter, the value goes into a lazily created paint and useLayer turns on. draw then
 * brackets the drawing with two l calls, the second passing the negated values, and calls onDraw
 * either directly or between canvas.r and canvas.t with that paint.
 */
package painter;

import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.f5_2;
import androidx.compose.ui.graphics.t0_2;
import androidx.compose.ui.graphics.v1_2;

import h4.w_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

import w2.i_2;
import w2.j_2;
import w2.n_2;
import w2.o_2;

import app.graphics.f_2;

public abstract class Painter {
    @m_2
    public f5_2 paint;

    @m_2
    public e2_2 colorFilter;

    /**
     * Wraps onDraw as a one-argument function, built once per painter.
     */
    @l_2
    public final ha0.l_2<f_2, q2_2> drawCallback;
    public float alpha = 1.0f;

    @l_2
    public w_2 layoutDirection = w_2.Ltr;
    public boolean useLayer;

    public Painter() {
        // Draws this painter's content into the receiving draw scope.
        final class DrawLambda extends n0_2 implements ha0.l_2 {
            DrawLambda() {
                super(1);
            }

            public final void draw(@l_2 f_2 drawScope) {
                Painter.this.onDraw(drawScope);
            }

            @Override
            public Object j(Object drawScope) {
                draw((f_2) drawScope);
                return q2_2.a;
            }
        }
        this.drawCallback = new DrawLambda();
    }

    public static void draw$default(Painter painter, f_2 drawScope,
                                    long size, float alpha, e2_2 colorFilter, int mask, Object marker) {
        // A non-null marker is refused outright, so only calls passing null reach the defaults.
        // Mask bit 2 resets alpha to 1.0f and bit 4 clears colorFilter, so with mask 6 the call
        // equals draw(drawScope, size, 1.0f, null).
        if (marker != null) {
            throw new UnsupportedOperationException(
                    "Super calls with default arguments not supported in this target, function: draw-x_KDEd0");
        }
        if ((mask & 2) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 4) != 0) {
            colorFilter = null;
        }
        painter.draw(drawScope, size, alpha, colorFilter);
    }

    /**
     * The alpha and color filter hooks return false here, so their setters fall back to the paint.
     * Overriding a hook to return true skips that fallback. setLayoutDirection ignores the result
     * of applyLayoutDirection.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(@m_2 e2_2 colorFilter) {
        return false;
    }

    public boolean applyLayoutDirection(@l_2 w_2 layoutDirection) {
        return false;
    }

    public final void setAlpha(float alpha) {
        // Nothing runs when alpha is unchanged. Example: with a declining hook, setAlpha(0.5f)
        // passes 0.5f to obtainPaint().G and sets useLayer. A later setAlpha(1.0f) passes 1.0f to
        // the existing paint's G without creating a paint, and clears useLayer.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                boolean isDefault = false;
                if (alpha == 1.0f) {
                    f5_2 currentPaint = this.paint;
                    if (currentPaint != null) {
                        currentPaint.G(alpha);
                    }
                } else {
                    obtainPaint().G(alpha);
                    isDefault = true;
                }
                this.useLayer = isDefault;
            }
            this.alpha = alpha;
        }
    }

    public final void setColorFilter(e2_2 colorFilter) {
        // This follows the same pattern as setAlpha, with null as the default. A non-null filter
        // goes to obtainPaint().s and sets useLayer; null reaches only an existing paint and
        // clears useLayer.
        if (!l0_2.g(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                boolean isDefault = false;
                if (colorFilter == null) {
                    f5_2 currentPaint = this.paint;
                    if (currentPaint != null) {
                        currentPaint.s(null);
                    }
                } else {
                    obtainPaint().s(colorFilter);
                    isDefault = true;
                }
                this.useLayer = isDefault;
            }
            this.colorFilter = colorFilter;
        }
    }

    public final void setLayoutDirection(w_2 layoutDirection) {
        if (this.layoutDirection != layoutDirection) {
            applyLayoutDirection(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
    }

    // Insets the drawing area to the requested size, drawing through a layer when alpha or a color filter needs one.
    public final void draw(@l_2 f_2 drawScope, long size, float alpha, @m_2 e2_2 colorFilter) {
        setAlpha(alpha);
        setColorFilter(colorFilter);
        setLayoutDirection(drawScope.getLayoutDirection());
        // width and height are the scope's d() minus size under n_2.t and n_2.m; for a scope
        // reading 100 and a size of 60, the value is 40.
        float width = n_2.t(drawScope.d()) - n_2.t(size);
        float height = n_2.m(drawScope.d()) - n_2.m(size);
        drawScope.P5().a().l(
                0.0f,
                0.0f,
                width,
                height);
        // Nothing is drawn at zero or negative alpha or size, but the closing l call still runs,
        // so the two l calls stay paired.
        if (alpha > 0.0f && n_2.t(size) > 0.0f && n_2.m(size) > 0.0f) {
            if (this.useLayer) {
                i_2 bounds = j_2.c(
                        w2.f_2.c(),
                        o_2.a(
                                n_2.t(size),
                                n_2.m(size)));
                v1_2 canvas = drawScope.P5().e();
                f5_2 paint = obtainPaint();
                // canvas.t runs in finally, so it follows canvas.r even if onDraw throws.
                try {
                    canvas.r(bounds, paint);
                    onDraw(drawScope);
                } finally {
                    canvas.t();
                }
            } else {
                onDraw(drawScope);
            }
        }
        drawScope.P5().a().l(
                -0.0f,
                -0.0f,
                -width,
                -height);
    }

    public final f5_2 obtainPaint() {
        // The t0_2 paint is created on first need and kept, so later setters and layers reuse the
        // same object.
        f5_2 paint = this.paint;
        if (paint != null) {
            return paint;
        }
        t0_2 newPaint = new t0_2();
        this.paint = newPaint;
        return newPaint;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(@l_2 f_2 drawScope);
}
