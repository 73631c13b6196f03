package ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Default negative button action used when no custom action is provided; does nothing.
 */
public final class DefaultDismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * RODPAlertDialog substitutes this shared instance when defaults bit 64 is set; invoking it
     * does nothing.
     */
    public static final DefaultDismissAction INSTANCE = new DefaultDismissAction(0);

    public DefaultDismissAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }

    public DefaultDismissAction(int arity) {
        super(arity);
    }
}
