package app.graphics;

import androidx.compose.animation.j0_2;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Immutable stroke settings. Two strokes are equal only when width, miter, cap, join and path
 * effect all match, and hashCode folds in the same five fields.
 */
public final class Stroke extends DrawStyle {

    @Nullable
    public final PathEffect pathEffect;
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final float defaultWidth = 0.0f;
    public static final float defaultMiter = 4.0f;
    /**
     * Both defaults are read once, when the class is initialized, and are shared by every Stroke
     * built through the defaults mask.
     */
    public static final int defaultCap = StrokeCap.a();
    public static final int defaultJoin = StrokeJoin.b();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getDefaultCap() {
            return Stroke.defaultCap;
        }

        public final int getDefaultJoin() {
            return Stroke.defaultJoin;
        }

        public Companion() {
        }

        public Companion(int marker) {
        }
    }

    // Overload carrying the Kotlin constructor marker; delegates to the primary constructor.
    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, DefaultConstructorMarker marker) {
        this(width, miter, cap, join, pathEffect);
    }

    public final int getCap() {
        return this.cap;
    }

    public final int getJoin() {
        return this.join;
    }

    public final float getMiter() {
        return this.miter;
    }

    @Nullable
    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }

    public final float getWidth() {
        return this.width;
    }

    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
        super(0);
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        // Cap and join are rendered through StrokeCap.i and StrokeJoin.i rather than printed as raw ints.
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + StrokeCap.i(this.cap) + ", join="
                + StrokeJoin.i(this.join) + ", pathEffect=" + this.pathEffect + ")";
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke other = (Stroke) obj;
        // Width and miter use primitive ==, so a NaN width or miter makes two separately built
        // strokes unequal. Only the identity check above still returns true for the same instance.
        if (this.width == other.width && this.miter == other.miter) {
            if (!StrokeCap.g(this.cap, other.cap)) {
                return false;
            }
            if (!StrokeJoin.g(this.join, other.join)) {
                return false;
            }
            // A null path effect is passed to Intrinsics.g like any other value, so whether two null
            // effects compare equal follows that call.
            if (!Intrinsics.areEqual(this.pathEffect, other.pathEffect)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Each set bit of defaultsMask makes the matching argument fall back to its default.
    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask bits map to arguments in order: 1 width, 2 miter, 4 cap, 8 join, 16 path effect.
        // For example, a mask of 5 (1 | 4) yields width 0.0 and the default cap, and keeps the
        // given miter, join and path effect. Bit 16 forces a null path effect.
        this((defaultsMask & 1) != 0 ? defaultWidth : width, (defaultsMask & 2) != 0 ? defaultMiter : miter, (defaultsMask & 4) != 0 ? defaultCap : cap, (defaultsMask & 8) != 0 ? defaultJoin : join, (defaultsMask & 16) != 0 ? null : pathEffect);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Fields are combined in the order width, miter, cap, join, path effect, with 31 as the
        // multiplier. A null path effect adds 0 to the final sum.
        int hashCode = Float.hashCode(this.width);
        int miterHash = j0_2.a(this.miter, hashCode * 31, 31);
        int capHash = (miterHash + StrokeCap.h(this.cap)) * 31;
        int joinHash = (capHash + StrokeJoin.h(this.join)) * 31;
        PathEffect effect = this.pathEffect;
        return joinHash + (effect != null ? effect.hashCode() : 0);
    }
}
