/*
 * Groups the styles used by a player controller: the time bar style and the text styles for the
 * title and for time labels, as an immutable value. All three are null-checked in the constructor
 * and again in copy. copy$default chooses for each field between the current value and an
 * argument, according to a mask bit. equals, hashCode and toString take the fields in the same
 * order.
 */
package ui.style;

import androidx.compose.runtime.internal.StabilityInferred;
import app.ui.components.HashUtils3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PlayerControllerStyle extends BaseStyle {
    @NotNull
    public final TimeBarStyle timeBarStyle;
    @NotNull
    public final TextStyle titleStyle;
    @NotNull
    public final TextStyle timeTextStyle;
    /**
     * It is assigned in the static initializer rather than at its declaration, so it is not a
     * compile-time constant. Readers see 0 only once the class has been initialized.
     */
    public static final int stable;

    static {
        stable = 0;
    }

    public PlayerControllerStyle(@NotNull TimeBarStyle timeBarStyle, @NotNull TextStyle titleStyle,
            @NotNull TextStyle timeTextStyle) {
        super(0);
        // The checks run in parameter order before any field is assigned. A null titleStyle with a
        // valid timeBarStyle therefore fails and names titleStyle.
        Intrinsics.checkNotNullParameter(timeBarStyle, "timeBarStyle");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(timeTextStyle, "timeTextStyle");
        this.timeBarStyle = timeBarStyle;
        this.titleStyle = titleStyle;
        this.timeTextStyle = timeTextStyle;
    }

    @NotNull
    public final TimeBarStyle getTimeBarStyle() {
        return timeBarStyle;
    }

    @NotNull
    public final TextStyle getTitleStyle() {
        return titleStyle;
    }

    @NotNull
    public final TextStyle getTimeTextStyle() {
        return timeTextStyle;
    }

    @NotNull
    public final TimeBarStyle component1() {
        return timeBarStyle;
    }

    @NotNull
    public final TextStyle component2() {
        return titleStyle;
    }

    @NotNull
    public final TextStyle component3() {
        return timeTextStyle;
    }

    @NotNull
    public final PlayerControllerStyle copy(@NotNull TimeBarStyle timeBarStyle, @NotNull TextStyle titleStyle,
            @NotNull TextStyle timeTextStyle) {
        Intrinsics.checkNotNullParameter(timeBarStyle, "timeBarStyle");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(timeTextStyle, "timeTextStyle");
        return new PlayerControllerStyle(timeBarStyle, titleStyle, timeTextStyle);
    }

    // Each bit set in mask keeps the style's current value for that argument
    public static PlayerControllerStyle copy$default(PlayerControllerStyle style, TimeBarStyle timeBarStyle,
            TextStyle titleStyle, TextStyle timeTextStyle, int mask, Object ignored) {
        // Example: mask 4 keeps timeTextStyle and takes the other two values from the arguments.
        // Mask 7 ignores every argument and returns a copy equal to style.
        return style.copy((mask & 1) != 0 ? style.timeBarStyle : timeBarStyle,
                (mask & 2) != 0 ? style.titleStyle : titleStyle,
                (mask & 4) != 0 ? style.timeTextStyle : timeTextStyle);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerControllerStyle)) {
            return false;
        }
        PlayerControllerStyle style = (PlayerControllerStyle) other;
        // The first mismatch ends the check. All three fields are objects, so each comparison
        // defers to that type's equals.
        if (!Intrinsics.areEqual(timeBarStyle, style.timeBarStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleStyle, style.titleStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeTextStyle, style.timeTextStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from timeBarStyle's hash times 31, then folds in titleStyle through
        // HashUtils3.accumulate with multiplier 31. timeTextStyle's hash is added last without a
        // final multiply.
        int timeBarHash = timeBarStyle.hashCode() * 31;
        int titleHash = HashUtils3.accumulate(titleStyle, timeBarHash, 31);
        return timeTextStyle.hashCode() + titleHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "PlayerControllerStyle(timeBarStyle=" + timeBarStyle + ", titleStyle=" + titleStyle
                + ", timeTextStyle=" + timeTextStyle + ")";
    }
}
