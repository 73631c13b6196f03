package painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphics.f_2;

/**
 * Fills the draw area with a brush. Alpha and color filter are stored here and used in onDraw, so
 * the base class never needs a layer for them.
 */
public final class BrushPainter extends Painter {
    public float alpha3;

    @Nullable
    public ColorFilter colorFilter3;

    @NotNull
    public final Brush brush;

    public BrushPainter(@NotNull Brush brush) {
        this.brush = brush;
        this.alpha3 = 1.0f;
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha3 = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(@Nullable ColorFilter colorFilter) {
        this.colorFilter3 = colorFilter;
        return true;
    }

    /**
     * Equality and hashCode depend only on the brush. Alpha and color filter are ignored.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushPainter)) {
            return false;
        }
        return Intrinsics.areEqual(this.brush, ((BrushPainter) other).brush);
    }

    @Override
    public int hashCode() {
        return this.brush.hashCode();
    }

    @Override
    public long getIntrinsicSize() {
        // The intrinsic size is whatever the brush reports from b().
        return this.brush.b();
    }

    @Override
    public void onDraw(@NotNull f_2 drawScope) {
        f_2.K2(drawScope, this.brush, 0L, 0L, this.alpha3, null, this.colorFilter3, 0, 86, null);
    }

    @NotNull
    public final Brush getBrush() {
        return this.brush;
    }

    @Override
    @NotNull
    public String toString() {
        return "BrushPainter(brush=" + this.brush + ')';
    }
}
