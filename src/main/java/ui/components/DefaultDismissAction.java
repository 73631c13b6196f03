package ui.components;

import ia0.n0_2;

import j90.q2_2;

/**
 * Default negative button action used when no custom action is provided; does nothing.
 */
public final class DefaultDismissAction extends n0_2 implements ha0.a_2 {
    /**
     * RODPAlertDialog substitutes this shared instance when defaults bit 64 is set; invoking it
     * does nothing.
     */
    public static final DefaultDismissAction INSTANCE = new DefaultDismissAction(0);

    public DefaultDismissAction() {
        super(0);
    }

    @Override
    public Object J() {
        return q2_2.a;
    }

    public final void invoke() {
    }

    public DefaultDismissAction(int arity) {
        super(arity);
    }
}
