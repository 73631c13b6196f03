/*
 * Flips the password-shown flag. Invoking it reads the current value from the held state and
 * writes back its negation, so true becomes false and false becomes true.
 */
package ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityToggle extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public PasswordVisibilityToggle(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.toggle();
        return Unit.INSTANCE;
    }

    public final void toggle() {
        MutableState<Boolean> passwordShown = state;
        BasicComponentsKt.setPasswordShown(passwordShown, !BasicComponentsKt.isPasswordShown(passwordShown));
    }
}
