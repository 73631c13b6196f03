package ui.components;

import ia0.n0_2;

import j90.q2_2;

/**
 * No-op positive action used by the dialog preview.
 */
public final class PositiveNoOpAction extends n0_2 implements ha0.a_2 {
    /**
     * The preview passes this shared instance as its positive action; J only returns q2_2.a.
     */
    public static final PositiveNoOpAction INSTANCE = new PositiveNoOpAction(0);

    public PositiveNoOpAction() {
        super(0);
    }

    @Override
    public Object J() {
        return q2_2.a;
    }

    public final void invoke() {
    }

    public PositiveNoOpAction(int arity) {
        super(arity);
    }
}
