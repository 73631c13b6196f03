/*
 * Holds form field values, one validation rule per field and the current error message per field,
 * all keyed by FormFieldKey. Fields are registered first, which seeds a value, a rule and a
 * cleared error; setValue then updates values, and validateField or isValid run the rules and
 * write their outcome into errors, with null meaning valid. Values and errors live in Compose
 * snapshot maps so readers recompose on change, while the rules sit in a plain LinkedHashMap that
 * keeps registration order. clearAll empties all three maps.
 */
package state;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.validation.ValidationRule;

import form.FormFieldKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

@StabilityInferred(parameters = 0)
public final class FormState {
    public static final int stableMarker = 8;
    @NotNull
    public final Map<FormFieldKey, ValidationRule> validators = new LinkedHashMap<>();
    @NotNull
    public final SnapshotStateMap<FormFieldKey, String> errors = new SnapshotStateMap<>();

    @NotNull
    public final SnapshotStateMap<FormFieldKey, String> values = new SnapshotStateMap<>();

    public final void clearAll() {
        this.values.clear();
        this.validators.clear();
        this.errors.clear();
    }

    @Nullable
    public final String getError(@NotNull FormFieldKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.errors.get(key);
    }

    @NotNull
    public final Map<FormFieldKey, String> getValues() {
        return this.values.toMap();
    }

    @NotNull
    public final String getValue(@NotNull FormFieldKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String str = this.values.get(key);
        // An unknown key reads as an empty string instead of null.
        return str == null ? "" : str;
    }

    @NotNull
    public final State<String> observeValue(@NotNull FormFieldKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        final class FormValueSupplier extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
            public FormValueSupplier() {
                super(0);
            }

            @Override
            @Nullable
            public final String invoke() {
                return (String) errors.get(key);
            }
        }
        return SnapshotStateKt.derivedStateOf(new FormValueSupplier());
    }

    /** Registers the field with an empty initial value. */
    public final void register(@NotNull FormFieldKey key, @NotNull ValidationRule validationRule) {
        register(key, validationRule, "");
    }

    public final void register(@NotNull FormFieldKey key, @NotNull ValidationRule validationRule, @NotNull String initialValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(validationRule, "validationRule");
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        // Registering again keeps the existing value and rule, so a second call cannot overwrite
        // user input or swap the validator.
        if (!this.values.containsKey(key)) {
            this.values.put(key, initialValue);
        }
        if (!this.validators.containsKey(key)) {
            this.validators.put(key, validationRule);
        }
        // The error is always reset, even for a field that was already registered.
        this.errors.put(key, null);
    }

    public static void register$default(FormState formState, FormFieldKey formFieldKey, ValidationRule validationRule, String str, int i, Object obj) {
        // Bit 4 marks the initial value as omitted, so it becomes an empty string.
        if ((i & 4) != 0) {
            str = "";
        }
        formState.register(formFieldKey, validationRule, str);
    }

    public final void setValue(@NotNull FormFieldKey key, @NotNull String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // Setting a value does not validate it; errors stay as they were until validateField or
        // isValid runs.
        this.values.put(key, value);
    }

    public final boolean isValid() {
        // Every registered field is revalidated first, so the result reflects current values
        // rather than stale errors.
        Iterator<FormFieldKey> it = this.validators.keySet().iterator();
        while (it.hasNext()) {
            validateField(it.next());
        }
        Iterable<String> errorMessages = this.errors.values();
        boolean z = true;
        if (!(errorMessages instanceof Collection) || !((Collection) errorMessages).isEmpty()) {
            Iterator<String> entries = errorMessages.iterator();
            while (true) {
                if (!entries.hasNext()) {
                    break;
                }
                CharSequence errorMessage = entries.next();
                // Example: errors {name: null, email: "Invalid"} stops at email and returns false;
                // all null or empty messages, or no fields at all, leave z true.
                if (errorMessage != null && errorMessage.length() != 0) {
                    z = false;
                    break;
                }
            }
        }
        return z;
    }

    public final void validateField(FormFieldKey key) {
        String value = this.values.get(key);
        // A field with no value is validated as an empty string.
        if (value == null) {
            value = "";
        }
        ValidationRule validationRule = this.validators.get(key);
        // Keys without a rule are skipped and keep any existing error.
        if (validationRule != null) {
            boolean valid = validationRule.validate(value);
            // Passing stores null, which clears an earlier message; failing stores the rule's
            // errorMessage.
            this.errors.put(key, valid ? null : validationRule.errorMessage);
        }
    }
}
