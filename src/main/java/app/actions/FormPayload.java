package app.actions;

import app.ui.event.Payload;
import form.FormFieldKey;
import java.util.Map;
import org.jetbrains.annotations.NotNull;

/**
 * What a form's submit button sends with its action (ComponentActionLambda): the form's values by field, and the
 * form's id (the key of the modal that its service's failure shows). AuthViewModel hands both on as an AuthPayload.
 */
public final class FormPayload implements Payload {
    @NotNull
    public final Map<FormFieldKey, String> values;

    @NotNull
    public final String formId;

    public FormPayload(@NotNull Map<FormFieldKey, String> values, @NotNull String formId) {
        this.values = values;
        this.formId = formId;
    }
}
