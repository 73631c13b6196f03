/*
 * Adapts component actions from a rendered container into calls on the page's onAction callback,
 * and attaches form data only for submit buttons. invoke unpacks its three untyped arguments and
 * hands them to onComponentAction. That method then drops the action, forwards it with a
 * FormPayload built from formState and the page's form id, or forwards it with a null payload.
 */
package app.talvalix;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import action.Action;
import app.actions.FormPayload;
import ui.components.FormSubmitButton;
import app.ui.design.AuthPageDesignV2;
import state.FormState;




import java.util.UUID;


public final class ComponentActionLambda extends Lambda implements Function3 {
    public final FormState formState;
    public final Function3<UUID, Action, FormPayload, Unit> onAction;
    public final AuthPageDesignV2 page;

    public ComponentActionLambda(FormState formState,
            Function3<? super UUID, ? super Action, ? super FormPayload, Unit> onAction, AuthPageDesignV2 page) {
        super(3);
        this.formState = formState;
        this.onAction = (Function3<UUID, Action, FormPayload, Unit>) onAction;
        this.page = page;
    }

    /**
     * componentId and action are null-checked first. component may be null, in which case the
     * instanceof test fails and the action is forwarded with a null payload.
     */
    public final void onComponentAction(@NotNull UUID componentId, @NotNull Action action,
            @Nullable Object component) {
        Intrinsics.checkNotNullParameter(componentId, "componentId");
        Intrinsics.checkNotNullParameter(action, "action");
        Function3<UUID, Action, FormPayload, Unit> handler;
        FormPayload payload;
        // A submit button only forwards the action when the form is valid, together with its values.
        if (component instanceof FormSubmitButton) {
            // An invalid form swallows a submit action entirely, so onAction is not called and the
            // caller gets no signal.
            if (!formState.isValid()) {
                return;
            }
            handler = onAction;
            // The payload pairs the current form values with formSection.formId, so the receiver
            // can tell which form they came from.
            payload = new FormPayload(formState.getValues(), page.formSection.formId);
        } else {
            handler = onAction;
            payload = null;
        }
        handler.invoke(componentId, action, payload);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first two casts throw ClassCastException on arguments of other types. The third
        // argument is passed through uncast.
        onComponentAction((UUID) p1, (Action) p2, p3);
        return Unit.INSTANCE;
    }
}
