/*
 * Holds a divider's color (a long) and height (a float) as an immutable value with value-based
 * equals, hashCode and toString. Every way of getting an instance (the marker constructor, the
 * mask constructor, copy and copy$default) ends in the two-argument constructor.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.ui.graphics.Color;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class DividerStyle extends BaseStyle {
    public final long color;
    public final float height;

    /**
     * Passes both values unchanged to the two-argument constructor; marker is not read.
     */
    public DividerStyle(long color, float height, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(color, height);
    }

    public final long getColor() {
        return this.color;
    }

    /**
     * Returns the same field as getColor, just as getHeight2 mirrors getHeight.
     */
    public final long getColor2() {
        return this.color;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getHeight2() {
        return this.height;
    }

    public DividerStyle(long color, float height) {
        super(0);
        this.color = color;
        this.height = height;
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividerStyle)) {
            return false;
        }
        DividerStyle dividerStyle = (DividerStyle) other;
        // Both fields must match. The color is compared with bridge.GraphicsBridge.colorEquals and
        // the height with bridge.UnitBridge.dpEquals, not with == on the raw long and float.
        return bridge.GraphicsBridge.colorEquals(this.color, dividerStyle.color) && bridge.UnitBridge.dpEquals(this.height, dividerStyle.height);
    }

    @Override
    public final int hashCode() {
        // Computes colorHash * 31 + heightHash from the same two fields equals compares. With a
        // color hash of 2 and a height hash of 5 the result is 67; large hashes wrap in int
        // arithmetic.
        return bridge.UnitBridge.dpHashCode(this.height) + (bridge.GraphicsBridge.colorHashCode(this.color) * 31);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("DividerStyle(color=");
        h2_2.a(this.color, builder, ", height=");
        return builder.append((Object) bridge.UnitBridge.dpToString(this.height)).append(')').toString();
    }

    // Each set bit in mask replaces the matching argument with its default value
    public DividerStyle(long color, float height, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 takes bridge.GraphicsBridge.getTransparent() as the color and bit 2 takes bridge.UnitBridge.dp(0) as the height. Mask 3
        // ignores both passed values.
        this((mask & 1) != 0 ? bridge.GraphicsBridge.getTransparent() : color, (mask & 2) != 0 ? bridge.UnitBridge.dp(0) : height);
    }

    // Each set bit in mask keeps the current value of the matching property
    public static DividerStyle copy$default(DividerStyle dividerStyle, long color, float height, int mask, Object ignored) {
        // With mask 2 only the height comes from dividerStyle and the passed color is used. With
        // mask 0 both passed values are used, and mask 3 gives a copy equal to dividerStyle.
        if ((mask & 1) != 0) {
            color = dividerStyle.color;
        }
        if ((mask & 2) != 0) {
            height = dividerStyle.height;
        }
        return dividerStyle.copy(color, height);
    }

    @org.jetbrains.annotations.NotNull
    public final DividerStyle copy(long color, float height) {
        return new DividerStyle(color, height);
    }
}
