package ui.components;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import model.Action;

/**
 * No-op action handler used by the V2 dialog preview.
 */
public final class ActionNoOp extends n0_2 implements ha0.l_2 {
    public static final ActionNoOp INSTANCE = new ActionNoOp(1);

    public ActionNoOp() {
        super(1);
    }

    /**
     * Only the null check runs, so every Action handed to the V2 preview is dropped after it.
     */
    public final void invoke(@ng0.l_2 Action action) {
        l0_2.p(action, "<anonymous parameter 0>");
    }

    @Override
    public Object j(Object action) {
        this.invoke((Action) action);
        return q2_2.a;
    }

    public ActionNoOp(int arity) {
        super(arity);
    }
}
