package ui.components;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import model.Action;

/**
 * Callback of the positive button: invokes the dismiss request and then the positive action.
 */
public final class PositiveActionCallbacks extends n0_2 implements ha0.l_2 {
    public final ha0.a_2<q2_2> onDismissRequest;
    public final ha0.a_2<q2_2> positiveAction;

    public PositiveActionCallbacks(ha0.a_2<q2_2> onDismissRequest, ha0.a_2<q2_2> positiveAction) {
        super(1);
        this.onDismissRequest = onDismissRequest;
        this.positiveAction = positiveAction;
    }

    /**
     * The Action is only null-checked, never read. onDismissRequest always runs first, so if it
     * throws, the positive action is skipped.
     */
    public final void invokeCallbacks(@ng0.l_2 Action it) {
        l0_2.p(it, "it");
        this.onDismissRequest.J();
        this.positiveAction.J();
    }

    @Override
    public Object j(Object action) {
        this.invokeCallbacks((Action) action);
        return q2_2.a;
    }
}
