package ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op dismiss handler used by the V2 dialog preview.
 */
public final class DismissNoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * This is the V2 preview's onDismissRequest; J only returns Unit.INSTANCE.
     */
    public static final DismissNoOpAction INSTANCE = new DismissNoOpAction(0);

    public DismissNoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }

    public DismissNoOpAction(int arity) {
        super(arity);
    }
}
