/*
 * Click callback for RODPAlertDialog's confirm button, holding the dialog's dismiss request and
 * the positive action. PrimaryButtonContent remembers one instance per pair of callback instances
 * and swaps it out when either one changes.
 */
package ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import action.Action;

/**
 * Callback of the positive button: invokes the dismiss request and then the positive action.
 */
public final class PositiveActionCallbacks extends Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0<Unit> onDismissRequest;
    public final kotlin.jvm.functions.Function0<Unit> positiveAction;

    public PositiveActionCallbacks(kotlin.jvm.functions.Function0<Unit> onDismissRequest, kotlin.jvm.functions.Function0<Unit> positiveAction) {
        super(1);
        this.onDismissRequest = onDismissRequest;
        this.positiveAction = positiveAction;
    }

    /**
     * Only a null check touches the Action argument. onDismissRequest runs first, so an exception
     * there stops positiveAction from running.
     */
    public final void invokeCallbacks(@org.jetbrains.annotations.NotNull Action it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.onDismissRequest.invoke();
        this.positiveAction.invoke();
    }

    @Override
    public Object invoke(Object action) {
        this.invokeCallbacks((Action) action);
        return Unit.INSTANCE;
    }
}
