package ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op positive action used by the dialog preview.
 */
public final class PositiveNoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The preview passes this shared instance as its positive action; J only returns Unit.INSTANCE.
     */
    public static final PositiveNoOpAction INSTANCE = new PositiveNoOpAction(0);

    public PositiveNoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }

    public PositiveNoOpAction(int arity) {
        super(arity);
    }
}
