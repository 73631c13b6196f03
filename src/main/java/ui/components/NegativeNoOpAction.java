package ui.components;

import ia0.n0_2;

import j90.q2_2;

/**
 * No-op action used by the dialog preview as its dismiss request.
 */
public final class NegativeNoOpAction extends n0_2 implements ha0.a_2 {
    /**
     * The preview passes this as onDismissRequest, so both buttons' dismiss step does nothing.
     */
    public static final NegativeNoOpAction INSTANCE = new NegativeNoOpAction(0);

    public NegativeNoOpAction() {
        super(0);
    }

    @Override
    public Object J() {
        return q2_2.a;
    }

    public final void invoke() {
    }

    public NegativeNoOpAction(int arity) {
        super(arity);
    }
}
