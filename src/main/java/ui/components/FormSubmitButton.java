/*
 * Defines a type without fields whose instances all compare equal, with a fixed hash and name, and
 * a shared instance that callers can use.
 */
package ui.components;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class FormSubmitButton {

    public static final int STABLE = 0;
    @NotNull
    public static final FormSubmitButton instance = new FormSubmitButton(0);

    public FormSubmitButton() {
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormSubmitButton)) {
            return false;
        }
        FormSubmitButton formSubmitButton = (FormSubmitButton) other;
        // With no fields to compare, any FormSubmitButton equals any other; the constant hashCode
        // stays consistent with that.
        return true;
    }

    @Override
    public int hashCode() {
        return 1179422597;
    }

    @Override
    @NotNull
    public String toString() {
        return "FormSubmitButton";
    }

    public FormSubmitButton(int marker) {
    }
}
