/*
 * Describes a time bar's look as two immutable parts. ThumbStyle holds a thumb colour, a shape and
 * three Dp sizes. ProgressStyle holds three track colours and a track shape. TimeBarStyle only
 * pairs the two parts and builds its equals, hashCode and toString from theirs. Each type follows
 * the data-class shape: a constructor that null-checks the shape or parts, copy and a mask-driven
 * copy$default, componentN and alias readers, and value-based equality with colours as packed
 * longs and sizes as Dp floats compared through bridge helpers.
 */
package ui.style;

import androidx.compose.animation.j0_2;
import androidx.compose.foundation.c0_2;
import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.t1_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import k1.f1_2;
import kotlin.ULong;
import androidx.compose.runtime.internal.StabilityInferred;

/* Represents the [TimeBar] base style. */
@StabilityInferred(parameters = 1)
public final class TimeBarStyle extends BaseStyle {

    public static final int $stable = 0;

    /**
     * Thumb part. It comes first in equals, toString and hashCode, where its hash is multiplied by
     * 31.
     */
    @NotNull
    public final ThumbStyle thumbStyle;

    /**
     * Track part; its hash is added without a multiplier.
     */
    @NotNull
    public final ProgressStyle progressStyle;

    public TimeBarStyle(
            @NotNull ThumbStyle thumbStyle,
            @NotNull ProgressStyle progressStyle) {
        super(0);

        // Both arguments go through Intrinsics.checkNotNullParameter before either field is written.
        Intrinsics.checkNotNullParameter(thumbStyle, "thumbStyle");
        Intrinsics.checkNotNullParameter(progressStyle, "progressStyle");

        this.thumbStyle = thumbStyle;
        this.progressStyle = progressStyle;
    }

    /**
     * Builds a new TimeBarStyle from the two arguments; the receiver is not read.
     */
    @NotNull
    public final TimeBarStyle copy(@NotNull ThumbStyle thumbStyle, @NotNull ProgressStyle progressStyle) {
        Intrinsics.checkNotNullParameter(thumbStyle, "thumbStyle");
        Intrinsics.checkNotNullParameter(progressStyle, "progressStyle");
        return new TimeBarStyle(thumbStyle, progressStyle);
    }

    /**
     * Mask 1 keeps the thumb, 2 keeps the progress style, and 3 yields an equal copy. For example
     * copy$default(s, null, p, 1, null) replaces only the track style, and the null thumb argument
     * is never used.
     */
    public static TimeBarStyle copy$default(TimeBarStyle timeBarStyle, ThumbStyle thumbStyle, ProgressStyle progressStyle, int mask, Object mark) {
        return timeBarStyle.copy(
                (mask & 1) != 0 ? timeBarStyle.thumbStyle : thumbStyle,
                (mask & 2) != 0 ? timeBarStyle.progressStyle : progressStyle
        );
    }

    /**
     * Destructuring order is thumb first, then progress.
     */
    @NotNull
    public final ThumbStyle component1() {
        return thumbStyle;
    }

    @NotNull
    public final ProgressStyle component2() {
        return progressStyle;
    }

    @NotNull
    public final ThumbStyle getThumbStyleAlias() {
        return thumbStyle;
    }

    @NotNull
    public final ProgressStyle getProgressStyleAlias() {
        return progressStyle;
    }

    @Override
    @NotNull
    public String toString() {
        // Both parts print through their own toString, giving
        // TimeBarStyle(thumbStyle=ThumbStyle(...), progressStyle=ProgressStyle(...)).
        return "TimeBarStyle(thumbStyle=" + thumbStyle + ", progressStyle=" + progressStyle + ")";
    }

    @Override
    public int hashCode() {
        // With a thumb hash of 2 and a progress hash of 5 the result is 2 * 31 + 5 = 67; larger
        // values wrap on int overflow.
        return (thumbStyle.hashCode() * 31) + progressStyle.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object that) {
        if (this == that) return true;
        if (!(that instanceof TimeBarStyle)) return false;
        TimeBarStyle other = (TimeBarStyle) that;
        // Both parts must match by their own equals, and the thumb is checked first.
        return Intrinsics.areEqual(thumbStyle, other.thumbStyle) &&
                Intrinsics.areEqual(progressStyle, other.progressStyle);
    }

    /* Represents the styles to [ProgressBar] section in the [TimeBar] */
    @StabilityInferred(parameters = 1)
    public static final class ProgressStyle extends BaseStyle {

        public static final int $stable = 0;

        /**
         * Track colours held as packed longs: played, buffered and unplayed, in constructor and
         * destructuring order.
         */
        public final long playedColor;
        public final long bufferedColor;
        public final long unplayedColor;

