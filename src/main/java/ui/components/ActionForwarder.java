package ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.UUID;

import action.Action;

/**
 * Adapter that forwards an action emitted by a container's child (id, action, payload)
 * to the dialog's onAction handler; the id and the payload are not passed on.
 */
public final class ActionForwarder extends Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1<Action, Unit> onAction;

    public ActionForwarder(kotlin.jvm.functions.Function1<? super Action, Unit> onAction) {
        super(3);
        this.onAction = (kotlin.jvm.functions.Function1<Action, Unit>) onAction;
    }

    /**
     * id is null-checked but dropped, and payload is neither checked nor passed on. Only action
     * reaches onAction, so the handler cannot tell which child raised it.
     */
    public final void invokeAction(@org.jetbrains.annotations.NotNull UUID id, @org.jetbrains.annotations.NotNull Action action, @org.jetbrains.annotations.Nullable Object payload) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(action, "action");
        this.onAction.invoke(action);
    }

    @Override
    public Object invoke(Object id, Object action, Object payload) {
        this.invokeAction((UUID) id, (Action) action, payload);
        return Unit.INSTANCE;
    }
}
