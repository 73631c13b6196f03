/*
 * Holds five required strings in a fixed order and gives them Kotlin data-class behaviour:
 * componentN accessors, copy and its mask-driven default form, field-wise equals, a nested
 * hashCode and a labelled toString. The constructor parameter is spelled remaniningTime, while the
 * field and getter use remainingTime. Both refer to the same fourth value, and toString prints it
 * under the parameter's spelling.
 */
package app.auth.text;

import compose.runtime.s2_2;

import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class RegisterVerificationText {
    public static final int stabilityFlag = 0;

    @NotNull
    public final String title;

    @NotNull
    public final String message;

    @NotNull
    public final String buttonTitle;

    @NotNull
    public final String remainingTime;

    @NotNull
    public final String buttonCancel;

    /**
     * Checks all five arguments for null before storing any, so a single null throws with that
     * parameter's name and no instance results.
     */
    public RegisterVerificationText(@NotNull String title, @NotNull String message, @NotNull String buttonTitle, @NotNull String remaniningTime, @NotNull String buttonCancel) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(remaniningTime, "remaniningTime");
        Intrinsics.checkNotNullParameter(buttonCancel, "buttonCancel");
        this.title = title;
        this.message = message;
        this.buttonTitle = buttonTitle;
        this.remainingTime = remaniningTime;
        this.buttonCancel = buttonCancel;
    }

    /**
     * component1 through component5 map to title, message, buttonTitle, remainingTime and
     * buttonCancel, in constructor order.
     */
    @NotNull
    public final String component1() {
        return getTitleValue();
    }

    @NotNull
    public final String component2() {
        return getMessageValue();
    }

    @NotNull
    public final String component3() {
        return getButtonTitleValue();
    }

    @NotNull
    public final String component4() {
        return getRemainingTimeValue();
    }

    @NotNull
    public final String component5() {
        return getButtonCancelValue();
    }

    /**
     * Builds a new instance from all five arguments without reading the receiver, so unchanged
     * fields must be passed explicitly.
     */
    @NotNull
    public final RegisterVerificationText copy(@NotNull String title, @NotNull String message, @NotNull String buttonTitle, @NotNull String remaniningTime, @NotNull String buttonCancel) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(remaniningTime, "remaniningTime");
        Intrinsics.checkNotNullParameter(buttonCancel, "buttonCancel");
        return new RegisterVerificationText(title, message, buttonTitle, remaniningTime, buttonCancel);
    }

    // Each set bit in mask takes the current value instead of the argument.
    public static RegisterVerificationText copy$default(RegisterVerificationText registerVerificationText, String title, String message, String buttonTitle, String remainingTime, String buttonCancel, int mask, Object marker) {
        // Mask bits 1, 2, 4, 8 and 16 stand for title, message, buttonTitle, remainingTime and
        // buttonCancel; for example, mask 9 keeps title and remainingTime from the instance and
        // uses the three other arguments.
        if ((mask & 1) != 0) {
            title = registerVerificationText.getTitleValue();
        }
        if ((mask & 2) != 0) {
            message = registerVerificationText.getMessageValue();
        }
        String resolvedMessage = message;
        if ((mask & 4) != 0) {
            buttonTitle = registerVerificationText.getButtonTitleValue();
        }
        String resolvedButtonTitle = buttonTitle;
        if ((mask & 8) != 0) {
            remainingTime = registerVerificationText.getRemainingTimeValue();
        }
        String resolvedRemainingTime = remainingTime;
        if ((mask & 16) != 0) {
            buttonCancel = registerVerificationText.getButtonCancelValue();
        }
        // A null in any position whose bit is clear passes through here and is rejected by copy.
        return registerVerificationText.copy(title, resolvedMessage, resolvedButtonTitle, resolvedRemainingTime, buttonCancel);
    }

    @NotNull
    public final String getButtonCancelValue() {
        return this.buttonCancel;
    }

    @NotNull
    public final String getButtonTitleValue() {
        return this.buttonTitle;
    }

    @NotNull
    public final String getMessageValue() {
        return this.message;
    }

    @NotNull
    public final String getRemainingTimeValue() {
        return this.remainingTime;
    }

    @NotNull
    public final String getTitleValue() {
        return this.title;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof RegisterVerificationText)) {
                return false;
            }
            RegisterVerificationText registerVerificationText = (RegisterVerificationText) other;
            // Checks the five fields in constructor order and returns false at the first
            // difference; identity and type were settled just above.
            if (!Intrinsics.areEqual(getTitleValue(), registerVerificationText.getTitleValue()) || !Intrinsics.areEqual(getMessageValue(), registerVerificationText.getMessageValue()) || !Intrinsics.areEqual(getButtonTitleValue(), registerVerificationText.getButtonTitleValue()) || !Intrinsics.areEqual(getRemainingTimeValue(), registerVerificationText.getRemainingTimeValue()) || !Intrinsics.areEqual(getButtonCancelValue(), registerVerificationText.getButtonCancelValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title's hashCode times 31 seeds the chain, message, buttonTitle and remainingTime are
        // folded in by HashCombiner.combineHash with 31, and buttonCancel's hashCode is added at
        // the end.
        return this.buttonCancel.hashCode() + HashCombiner.combineHash(getRemainingTimeValue(), HashCombiner.combineHash(getButtonTitleValue(), HashCombiner.combineHash(getMessageValue(), getTitleValue().hashCode() * 31, 31), 31), 31);
    }

    @Override
    @NotNull
    public String toString() {
        // Fields appear in constructor order; s2_2.a receives the last value and the closing
        // parenthesis.
        StringBuilder result = new StringBuilder("RegisterVerificationText(title=").append(getTitleValue()).append(", message=").append(getMessageValue()).append(", buttonTitle=").append(getButtonTitleValue()).append(", remaniningTime=").append(getRemainingTimeValue()).append(", buttonCancel=");
        return s2_2.a(result, getButtonCancelValue(), ')');
    }
}
