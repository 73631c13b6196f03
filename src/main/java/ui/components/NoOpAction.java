package ui.components;

import ia0.n0_2;

import j90.q2_2;

// Click handler that does nothing, used by the preview
public final class NoOpAction extends n0_2 implements ha0.a_2 {

    /**
     * Shared instance built with arity 0, matching J, which takes no arguments.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object J() {
        return q2_2.a;
    }

    public final void doNothing() {
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
