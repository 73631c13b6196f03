/*
 * Holds an immutable set of alert dialog styling values: a background colour held as a long, a
 * shape, title and message text styles, and the styles for the positive and negative buttons. All
 * six values are set once in the constructor and read through matching componentN and getter
 * methods. To change a value, copy or copy$default builds a new instance; the original is left as
 * it is. equals, hashCode and toString all visit the six fields in declaration order.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.q4_2;
import app.ui.components.HashUtils3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class AlertDialogStyle extends BaseStyle {
    public static final int STABLE;
    /**
     * The background colour is a plain long, not a Color object, so equals and hashCode go through
     * bridge.GraphicsBridge helpers for it instead of calling equals.
     */
    public final long backgroundColor;
    @NotNull
    public final Shape shape;
    @NotNull
    public final TextStyle titleStyle;
    @NotNull
    public final TextStyle messageStyle;
    @NotNull
    public final ButtonStyle positiveButtonStyle;
    @NotNull
    public final ButtonStyle negativeButtonStyle;

    static {
        STABLE = 8;
    }

    /**
     * Stores every argument as given, with no checks and no defaults. The parameter order here is
     * the order that componentN, copy, copy$default, equals, hashCode and toString all follow.
     */
    public AlertDialogStyle(long backgroundColor, @NotNull Shape shape, @NotNull TextStyle titleStyle, @NotNull TextStyle messageStyle, @NotNull ButtonStyle positiveButtonStyle, @NotNull ButtonStyle negativeButtonStyle) {
        super(0);
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.titleStyle = titleStyle;
        this.messageStyle = messageStyle;
        this.positiveButtonStyle = positiveButtonStyle;
        this.negativeButtonStyle = negativeButtonStyle;
    }

    /**
     * component1 through component6 return the fields in constructor order. Destructuring
     * therefore yields backgroundColor, shape, titleStyle, messageStyle, positiveButtonStyle and
     * then negativeButtonStyle.
     */
    public final long component1() {
        return this.backgroundColor;
    }

    @NotNull
    public final Shape component2() {
        return this.shape;
    }

    @NotNull
    public final TextStyle component3() {
        return this.titleStyle;
    }

    @NotNull
    public final TextStyle component4() {
        return this.messageStyle;
    }

    @NotNull
    public final ButtonStyle component5() {
        return this.positiveButtonStyle;
    }

    @NotNull
    public final ButtonStyle component6() {
        return this.negativeButtonStyle;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @NotNull
    public final Shape getShape() {
        return this.shape;
    }

    @NotNull
    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    @NotNull
    public final TextStyle getMessageStyle() {
        return this.messageStyle;
    }

    @NotNull
    public final ButtonStyle getPositiveButtonStyle() {
        return this.positiveButtonStyle;
    }

    @NotNull
    public final ButtonStyle getNegativeButtonStyle() {
        return this.negativeButtonStyle;
    }

    /**
     * Always returns a new instance, even when every argument matches the current field. The
     * receiver is never changed.
     */
    @NotNull
    public final AlertDialogStyle copy(long backgroundColor, @NotNull Shape shape, @NotNull TextStyle titleStyle, @NotNull TextStyle messageStyle, @NotNull ButtonStyle positiveButtonStyle, @NotNull ButtonStyle negativeButtonStyle) {
        return new AlertDialogStyle(backgroundColor, shape, titleStyle, messageStyle, positiveButtonStyle, negativeButtonStyle);
    }

    // Each argument whose bit is set in mask is taken from the given style instead
    public static AlertDialogStyle copy$default(AlertDialogStyle style, long backgroundColor, Shape shape, TextStyle titleStyle, TextStyle messageStyle, ButtonStyle positiveButtonStyle, ButtonStyle negativeButtonStyle, int mask, Object unused) {
        // Mask bits are 1, 2, 4, 8, 16 and 32, in constructor order. With mask 5 (1 + 4), the
        // result keeps the given style's backgroundColor and titleStyle and takes the other four
        // values from the arguments. With mask 0, every argument is used.
        if ((mask & 1) != 0) {
            backgroundColor = style.backgroundColor;
        }

        if ((mask & 2) != 0) {
            shape = style.shape;
        }

        if ((mask & 4) != 0) {
            titleStyle = style.titleStyle;
        }

        if ((mask & 8) != 0) {
            messageStyle = style.messageStyle;
        }

        if ((mask & 16) != 0) {
            positiveButtonStyle = style.positiveButtonStyle;
        }

        if ((mask & 32) != 0) {
            negativeButtonStyle = style.negativeButtonStyle;
        }

        // Delegates to copy, so the result is a fresh instance even when mask is 63 and every
        // value comes from style.
        return style.copy(backgroundColor, shape, titleStyle, messageStyle, positiveButtonStyle, negativeButtonStyle);
    }

    @Override
    @NotNull
    public String toString() {
        // The colour is passed to h2_2.a together with the builder and the next label. The
        // remaining fields are appended through their own toString.
        StringBuilder builder = new StringBuilder("AlertDialogStyle(backgroundColor=");
        h2_2.a(this.backgroundColor, builder, ", shape=");
        return builder.append(this.shape).append(", titleStyle=").append(this.titleStyle).append(", messageStyle=").append(this.messageStyle).append(", positiveButtonStyle=").append(this.positiveButtonStyle).append(", negativeButtonStyle=").append(this.negativeButtonStyle).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash to the running total and then multiplies by 31. The last
        // field, negativeButtonStyle, is added without the multiply. The helper calls receive the
        // field, the running result and 31 as their arguments.
        int result = bridge.GraphicsBridge.colorHashCode(this.backgroundColor) * 31;
        result = q4_2.a(this.shape, result, 31);
        result = HashUtils3.combine(this.titleStyle, result, 31);
        result = HashUtils3.combine(this.messageStyle, result, 31);
        result = (this.positiveButtonStyle.hashCode() + result) * 31;
        return this.negativeButtonStyle.hashCode() + result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same instance returns true at once. instanceof is false for null, so a null argument
        // never reaches the field checks.
        if (this == other) {
            return true;
        } else if (!(other instanceof AlertDialogStyle)) {
            return false;
        } else {
            AlertDialogStyle otherStyle = (AlertDialogStyle) other;
            // backgroundColor goes through bridge.GraphicsBridge.colorEquals rather than ==, matching bridge.GraphicsBridge.colorHashCode in hashCode.
            // Fields are checked in declaration order and the first mismatch returns false.
            if (!bridge.GraphicsBridge.colorEquals(this.backgroundColor, otherStyle.backgroundColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shape, otherStyle.shape)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleStyle, otherStyle.titleStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messageStyle, otherStyle.messageStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.positiveButtonStyle, otherStyle.positiveButtonStyle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.negativeButtonStyle, otherStyle.negativeButtonStyle);
            }
        }
    }

    /**
     * The marker is ignored. Every value passes straight to the six-argument constructor with no
     * defaults applied.
     */
    public AlertDialogStyle(long backgroundColor, Shape shape, TextStyle titleStyle, TextStyle messageStyle, ButtonStyle positiveButtonStyle, ButtonStyle negativeButtonStyle, DefaultConstructorMarker marker) {
        this(backgroundColor, shape, titleStyle, messageStyle, positiveButtonStyle, negativeButtonStyle);
    }
}
