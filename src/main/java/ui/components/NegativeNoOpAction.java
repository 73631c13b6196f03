package ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op action used by the dialog preview as its dismiss request.
 */
public final class NegativeNoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The preview passes this as onDismissRequest, so both buttons' dismiss step does nothing.
     */
    public static final NegativeNoOpAction INSTANCE = new NegativeNoOpAction(0);

    public NegativeNoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }

    public NegativeNoOpAction(int arity) {
        super(arity);
    }
}
