package state;

import ia0.l0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import ng0.l_2;

import o2.u_2;

/**
 * One registry of forms by id; the map is static, so all instances share the same forms.
 */
@u_2(parameters = 0)
public final class FormStateProvider {
    public static final int stableMarker = 8;
    @l_2
    public static final FormStateProvider INSTANCE = new FormStateProvider();
    @l_2
    public static final Map<String, FormState> forms = new LinkedHashMap<>();

    public FormStateProvider() {
    }

    public final void removeForm(@l_2 String formId) {
        l0_2.p(formId, "formId");
        forms.remove(formId);
    }

    @l_2
    public final FormState getForm(@l_2 String formId) {
        l0_2.p(formId, "formId");
        FormState form = forms.get(formId);
        if (form == null) {
            form = new FormState();
            forms.put(formId, form);
        }
        return form;
    }
}
