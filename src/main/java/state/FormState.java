package state;

import compose.runtime.j5_2;
import compose.runtime.y4_2;

import ia0.l0_2;
import ia0.n0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.validation.ValidationRule;

import form.FormFieldKey;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

import r2.e0_2;

/**
 * Holds field values, validators and error messages per field key; errors update only when
 * validation runs.
 */
@u_2(parameters = 0)
public final class FormState {
    public static final int stableMarker = 8;
    @l_2
    public final Map<FormFieldKey, ValidationRule> validators = new LinkedHashMap<>();
    @l_2
    public final e0_2<FormFieldKey, String> errors = new e0_2<>();

    @l_2
    public final e0_2<FormFieldKey, String> values = new e0_2<>();

    /**
     * Validators are dropped too, so fields must be registered again before validation does
     * anything.
     */
    public final void clearAll() {
        this.values.clear();
        this.validators.clear();
        this.errors.clear();
    }

    @m_2
    public final String getError(@l_2 FormFieldKey key) {
        l0_2.p(key, "key");
        return this.errors.get(key);
    }

    @l_2
    public final Map<FormFieldKey, String> getValues() {
        return (Map) this.values.i().d;
    }

    @l_2
    public final String getValue(@l_2 FormFieldKey key) {
        l0_2.p(key, "key");
        String str = this.values.get(key);
        // An unknown key or an absent value reads as an empty string, never null.
        return str == null ? "" : str;
    }

    @l_2
    public final j5_2<String> observeValue(@l_2 FormFieldKey key) {
        l0_2.p(key, "key");
        final class FormValueSupplier extends n0_2<String> implements ha0.a_2<String> {
            public FormValueSupplier() {
                super(0);
            }

            @Override
            @m_2
            public final String J() {
                return (String) errors.get(key);
            }
        }
        return y4_2.d(new FormValueSupplier());
    }

    public final void register(@l_2 FormFieldKey key, @l_2 ValidationRule validationRule, @l_2 String initialValue) {
        l0_2.p(key, "key");
        l0_2.p(validationRule, "validationRule");
        l0_2.p(initialValue, "initialValue");
        // Registering again keeps the current value and the first validator, but it always resets
        // the error.
        if (!this.values.containsKey(key)) {
            this.values.put(key, initialValue);
        }
        if (!this.validators.containsKey(key)) {
            this.validators.put(key, validationRule);
        }
        this.errors.put(key, null);
    }

    public static void register$default(FormState formState, FormFieldKey formFieldKey, ValidationRule validationRule, String str, int i, Object obj) {
        // Bit 4 marks the third parameter, initialValue, as omitted.
        if ((i & 4) != 0) {
            str = "";
        }
        formState.register(formFieldKey, validationRule, str);
    }

    public final void setValue(@l_2 FormFieldKey key, @l_2 String value) {
        l0_2.p(key, "key");
        l0_2.p(value, "value");
        // The error is not recomputed here; it stays until validateField or isValid runs.
        this.values.put(key, value);
    }

    public final boolean isValid() {
        // Every registered field is validated first, in registration order, so errors match the
        // current values.
        Iterator<FormFieldKey> it = this.validators.keySet().iterator();
        while (it.hasNext()) {
            validateField(it.next());
        }
        Iterable<String> errorMessages = (Iterable) this.errors.o1;
        boolean z = true;
        if (!(errorMessages instanceof Collection) || !((Collection) errorMessages).isEmpty()) {
            Iterator<String> entries = errorMessages.iterator();
            while (true) {
                if (!entries.hasNext()) {
                    break;
                }
                CharSequence errorMessage = entries.next();
                // A null or empty message counts as no error, so a rule whose errorMessage is
                // empty never fails the form.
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
        // A key without a validator keeps whatever error it already had.
        if (validationRule != null) {
            boolean valid = validationRule.validate(value);
            this.errors.put(key, valid ? null : validationRule.errorMessage);
        }
    }
}
