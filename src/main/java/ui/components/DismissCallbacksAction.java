/*
 * Click callback for RODPAlertDialog's negative button. It keeps the dialog's dismiss request and
 * the negative action and runs them, in that order, each time it is invoked.
 * SecondaryButtonContent remembers one instance and replaces it when either callback instance
 * changes.
 */
package ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import action.Action;

/**
 * Callback of the negative button: invokes the dismiss request and then the negative action.
 */
public final class DismissCallbacksAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0<Unit> onDismissRequest;
    public final kotlin.jvm.functions.Function0<Unit> negativeAction;

    public DismissCallbacksAction(kotlin.jvm.functions.Function0<Unit> onDismissRequest, kotlin.jvm.functions.Function0<Unit> negativeAction) {
        super(1);
        this.onDismissRequest = onDismissRequest;
        this.negativeAction = negativeAction;
    }

    /**
     * The Action is checked for null and otherwise unused; if onDismissRequest throws,
     * negativeAction does not run.
     */
    public final void invokeCallbacks(@org.jetbrains.annotations.NotNull Action it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.onDismissRequest.invoke();
        this.negativeAction.invoke();
    }

    @Override
    public Object invoke(Object action) {
        this.invokeCallbacks((Action) action);
        return Unit.INSTANCE;
    }
}
