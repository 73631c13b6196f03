/*
 * Holds five password rule values: flags named uppercase, lowercase and number, plus the int
 * bounds minChar and maxChar. Nothing here applies them to a password; the class only stores,
 * copies, compares and prints them. The constructor accepts any values, including minChar above
 * maxChar or negative bounds.
 */
package app.crm;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PasswordValidationRules {
    public final boolean uppercase;
    public final boolean lowercase;
    public final boolean number;
    public final int minChar;
    public final int maxChar;

    public PasswordValidationRules(boolean uppercase, boolean lowercase, boolean number, int minChar, int maxChar) {
        this.uppercase = uppercase;
        this.lowercase = lowercase;
        this.number = number;
        this.minChar = minChar;
        this.maxChar = maxChar;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static PasswordValidationRules copy$default(PasswordValidationRules source, boolean uppercase, boolean lowercase, boolean number, int minChar, int maxChar, int mask, Object ignored) {
        // Bits 1 to 16 keep uppercase, lowercase, number, minChar and maxChar, in that order.
        // Example: mask 24 keeps both length bounds and takes the three flags from the arguments.
        boolean newUppercase = (mask & 1) != 0 ? source.uppercase : uppercase;
        boolean newLowercase = (mask & 2) != 0 ? source.lowercase : lowercase;
        boolean newNumber = (mask & 4) != 0 ? source.number : number;
        int newMinChar = (mask & 8) != 0 ? source.minChar : minChar;
        int newMaxChar = (mask & 16) != 0 ? source.maxChar : maxChar;
        // getClass() is called only for its side effect. With mask 0, source is never read above,
        // so this makes a null source throw NullPointerException here instead of returning a new
        // object.
        source.getClass();
        // Builds through the constructor directly rather than through copy; the result is the same
        // because copy does nothing else.
        return new PasswordValidationRules(newUppercase, newLowercase, newNumber, newMinChar, newMaxChar);
    }

    /**
     * component1 to component5 follow constructor order; the named getters below return the same
     * fields.
     */
    public final boolean component1() {
        return this.uppercase;
    }

    public final boolean component2() {
        return this.lowercase;
    }

    public final boolean component3() {
        return this.number;
    }

    public final int component4() {
        return this.minChar;
    }

    public final int component5() {
        return this.maxChar;
    }

    /**
     * Compares all five fields as primitives, so there are no null cases, and covers the same
     * field set as hashCode.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PasswordValidationRules)) {
            return false;
        } else {
            PasswordValidationRules other = (PasswordValidationRules)object;
            if (this.uppercase != other.uppercase) {
                return false;
            } else if (this.lowercase != other.lowercase) {
                return false;
            } else if (this.number != other.number) {
                return false;
            } else if (this.minChar != other.minChar) {
                return false;
            } else {
                return this.maxChar == other.maxChar;
            }
        }
    }

    @NotNull
    public final PasswordValidationRules copy(boolean uppercase, boolean lowercase, boolean number, int minChar, int maxChar) {
        return new PasswordValidationRules(uppercase, lowercase, number, minChar, maxChar);
    }

    public final boolean getLowercase() {
        return this.lowercase;
    }

    /**
     * The int bounds enter through Integer.hashCode, which is the value itself, so minChar 8 adds
     * 8 before the next multiply by 31.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.uppercase) * 31;
        result = (Boolean.hashCode(this.lowercase) + result) * 31;
        result = (Boolean.hashCode(this.number) + result) * 31;
        result = (Integer.hashCode(this.minChar) + result) * 31;
        return Integer.hashCode(this.maxChar) + result;
    }

    public final int getMaxChar() {
        return this.maxChar;
    }

    public final int getMinChar() {
        return this.minChar;
    }

    public final boolean getNumber() {
        return this.number;
    }

    public final boolean getUppercase() {
        return this.uppercase;
    }

    @Override
    @NotNull
    public String toString() {
        return "PasswordValidationRules(uppercase=" + this.uppercase + ", lowercase=" + this.lowercase + ", number=" + this.number + ", minChar=" + this.minChar + ", maxChar=" + this.maxChar + ')';
    }
}