        @NotNull
        public final Shape shape;

        public ProgressStyle(
                long playedColor,
                long bufferedColor,
                long unplayedColor,
                @NotNull Shape shape) {
            super(0);

            // shape is the only reference argument, so it is the only one passed to Intrinsics.checkNotNullParameter.
            Intrinsics.checkNotNullParameter(shape, "shape");

            this.playedColor = playedColor;
            this.bufferedColor = bufferedColor;
            this.unplayedColor = unplayedColor;
            this.shape = shape;
        }

        @NotNull
        public final ProgressStyle copy(
                long playedColor,
                long bufferedColor,
                long unplayedColor,
                @NotNull Shape shape) {
            Intrinsics.checkNotNullParameter(shape, "shape");
            return new ProgressStyle(playedColor, bufferedColor, unplayedColor, shape);
        }

        /**
         * Bits 1, 2, 4 and 8 keep played, buffered, unplayed and shape in that order. For example
         * mask 6 keeps the buffered and unplayed colours and takes the played colour and shape
         * from the arguments.
         */
        public static ProgressStyle copy$default(ProgressStyle progressStyle, long playedColor, long bufferedColor, long unplayedColor, Shape shape, int mask, Object mark) {
            return progressStyle.copy(
                    (mask & 1) != 0 ? progressStyle.playedColor : playedColor,
                    (mask & 2) != 0 ? progressStyle.bufferedColor : bufferedColor,
                    (mask & 4) != 0 ? progressStyle.unplayedColor : unplayedColor,
                    (mask & 8) != 0 ? progressStyle.shape : shape
            );
        }

        public final long component1() {
            return playedColor;
        }

        public final long component2() {
            return bufferedColor;
        }

        public final long component3() {
            return unplayedColor;
        }

        @NotNull
        public final Shape component4() {
            return shape;
        }

        public final long getPlayedColorAlias() {
            return playedColor;
        }

        public final long getBufferedColorAlias() {
            return bufferedColor;
        }

        public final long getUnplayedColorAlias() {
            return unplayedColor;
        }

        @NotNull
        public final Shape getShapeAlias() {
            return shape;
        }

        @Override
        public boolean equals(@Nullable Object that) {
            if (this == that) return true;
            if (!(that instanceof ProgressStyle)) return false;
            ProgressStyle other = (ProgressStyle) that;
            // playedColor goes through GraphicsBridge.colorEquals, while the other two colours go
            // through KotlinBridge.ulongEquals; the first false ends the chain.
            return bridge.GraphicsBridge.colorEquals(playedColor, other.playedColor) &&
                    bridge.KotlinBridge.ulongEquals(bufferedColor, other.bufferedColor) &&
                    bridge.KotlinBridge.ulongEquals(unplayedColor, other.unplayedColor) &&
                    Intrinsics.areEqual(shape, other.shape);
        }

        @Override
        @NotNull
        public String toString() {
            // Each colour goes to the helper with the label that follows it, so the labels for
            // buffered, unplayed and shape are not appended separately.
            StringBuilder out = new StringBuilder("ProgressStyle(playedColor=");
            h2_2.a(playedColor, out, ", bufferedColor=");
            h2_2.a(bufferedColor, out, ", unplayedColor=");
            h2_2.a(unplayedColor, out, ", shape=");
            out.append(shape);
            out.append(')');
            return out.toString();
        }

        @Override
        public int hashCode() {
            // Starts from the played colour's hash times 31, folds in buffered then unplayed, and
            // adds shape's hash last without a multiplier.
            int result = bridge.GraphicsBridge.colorHashCode(playedColor) * 31;
            result = f1_2.a(bufferedColor, result, 31);
            result = f1_2.a(unplayedColor, result, 31);
            result = result + shape.hashCode();
            return result;
        }

        /**
         * Forwards to the main constructor, so shape is still null-checked.
         */
        public ProgressStyle(long playedColor, long bufferedColor, long unplayedColor, Shape shape, DefaultConstructorMarker marker) {
            this(playedColor, bufferedColor, unplayedColor, shape);
        }
    }

    /* Represents the styles to thumb in the  [TimeBar] */
    @StabilityInferred(parameters = 1)
    public static final class ThumbStyle extends BaseStyle {

        public static final int $stable = 0;

        /**
         * Thumb colour as a packed long, compared with GraphicsBridge.colorEquals.
         */
        public final long thumbColor;

        @NotNull
        public final Shape shape;

