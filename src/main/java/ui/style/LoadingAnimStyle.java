/*
 * Describes a loading animation: a duration in milliseconds, an animation type, a colour held as a
 * long, and a size fraction. The static initializer builds one shared DEFAULT instance, which both
 * defaultStyle and Companion.getDEFAULT return. Instances are immutable. copy and copy$default
 * build new instances, with mask bits choosing which values come from an existing style. equals
 * and hashCode compare and mix the four fields in declaration order.
 */
package ui.style;

import androidx.annotation.FloatRange;
import androidx.compose.foundation.h2_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.p4_2;
import app.ui.picker.LoadingAnimType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class LoadingAnimStyle extends BaseStyle {
    public static final int STABLE = 0;
    @NotNull
    public static final LoadingAnimStyle.Companion Companion = new LoadingAnimStyle.Companion(0);
    @NotNull
    public static final LoadingAnimStyle DEFAULT;
    public final long durationMs;
    @NotNull
    public final LoadingAnimType type;
    public final long color;
    /**
     * The 0 to 1 range is declared through FloatRange on one constructor and on copy. Each
     * constructor stores the value as given.
     */
    public final float sizePercent;

    public LoadingAnimStyle(long durationMs, @NotNull LoadingAnimType type, long color, float sizePercent) {
        super(0);
        this.durationMs = durationMs;
        this.type = type;
        this.color = color;
        this.sizePercent = sizePercent;
    }

    // sizePercent falls back to 1.0 when bit 8 of mask is set
    public LoadingAnimStyle(long durationMs, LoadingAnimType type, long color, float sizePercent, int mask, DefaultConstructorMarker marker) {
        // Only bit 8 is read, so durationMs, type and color always come from the arguments. Masks
        // 8 and 15 therefore give the same result.
        this(durationMs, type, color, (mask & 8) != 0 ? 1.0F : sizePercent);
    }

    /**
     * The marker is ignored, and sizePercent passes through unchanged with no default.
     */
    public LoadingAnimStyle(long durationMs, LoadingAnimType type, long color, @FloatRange(
            from = 0.0,
            to = 1.0
    ) float sizePercent, DefaultConstructorMarker marker) {
        this(durationMs, type, color, sizePercent);
    }

    /**
     * Returns the same shared instance on every call. Callers receive DEFAULT itself, not a copy.
     */
    public static final LoadingAnimStyle defaultStyle() {
        return DEFAULT;
    }

    /**
     * componentN returns durationMs, type, color and sizePercent, in that order.
     */
    public final long component1() {
        return this.durationMs;
    }

    @NotNull
    public final LoadingAnimType component2() {
        return this.type;
    }

    public final long component3() {
        return this.color;
    }

    public final float component4() {
        return this.sizePercent;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    @NotNull
    public final LoadingAnimType getType() {
        return this.type;
    }

    public final long getColor() {
        return this.color;
    }

    public final float getSizePercent() {
        return this.sizePercent;
    }

    @NotNull
    public final LoadingAnimStyle copy(long durationMs, @NotNull LoadingAnimType type, long color, @FloatRange(
            from = 0.0,
            to = 1.0
    ) float sizePercent) {
        return new LoadingAnimStyle(durationMs, type, color, sizePercent);
    }

    // Each argument whose bit is set in mask is taken from the given style instead
    public static LoadingAnimStyle copy$default(LoadingAnimStyle style, long durationMs, LoadingAnimType type, long color, float sizePercent, int mask, Object unused) {
        // Mask bits are 1, 2, 4 and 8, in constructor order. With mask 4, the copy keeps the given
        // style's color and takes the duration, type and size from the arguments.
        if ((mask & 1) != 0) {
            durationMs = style.durationMs;
        }

        if ((mask & 2) != 0) {
            type = style.type;
        }

        if ((mask & 4) != 0) {
            color = style.color;
        }

        if ((mask & 8) != 0) {
            sizePercent = style.sizePercent;
        }

        return style.copy(durationMs, type, color, sizePercent);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("LoadingAnimStyle(durationMs=");
        // For DEFAULT, the text begins LoadingAnimStyle(durationMs=1000, type= and is followed by
        // the type's own string.
        builder.append(this.durationMs);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", color=");
        h2_2.a(this.color, builder, ", sizePercent=");
        return androidx.compose.animation.b_2.a(builder, this.sizePercent, ')');
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. For DEFAULT's 1000 ms, the first term is
        // 1000, so the running result is 31000 before type is added.
        int result = Long.hashCode(this.durationMs) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = p4_2.a(this.color, result, 31);
        return Float.hashCode(this.sizePercent) + result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadingAnimStyle)) {
            return false;
        } else {
            LoadingAnimStyle otherStyle = (LoadingAnimStyle) other;
            if (this.durationMs != otherStyle.durationMs) {
                return false;
            } else if (this.type != otherStyle.type) {
                return false;
            } else if (!bridge.GraphicsBridge.colorEquals(this.color, otherStyle.color)) {
                return false;
            } else {
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
                // matches the Float.hashCode used in hashCode, where == would not.
                return Float.compare(this.sizePercent, otherStyle.sizePercent) == 0;
            }
        }
    }

    static {
        LoadingAnimType type = LoadingAnimType.Spinner;
        // The 0.0F argument is discarded because mask 8 is set. DEFAULT is therefore 1000 ms,
        // Spinner, bridge.GraphicsBridge.getWhite() and sizePercent 1.0F.
        DEFAULT = new LoadingAnimStyle(1000L, type, bridge.GraphicsBridge.getWhite(), 0.0F, 8, null);
    }

    /**
     * Gives access to DEFAULT through getDEFAULT. Its constructors ignore their arguments and it
     * holds no state.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public Companion(int i) {
        }

        @NotNull
        public final LoadingAnimStyle getDEFAULT() {
            return LoadingAnimStyle.defaultStyle();
        }
    }
}
