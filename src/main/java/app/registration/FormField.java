/*
 * Immutable form-field description that pairs a required flag with a ButtonActionDto type, with
 * value equality, hash, toString and copy support.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final /* data */ class FormField {
    public final boolean required;

    @NotNull
    public final ButtonActionDto type;

    public FormField(boolean required, @NotNull ButtonActionDto type) {
        // A null type is rejected here with an exception naming the parameter, so type is never
        // null afterwards.
        Intrinsics.checkNotNullParameter(type, "type");
        this.required = required;
        this.type = type;
    }

    public final boolean isRequired() {
        return this.required;
    }

    @NotNull
    public final ButtonActionDto getType() {
        return this.type;
    }

    @NotNull
    public final FormField copy(boolean required, @NotNull ButtonActionDto type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new FormField(required, type);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) return true;
        if (!(object instanceof FormField)) return false;
        FormField formField = (FormField) object;
        // type is compared by reference, not with equals.
        return this.required == formField.required && this.type == formField.type;
    }

    @Override
    public int hashCode() {
        // The hash is type's hash plus the flag's hash times 31. Boolean.hashCode gives 1231 for
        // true, which adds 38161.
        return this.type.hashCode() + (Boolean.hashCode(this.required) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        // The output is prefixed with Field, not with the class name.
        return "Field(required=" + this.required + ", type=" + this.type + ")";
    }

    /**
     * Mask bit 1 keeps the current required value and bit 2 keeps the current type, so mask 3
     * returns an equal copy.
     */
    public static /* synthetic */ FormField copy$default(FormField formField, boolean required, ButtonActionDto type, int mask, Object unused) {
        if ((mask & 1) != 0) {
            required = formField.required;
        }
        if ((mask & 2) != 0) {
            type = formField.type;
        }
        return formField.copy(required, type);
    }

    /**
     * Returns the same value as isRequired, and getTypeValue likewise returns the same value as
     * getType.
     */
    public final boolean getRequired() {
        return this.required;
    }

    @NotNull
    public final ButtonActionDto getTypeValue() {
        return this.type;
    }
}
