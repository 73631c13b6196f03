/*
 * Wraps onAction as a handler taking a component id, a string and an action, and forwards the id
 * and action with a null payload.
 */
package app.talvalix;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import action.Action;
import app.actions.FormPayload;




import java.util.UUID;


public final class ComponentIdLambda extends Lambda implements Function3 {
    public final Function3<UUID, Action, FormPayload, Unit> onAction;

    public ComponentIdLambda(Function3<? super UUID, ? super Action, ? super FormPayload, Unit> onAction) {
        super(3);
        this.onAction = (Function3<UUID, Action, FormPayload, Unit>) onAction;
    }

    /**
     * The string argument is null-checked but otherwise discarded, so actions that reach onAction
     * through this handler never carry form data.
     */
    public final void onComponentIdAction(@NotNull UUID id, @NotNull String ignored, @NotNull Action action) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(action, "action");
        onAction.invoke(id, action, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The casts follow the argument order id, string, action, not the order of onAction's own
        // parameters.
        onComponentIdAction((UUID) p1, (String) p2, (Action) p3);
        return Unit.INSTANCE;
    }
}
