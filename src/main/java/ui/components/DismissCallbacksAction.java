package ui.components;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import model.Action;

/**
 * Callback of the negative button: invokes the dismiss request and then the negative action.
 */
public final class DismissCallbacksAction extends n0_2 implements ha0.l_2 {
    public final ha0.a_2<q2_2> onDismissRequest;
    public final ha0.a_2<q2_2> negativeAction;

    public DismissCallbacksAction(ha0.a_2<q2_2> onDismissRequest, ha0.a_2<q2_2> negativeAction) {
        super(1);
        this.onDismissRequest = onDismissRequest;
        this.negativeAction = negativeAction;
    }

    /**
     * The Action is only null-checked, never read. onDismissRequest always runs first, so if it
     * throws, the negative action is skipped.
     */
    public final void invokeCallbacks(@ng0.l_2 Action it) {
        l0_2.p(it, "it");
        this.onDismissRequest.J();
        this.negativeAction.J();
    }

    @Override
    public Object j(Object action) {
        this.invokeCallbacks((Action) action);
        return q2_2.a;
    }
}
