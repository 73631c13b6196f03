/*
 * Holds text input styling: a colour and a font size, each held as a long, plus padding. The
 * values are fixed at construction. A masked constructor can substitute zero padding, and
 * copy$default picks each value either from an argument or from an existing style according to
 * mask bits. equals and hashCode handle the three fields in the same order: colour, then font
 * size, then padding.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
        parameters = 1
)
public final class TextInputStyle extends BaseStyle {
    public static final int STABLE = 0;
    public final long color;
    public final long fontSize;
    @NotNull
    public final PaddingValues padding;

    /**
     * Stores the three values as given, with no validation.
     */
    public TextInputStyle(long color, long fontSize, @NotNull PaddingValues padding) {
        super(0);
        this.color = color;
        this.fontSize = fontSize;
        this.padding = padding;
    }

    // Zero padding on every side when bit 4 of mask is set
    public TextInputStyle(long color, long fontSize, PaddingValues padding, int mask, DefaultConstructorMarker marker) {
        // Only bit 4 is read, so color and fontSize always come from the arguments. Masks 4 and 7
        // therefore give the same result.
        this(color, fontSize, (mask & 4) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding);
    }

    /**
     * The marker is ignored, and the padding passes through with no default.
     */
    public TextInputStyle(long color, long fontSize, PaddingValues padding, DefaultConstructorMarker marker) {
        this(color, fontSize, padding);
    }

    /**
     * componentN returns color, fontSize and padding, in that order.
     */
    public final long component1() {
        return this.color;
    }

    public final long component2() {
        return this.fontSize;
    }

    @NotNull
    public final PaddingValues component3() {
        return this.padding;
    }

    @NotNull
    public final TextInputStyle copy(long color, long fontSize, @NotNull PaddingValues padding) {
        return new TextInputStyle(color, fontSize, padding);
    }

    // Each argument whose bit is set in mask is taken from the given style instead
    public static TextInputStyle copy$default(TextInputStyle style, long color, long fontSize, PaddingValues padding, int mask, Object unused) {
        // Mask bits are 1, 2 and 4, in constructor order. With mask 3, the copy keeps the given
        // style's color and fontSize and takes the new padding.
        if ((mask & 1) != 0) {
            color = style.color;
        }

        if ((mask & 2) != 0) {
            fontSize = style.fontSize;
        }

        if ((mask & 4) != 0) {
            padding = style.padding;
        }

        // Delegates to copy, so a new instance is returned even when mask is 7 and every value
        // comes from style.
        return style.copy(color, fontSize, padding);
    }

    public final long getColor() {
        return this.color;
    }

    public final long getFontSize() {
        return this.fontSize;
    }

    @NotNull
    public final PaddingValues getPadding() {
        return this.padding;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("TextInputStyle(color=");
        // color and fontSize are passed to helper calls together with the builder and the label
        // that follows each one. padding is appended through its own toString.
        h2_2.a(this.color, builder, ", fontSize=");
        q3.y_2.a(this.fontSize, builder, ", padding=");
        return builder.append(this.padding).append(')').toString();
    }

    @Override
    public int hashCode() {
        // color and fontSize go through paired helpers, bridge.GraphicsBridge.colorHashCode with bridge.GraphicsBridge.colorEquals and bridge.UnitBridge.textUnitHashCode with
        // bridge.UnitBridge.textUnitEquals, here and in equals. Changing one side of a pair without the other breaks the
        // equals/hashCode contract.
        int result = bridge.GraphicsBridge.colorHashCode(this.color) * 31;
        result = (bridge.UnitBridge.textUnitHashCode(this.fontSize) + result) * 31;
        // padding is added last, without a multiply by 31.
        return this.padding.hashCode() + result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextInputStyle)) {
            return false;
        } else {
            TextInputStyle otherStyle = (TextInputStyle) other;
            if (!bridge.GraphicsBridge.colorEquals(this.color, otherStyle.color)) {
                return false;
            } else if (!bridge.UnitBridge.textUnitEquals(this.fontSize, otherStyle.fontSize)) {
                return false;
            } else {
                // padding is compared with null-safe equals, so PaddingValues decides equality
                // through its own equals.
                return Intrinsics.areEqual(this.padding, otherStyle.padding);
            }
        }
    }
}