        /**
         * The three sizes are Dp values held as raw floats and compared with UnitBridge.dpEquals.
         */
        public final float enabledSize;
        public final float disabledSize;
        public final float draggedSize;

        public ThumbStyle(
                long thumbColor,
                @NotNull Shape shape,
                float enabledSize,
                float disabledSize,
                float draggedSize) {
            super(0);

            // shape is the only reference parameter, so it gets the only null check.
            Intrinsics.checkNotNullParameter(shape, "shape");

            this.thumbColor = thumbColor;
            this.shape = shape;
            this.enabledSize = enabledSize;
            this.disabledSize = disabledSize;
            this.draggedSize = draggedSize;
        }

        @NotNull
        public final ThumbStyle copy(
                long thumbColor,
                @NotNull Shape shape,
                float enabledSize,
                float disabledSize,
                float draggedSize) {
            Intrinsics.checkNotNullParameter(shape, "shape");
            return new ThumbStyle(thumbColor, shape, enabledSize, disabledSize, draggedSize);
        }

        /**
         * Bits 1 to 16 follow constructor order. Mask 28 (4 + 8 + 16) keeps all three sizes and
         * takes the colour and shape from the arguments.
         */
        public static ThumbStyle copy$default(ThumbStyle thumbStyle, long thumbColor, Shape shape, float enabledSize, float disabledSize, float draggedSize, int mask, Object mark) {
            return thumbStyle.copy(
                    (mask & 1) != 0 ? thumbStyle.thumbColor : thumbColor,
                    (mask & 2) != 0 ? thumbStyle.shape : shape,
                    (mask & 4) != 0 ? thumbStyle.enabledSize : enabledSize,
                    (mask & 8) != 0 ? thumbStyle.disabledSize : disabledSize,
                    (mask & 16) != 0 ? thumbStyle.draggedSize : draggedSize
            );
        }

        public final long component1() {
            return thumbColor;
        }

        @NotNull
        public final Shape component2() {
            return shape;
        }

        public final float component3() {
            return enabledSize;
        }

        public final float component4() {
            return disabledSize;
        }

        public final float component5() {
            return draggedSize;
        }

        public final long getThumbColorAlias() {
            return thumbColor;
        }

        @NotNull
        public final Shape getShapeAlias() {
            return shape;
        }

        public final float getEnabledSizeAlias() {
            return enabledSize;
        }

        public final float getDisabledSizeAlias() {
            return disabledSize;
        }

        public final float getDraggedSizeAlias() {
            return draggedSize;
        }

        @Override
        public boolean equals(@Nullable Object that) {
            if (this == that) return true;
            if (!(that instanceof ThumbStyle)) return false;
            ThumbStyle other = (ThumbStyle) that;
            // Compares colour, shape, then the three sizes; && stops at the first mismatch.
            return bridge.GraphicsBridge.colorEquals(thumbColor, other.thumbColor) &&
                    Intrinsics.areEqual(shape, other.shape) &&
                    bridge.UnitBridge.dpEquals(enabledSize, other.enabledSize) &&
                    bridge.UnitBridge.dpEquals(disabledSize, other.disabledSize) &&
                    bridge.UnitBridge.dpEquals(draggedSize, other.draggedSize);
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder out = new StringBuilder("ThumbStyle(thumbColor=");
            h2_2.a(thumbColor, out, ", shape=");
            out.append(shape);
            out.append(", enabledSize=");
            c0_2.a(enabledSize, out, ", disabledSize=");
            c0_2.a(disabledSize, out, ", draggedSize=");
            // draggedSize comes last, so no label follows it. It is turned into text with
            // UnitBridge.dpToString and appended directly, instead of through the helper used for
            // the other two sizes.
            out.append((Object) bridge.UnitBridge.dpToString(draggedSize));
            out.append(')');
            return out.toString();
        }

        @Override
        public int hashCode() {
            // Takes the colour hash times 31, folds in shape, enabledSize and disabledSize with 31
            // each, then adds Float.hashCode(draggedSize) last without a multiplier.
            int v = bridge.GraphicsBridge.colorHashCode(thumbColor) * 31;
            v = q4_2.a(shape, v, 31);
            v = t1_2.a(enabledSize, v, 31);
            v = j0_2.a(disabledSize, v, 31);
            v = v + Float.hashCode(draggedSize);
            return v;
        }

        /**
         * Forwards to the main constructor, so shape is still null-checked.
         */
        public ThumbStyle(long thumbColor, Shape shape, float enabledSize, float disabledSize, float draggedSize, DefaultConstructorMarker marker) {
            this(thumbColor, shape, enabledSize, disabledSize, draggedSize);
        }
    }
}
