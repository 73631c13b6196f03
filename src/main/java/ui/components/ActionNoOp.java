/*
 * Action handler that only checks its Action argument for null and returns Unit.
 * RODPAlertDialogV2Preview passes the shared INSTANCE as onAction, so actions forwarded from the
 * preview's containers have no effect.
 */
package ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import action.Action;

/**
 * No-op action handler used by the V2 dialog preview.
 */
public final class ActionNoOp extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Built with arity 1 through the int constructor; both constructors end up calling the Lambda
     * constructor with arity 1.
     */
    public static final ActionNoOp INSTANCE = new ActionNoOp(1);

    public ActionNoOp() {
        super(1);
    }

    public final void invoke(@org.jetbrains.annotations.NotNull Action action) {
        Intrinsics.checkNotNullParameter(action, "<anonymous parameter 0>");
    }

    @Override
    public Object invoke(Object action) {
        this.invoke((Action) action);
        return Unit.INSTANCE;
    }

    public ActionNoOp(int arity) {
        super(arity);
    }
}
