/*
 * Immutable registration-form configuration made of a default PrimaryField, a map from
 * ButtonActionDto to the FormField describing it, a list of gender options, and a list of integers
 * for date of birth. It offers value equality, hashing, toString and copy helpers. Each pair of
 * getters returns the same stored field.
 */
package app.registration;

import androidx.compose.ui.graphics.m6_2;
import androidx.compose.ui.graphics.n6_2;

import hashing.MapHash;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final /* data */ class RegisterConfig {

    @NotNull
    public final PrimaryField defaultPrimaryField;

    @NotNull
    public final Map<ButtonActionDto, FormField> fields;

    @NotNull
    public final List<String> genderOptions;

    @NotNull
    public final List<Integer> dateOfBirthRange;

    /**
     * Rejects any null argument with an exception naming the parameter. The given map and lists
     * are then kept as passed, so later changes a caller makes to them show through this object
     * and its equality.
     */
    public RegisterConfig(@NotNull PrimaryField defaultPrimaryField, @NotNull Map<ButtonActionDto, FormField> fields, @NotNull List<String> genderOptions, @NotNull List<Integer> dateOfBirthRange) {
        Intrinsics.checkNotNullParameter(defaultPrimaryField, "defaultPrimaryField");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(genderOptions, "genderOptions");
        Intrinsics.checkNotNullParameter(dateOfBirthRange, "dateOfBirthRange");
        this.defaultPrimaryField = defaultPrimaryField;
        this.fields = fields;
        this.genderOptions = genderOptions;
        this.dateOfBirthRange = dateOfBirthRange;
    }

    @NotNull
    public final PrimaryField getDefaultPrimaryField() {
        return this.defaultPrimaryField;
    }

    @NotNull
    public final Map<ButtonActionDto, FormField> getFields() {
        return this.fields;
    }

    @NotNull
    public final List<String> getGenderOptions() {
        return this.genderOptions;
    }

    @NotNull
    public final List<Integer> getDateOfBirthRange() {
        return this.dateOfBirthRange;
    }

    @NotNull
    public final RegisterConfig copy(@NotNull PrimaryField defaultPrimaryField, @NotNull Map<ButtonActionDto, FormField> fields, @NotNull List<String> genderOptions, @NotNull List<Integer> dateOfBirthRange) {
        Intrinsics.checkNotNullParameter(defaultPrimaryField, "defaultPrimaryField");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(genderOptions, "genderOptions");
        Intrinsics.checkNotNullParameter(dateOfBirthRange, "dateOfBirthRange");
        return new RegisterConfig(defaultPrimaryField, fields, genderOptions, dateOfBirthRange);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) return true;
        if (!(object instanceof RegisterConfig)) return false;
        RegisterConfig registerConfig = (RegisterConfig) object;
        // defaultPrimaryField is compared by reference. The map and lists go through
        // Intrinsics.areEqual, which uses equals, so two configs built from equal but separate
        // lists are equal.
        return this.defaultPrimaryField == registerConfig.defaultPrimaryField && Intrinsics.areEqual(this.fields, registerConfig.fields) && Intrinsics.areEqual(this.genderOptions, registerConfig.genderOptions) && Intrinsics.areEqual(this.dateOfBirthRange, registerConfig.dateOfBirthRange);
    }

    @Override
    public int hashCode() {
        // Starts from defaultPrimaryField's hash times 31 and folds in fields and then
        // genderOptions through the helper calls. dateOfBirthRange's hash is added last.
        return this.dateOfBirthRange.hashCode() + n6_2.a(this.genderOptions, MapHash.combine(this.fields, this.defaultPrimaryField.hashCode() * 31, 31), 31);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists the four fields in declaration order after the class name.
        StringBuilder builder = new StringBuilder("RegisterConfig(defaultPrimaryField=");
        builder.append(this.defaultPrimaryField);
        builder.append(", fields=");
        builder.append(this.fields);
        builder.append(", genderOptions=");
        builder.append(this.genderOptions);
        builder.append(", dateOfBirthRange=");
        return m6_2.a(builder, this.dateOfBirthRange, ')');
    }

    /**
     * Each set bit in mask keeps the current value instead of the argument: 1 for
     * defaultPrimaryField, 2 for fields, 4 for genderOptions and 8 for dateOfBirthRange. Example:
     * mask 14 keeps everything except defaultPrimaryField, which comes from the argument.
     */
    public static /* synthetic */ RegisterConfig copy$default(RegisterConfig registerConfig, PrimaryField defaultPrimaryField, Map fields, List genderOptions, List dateOfBirthRange, int mask, Object unused) {
        if ((mask & 1) != 0) {
            defaultPrimaryField = registerConfig.defaultPrimaryField;
        }
        if ((mask & 2) != 0) {
            fields = registerConfig.fields;
        }
        if ((mask & 4) != 0) {
            genderOptions = registerConfig.genderOptions;
        }
        if ((mask & 8) != 0) {
            dateOfBirthRange = registerConfig.dateOfBirthRange;
        }
        return registerConfig.copy(defaultPrimaryField, fields, genderOptions, dateOfBirthRange);
    }

    /**
     * These accessors each return the same field as the matching get method.
     */
    @NotNull
    public final List<Integer> getDateOfBirthRangeValue() {
        return this.dateOfBirthRange;
    }

    @NotNull
    public final PrimaryField getDefaultPrimaryFieldValue() {
        return this.defaultPrimaryField;
    }

    @NotNull
    public final Map<ButtonActionDto, FormField> getFieldsValue() {
        return this.fields;
    }

    @NotNull
    public final List<String> getGenderOptionsValue() {
        return this.genderOptions;
    }
}
