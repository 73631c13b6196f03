package painter;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import w2.n_2;

import app.graphics.f_2;

/**
 * Fills the draw area with a single color. Alpha and color filter are stored here, so the base
 * class never needs a layer for them.
 */
public final class ColorPainter extends Painter {
    public final long color;
    public float alpha4 = 1.0f;
    @Nullable
    public ColorFilter colorFilter4;
    /**
     * Fixed at construction and independent of the color.
     */
    public final long intrinsicSize = n_2.a();

    public ColorPainter(long color) {
        this.color = color;
    }

    /**
     * The marker is ignored. This behaves exactly like the one-argument constructor.
     */
    public /* synthetic */ ColorPainter(long color, DefaultConstructorMarker marker) {
        this(color);
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha4 = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(@Nullable ColorFilter colorFilter) {
        this.colorFilter4 = colorFilter;
        return true;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPainter)) {
            return false;
        }
        // Only the color decides equality, matching hashCode. Alpha and color filter are ignored.
        return Color.y(this.color, ((ColorPainter) other).color);
    }

    @Override
    public int hashCode() {
        return Color.K(this.color);
    }

    @Override
    public long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public void onDraw(@NotNull f_2 drawScope) {
        f_2.P0(drawScope, this.color, 0L, 0L, this.alpha4, null, this.colorFilter4, 0, 86, null);
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    @NotNull
    public String toString() {
        return "ColorPainter(color=" + Color.L(this.color) + ')';
    }
}
