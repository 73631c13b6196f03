/*
 * Describes how a content progress bar is painted: brushes for the watched and unwatched parts,
 * the bar's shape and a float thickness, kept as an immutable value. The constructor and copy
 * null-check the three object fields, and copy$default merges kept fields by mask. equals and
 * hashCode take the fields in the same order. The thickness float is handled through DimensionMath
 * in equals, hashCode and toString.
 */
package ui.style;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import units.DimensionMath;

@StabilityInferred(parameters = 1)
public final class ContentProgressBarStyle extends BaseStyle {
    @NotNull
    public final Brush watchedColor;
    @NotNull
    public final Brush unwatchedColor;
    @NotNull
    public final Shape shape;
    /**
     * Because this is a primitive float, it is neither null-checked nor compared with
     * Intrinsics.areEqual. DimensionMath handles it wherever the class compares, hashes or prints
     * it.
     */
    public final float thickness;
    public static final int stable = 0;

    public ContentProgressBarStyle(Brush watchedColor, Brush unwatchedColor, Shape shape, float thickness) {
        super(0);
        Intrinsics.checkNotNullParameter(watchedColor, "watchedColor");
        Intrinsics.checkNotNullParameter(unwatchedColor, "unwatchedColor");
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.watchedColor = watchedColor;
        this.unwatchedColor = unwatchedColor;
        this.shape = shape;
        this.thickness = thickness;
    }

    public ContentProgressBarStyle(Brush watchedColor, Brush unwatchedColor, Shape shape, float thickness,
            DefaultConstructorMarker marker) {
        // The marker is unused. Forwarding keeps the main constructor's null checks in force.
        this(watchedColor, unwatchedColor, shape, thickness);
    }

    /**
     * @return Color of the progress part that is already watched
     */
    @NotNull
    public final Brush getWatchedColor() {
        return watchedColor;
    }

    /**
     * @return Color of the progress part that is not watched
     */
    @NotNull
    public final Brush getUnwatchedColor() {
        return unwatchedColor;
    }

    @NotNull
    public final Shape getShape() {
        return shape;
    }

    public final float getThickness() {
        return thickness;
    }

    @NotNull
    public final Brush component1() {
        return watchedColor;
    }

    @NotNull
    public final Brush component2() {
        return unwatchedColor;
    }

    @NotNull
    public final Shape component3() {
        return shape;
    }

    public final float component4() {
        return thickness;
    }

    @NotNull
    public final ContentProgressBarStyle copy(@NotNull Brush watchedColor, @NotNull Brush unwatchedColor,
            @NotNull Shape shape, float thickness) {
        Intrinsics.checkNotNullParameter(watchedColor, "watchedColor");
        Intrinsics.checkNotNullParameter(unwatchedColor, "unwatchedColor");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return new ContentProgressBarStyle(watchedColor, unwatchedColor, shape, thickness);
    }

    // Each bit set in mask keeps the style's current value for that argument
    public static ContentProgressBarStyle copy$default(ContentProgressBarStyle style, Brush watchedColor,
            Brush unwatchedColor, Shape shape, float thickness, int mask, Object ignored) {
        // Example: mask 0x0A (bits 2 and 8) keeps unwatchedColor and thickness from style and
        // takes watchedColor and shape from the arguments, which copy then null-checks. Mask 0x0F
        // ignores all four arguments and yields a copy equal to style.
        return style.copy((mask & 1) != 0 ? style.watchedColor : watchedColor,
                (mask & 2) != 0 ? style.unwatchedColor : unwatchedColor,
                (mask & 4) != 0 ? style.shape : shape,
                (mask & 8) != 0 ? style.thickness : thickness);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentProgressBarStyle)) {
            return false;
        }
        ContentProgressBarStyle style = (ContentProgressBarStyle) other;
        // Fields are checked in declaration order, and the first mismatch returns false. The two
        // brushes and the shape are compared through their own equals via Intrinsics.areEqual.
        if (!Intrinsics.areEqual(watchedColor, style.watchedColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(unwatchedColor, style.unwatchedColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(shape, style.shape)) {
            return false;
        }
        if (!DimensionMath.areEqual(thickness, style.thickness)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from watchedColor's hash times 31. Each following combining call
        // receives the running value and the multiplier 31, and the thickness hash is added last
        // without a multiply. A new field must be added both here and in equals, or equal styles
        // could hash differently.
        int watchedHash = watchedColor.hashCode() * 31;
        int unwatchedHash = androidx.compose.foundation.b0_2.a(unwatchedColor, watchedHash, 31);
        int shapeHash = q4_2.a(shape, unwatchedHash, 31);
        return DimensionMath.hash(thickness) + shapeHash;
    }

    @Override
    @NotNull
    public String toString() {
        // Thickness is printed through DimensionMath.format, unlike the other fields, which rely
        // on their own toString.
        return "ContentProgressBarStyle(watchedColor=" + watchedColor + ", unwatchedColor=" + unwatchedColor
                + ", shape=" + shape + ", thickness=" + DimensionMath.format(thickness) + ")";
    }
}
