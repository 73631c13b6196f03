package ui.components;

import ia0.n0_2;

import j90.q2_2;

/**
 * No-op dismiss handler used by the V2 dialog preview.
 */
public final class DismissNoOpAction extends n0_2 implements ha0.a_2 {
    /**
     * This is the V2 preview's onDismissRequest; J only returns q2_2.a.
     */
    public static final DismissNoOpAction INSTANCE = new DismissNoOpAction(0);

    public DismissNoOpAction() {
        super(0);
    }

    @Override
    public Object J() {
        return q2_2.a;
    }

    public final void invoke() {
    }

    public DismissNoOpAction(int arity) {
        super(arity);
    }
}
