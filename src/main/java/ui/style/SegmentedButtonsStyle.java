/*
 * Bundles the look of a set of segmented buttons: a border stroke, a label text style, and two
 * colors held as raw long values for the active and inactive containers. Instances are immutable
 * and built through the constructor, copy or copy$default, each of which rejects a null stroke or
 * label style. equals, hashCode and toString handle the two object fields through their own
 * methods and the two colors through bridge helpers.
 */
package ui.style;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.h2_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.p4_2;

import app.ui.components.HashUtils3;
import kotlin.ULong;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SegmentedButtonsStyle extends BaseStyle {
    public static final int STABLE = 0;
    @NotNull
    public final BorderStroke borderStroke;
    @NotNull
    public final TextStyle labelStyle;
    /**
     * The two colors are plain longs, so they can never be null. Unlike the two object fields,
     * they are not passed to Intrinsics.checkNotNullParameter.
     */
    public final long activeContainerColor;
    public final long inactiveContainerColor;

    public SegmentedButtonsStyle(@NotNull BorderStroke borderStroke, @NotNull TextStyle labelStyle, long activeContainerColor, long inactiveContainerColor) {
        super(0);
        Intrinsics.checkNotNullParameter(borderStroke, "borderStroke");
        Intrinsics.checkNotNullParameter(labelStyle, "labelStyle");
        this.borderStroke = borderStroke;
        this.labelStyle = labelStyle;
        this.activeContainerColor = activeContainerColor;
        this.inactiveContainerColor = inactiveContainerColor;
    }

    // Fields whose bit is set in mask are taken from the source instance.
    public static SegmentedButtonsStyle copy$default(SegmentedButtonsStyle segmentedButtonsStyle, BorderStroke borderStroke, TextStyle textStyle, long activeContainerColor, long inactiveContainerColor, int mask, Object obj) {
        // Bit 1 is borderStroke, 2 is labelStyle, 4 is activeContainerColor and 8 is
        // inactiveContainerColor. Mask 12, for example, keeps both source colors and takes the
        // stroke and label style from the arguments.
        if ((mask & 1) != 0) {
            borderStroke = segmentedButtonsStyle.borderStroke;
        }
        if ((mask & 2) != 0) {
            textStyle = segmentedButtonsStyle.labelStyle;
        }
        if ((mask & 4) != 0) {
            activeContainerColor = segmentedButtonsStyle.activeContainerColor;
        }
        if ((mask & 8) != 0) {
            inactiveContainerColor = segmentedButtonsStyle.inactiveContainerColor;
        }
        return segmentedButtonsStyle.copy(borderStroke, textStyle, activeContainerColor, inactiveContainerColor);
    }

    /**
     * component1 to component4 return the fields in constructor order.
     */
    @NotNull
    public final BorderStroke component1() {
        return this.borderStroke;
    }

    @NotNull
    public final TextStyle component2() {
        return this.labelStyle;
    }

    public final long component3() {
        return this.activeContainerColor;
    }

    public final long component4() {
        return this.inactiveContainerColor;
    }

    /**
     * Builds a new instance from the given values after the same two null checks as the
     * constructor. copy$default ends here once the mask has filled in the kept fields.
     */
    @NotNull
    public final SegmentedButtonsStyle copy(@NotNull BorderStroke borderStroke, @NotNull TextStyle labelStyle, long activeContainerColor, long inactiveContainerColor) {
        Intrinsics.checkNotNullParameter(borderStroke, "borderStroke");
        Intrinsics.checkNotNullParameter(labelStyle, "labelStyle");
        return new SegmentedButtonsStyle(borderStroke, labelStyle, activeContainerColor, inactiveContainerColor);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentedButtonsStyle)) {
            return false;
        }
        SegmentedButtonsStyle segmentedButtonsStyle = (SegmentedButtonsStyle) other;
        // Checks stop at the first mismatch: the stroke, then the label style, then
        // activeContainerColor through colorEquals. inactiveContainerColor is compared, through
        // ulongEquals, only when all three match.
        if (!Intrinsics.areEqual(this.borderStroke, segmentedButtonsStyle.borderStroke) || !Intrinsics.areEqual(this.labelStyle, segmentedButtonsStyle.labelStyle) || !bridge.GraphicsBridge.colorEquals(this.activeContainerColor, segmentedButtonsStyle.activeContainerColor)) {
            return false;
        }
        return bridge.KotlinBridge.ulongEquals(this.inactiveContainerColor, segmentedButtonsStyle.inactiveContainerColor);
    }

    public final long getActiveContainerColor() {
        return this.activeContainerColor;
    }

    @NotNull
    public final BorderStroke getBorderStroke() {
        return this.borderStroke;
    }

    @NotNull
    public final TextStyle getLabelStyle() {
        return this.labelStyle;
    }

    public final long getInactiveContainerColor() {
        return this.inactiveContainerColor;
    }

    @Override
    public int hashCode() {
        // Starts from the stroke's hash times 31 and threads the running result through labelStyle
        // and then activeContainerColor, passing 31 along at each step. The inactive color's hash
        // is added last.
        int result = this.borderStroke.hashCode() * 31;
        return p4_2.a(this.activeContainerColor, HashUtils3.hash(this.labelStyle, result, 31), 31) + bridge.KotlinBridge.ulongHashCode(this.inactiveContainerColor);
    }

    @Override
    @NotNull
    public String toString() {
        // The output lists the four fields in constructor order, each after its name and an equals
        // sign, and is closed by a parenthesis.
        StringBuilder sb = new StringBuilder("SegmentedButtonsStyle(borderStroke=");
        sb.append(this.borderStroke);
        sb.append(", labelStyle=");
        sb.append(this.labelStyle);
        sb.append(", activeContainerColor=");
        h2_2.a(this.activeContainerColor, sb, ", inactiveContainerColor=");
        sb.append((Object) bridge.GraphicsBridge.colorToString(this.inactiveContainerColor));
        sb.append(')');
        return sb.toString();
    }

    /**
     * Takes an extra marker argument and ignores it, delegating to the four-argument constructor
     * with its null checks.
     */
    public SegmentedButtonsStyle(BorderStroke borderStroke, TextStyle textStyle, long activeContainerColor, long inactiveContainerColor, DefaultConstructorMarker defaultConstructorMarker) {
        this(borderStroke, textStyle, activeContainerColor, inactiveContainerColor);
    }
}
