package app.auth.text;

import strings.StringBuilders;

import app.measure.HashCombiner;

import ia0.l0_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

/**
 * Immutable holder for the five verification-screen strings. The constructor parameter
 * remaniningTime is stored in the field remainingTime.
 */
@u_2(parameters = 1)
public final class RegisterVerificationText {
    public static final int stabilityFlag = 0;

    @l_2
    public final String title;

    @l_2
    public final String message;

    @l_2
    public final String buttonTitle;

    @l_2
    public final String remainingTime;

    @l_2
    public final String buttonCancel;

    public RegisterVerificationText(@l_2 String title, @l_2 String message, @l_2 String buttonTitle, @l_2 String remaniningTime, @l_2 String buttonCancel) {
        l0_2.p(title, "title");
        l0_2.p(message, "message");
        l0_2.p(buttonTitle, "buttonTitle");
        l0_2.p(remaniningTime, "remaniningTime");
        l0_2.p(buttonCancel, "buttonCancel");
        this.title = title;
        this.message = message;
        this.buttonTitle = buttonTitle;
        this.remainingTime = remaniningTime;
        this.buttonCancel = buttonCancel;
    }

    @l_2
    public final String component1() {
        return getTitleValue();
    }

    @l_2
    public final String component2() {
        return getMessageValue();
    }

    @l_2
    public final String component3() {
        return getButtonTitleValue();
    }

    @l_2
    public final String component4() {
        return getRemainingTimeValue();
    }

    @l_2
    public final String component5() {
        return getButtonCancelValue();
    }

    /**
     * Goes through the constructor, so each argument is checked again. The receiver's fields are
     * not read.
     */
    @l_2
    public final RegisterVerificationText copy(@l_2 String title, @l_2 String message, @l_2 String buttonTitle, @l_2 String remaniningTime, @l_2 String buttonCancel) {
        l0_2.p(title, "title");
        l0_2.p(message, "message");
        l0_2.p(buttonTitle, "buttonTitle");
        l0_2.p(remaniningTime, "remaniningTime");
        l0_2.p(buttonCancel, "buttonCancel");
        return new RegisterVerificationText(title, message, buttonTitle, remaniningTime, buttonCancel);
    }

    // Each set bit in mask takes the current value instead of the argument.
    public static RegisterVerificationText copy$default(RegisterVerificationText registerVerificationText, String title, String message, String buttonTitle, String remainingTime, String buttonCancel, int mask, Object marker) {
        // Bit values in constructor order are 1 title, 2 message, 4 buttonTitle, 8 remainingTime
        // and 16 buttonCancel. A mask of 9 keeps the current title and remainingTime. A mask of 31
        // gives a copy equal to registerVerificationText.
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
        return registerVerificationText.copy(title, resolvedMessage, resolvedButtonTitle, resolvedRemainingTime, buttonCancel);
    }

    @l_2
    public final String getButtonCancelValue() {
        return this.buttonCancel;
    }

    @l_2
    public final String getButtonTitleValue() {
        return this.buttonTitle;
    }

    @l_2
    public final String getMessageValue() {
        return this.message;
    }

    @l_2
    public final String getRemainingTimeValue() {
        return this.remainingTime;
    }

    @l_2
    public final String getTitleValue() {
        return this.title;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        // The same reference returns true at once. Otherwise the five fields are compared in
        // constructor order until one differs.
        if (this != other) {
            if (!(other instanceof RegisterVerificationText)) {
                return false;
            }
            RegisterVerificationText registerVerificationText = (RegisterVerificationText) other;
            if (!l0_2.g(getTitleValue(), registerVerificationText.getTitleValue()) || !l0_2.g(getMessageValue(), registerVerificationText.getMessageValue()) || !l0_2.g(getButtonTitleValue(), registerVerificationText.getButtonTitleValue()) || !l0_2.g(getRemainingTimeValue(), registerVerificationText.getRemainingTimeValue()) || !l0_2.g(getButtonCancelValue(), registerVerificationText.getButtonCancelValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is the title hash times 31. Message, buttonTitle and remainingTime are then
        // passed to combineHash with 31 in that order, and the buttonCancel hash is added last.
        return this.buttonCancel.hashCode() + HashCombiner.combineHash(getRemainingTimeValue(), HashCombiner.combineHash(getButtonTitleValue(), HashCombiner.combineHash(getMessageValue(), getTitleValue().hashCode() * 31, 31), 31), 31);
    }

    @Override
    @l_2
    public String toString() {
        // This label uses the parameter spelling remaniningTime rather than the field name, so any
        // text matched against this output has to use that spelling.
        StringBuilder result = new StringBuilder("RegisterVerificationText(title=").append(getTitleValue()).append(", message=").append(getMessageValue()).append(", buttonTitle=").append(getButtonTitleValue()).append(", remaniningTime=").append(getRemainingTimeValue()).append(", buttonCancel=");
        return StringBuilders.finish(result, getButtonCancelValue(), ')');
    }
}
