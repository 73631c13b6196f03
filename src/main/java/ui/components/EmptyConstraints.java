package ui.components;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

/** Adds no constraints. */
public final class EmptyConstraints extends n0_2 implements ha0.l_2 {
    /**
     * A single shared instance suffices because the lambda captures nothing.
     */
    public static final EmptyConstraints INSTANCE = new EmptyConstraints(1);

    public EmptyConstraints() {
        super(1);
    }

    /**
     * The receiver is checked and otherwise left untouched, so the box keeps no links.
     */
    public final void invoke(@ng0.l_2 o4.h_2 $this$constrainAs) {
        l0_2.p($this$constrainAs, "$this$constrainAs");
    }

    @Override
    public Object j(Object scope) {
        invoke((o4.h_2) scope);
        return q2_2.a;
    }

    public EmptyConstraints(int arity) {
        super(arity);
    }
}
