package ui.components;

import ng0.l_2;
import ng0.m_2;

@o2.u_2(parameters = 1)
public final class FormSubmitButton {

    public static final int STABLE = 0;
    @l_2
    public static final FormSubmitButton instance = new FormSubmitButton(0);

    public FormSubmitButton() {
    }

    /**
     * Every instance equals every other, so hashCode returns a single constant to stay consistent
     * with equals. Prefer the shared instance over new ones.
     */
    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormSubmitButton)) {
            return false;
        }
        FormSubmitButton formSubmitButton = (FormSubmitButton) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 1179422597;
    }

    @Override
    @l_2
    public String toString() {
        return "FormSubmitButton";
    }

    public FormSubmitButton(int marker) {
    }
}
