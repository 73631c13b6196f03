/*
 * Keeps one FormState per form id in a static map shared by every caller, creating a form on the
 * first getForm request and dropping it in removeForm so the next request starts empty.
 */
package state;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FormStateProvider {
    public static final int stableMarker = 8;
    @NotNull
    public static final FormStateProvider INSTANCE = new FormStateProvider();
    @NotNull
    public static final Map<String, FormState> forms = new LinkedHashMap<>();

    public FormStateProvider() {
    }

    public final void removeForm(@NotNull String formId) {
        Intrinsics.checkNotNullParameter(formId, "formId");
        forms.remove(formId);
    }

    @NotNull
    public final FormState getForm(@NotNull String formId) {
        Intrinsics.checkNotNullParameter(formId, "formId");
        FormState form = forms.get(formId);
        if (form == null) {
            form = new FormState();
            // The new form is stored, so later calls with this id share its state.
            forms.put(formId, form);
        }
        return form;
    }
}
