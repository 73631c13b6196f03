package app.livechannels.screen;

import ia0.n0_2;

import j90.q2_2;

import app.util2.LifecycleExtKt;

/**
 * Click action for the top menu. It only hands the captured nav controller to
 * LifecycleExtKt.resumeIfResumed.
 */
public final class MenuItemClickAction extends n0_2 implements ha0.a_2 {
    public final zb.w_2 $navController;

    public MenuItemClickAction(zb.w_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object J() {
        invoke();
        return q2_2.a;
    }

    public final void invoke() {
        LifecycleExtKt.resumeIfResumed(this.$navController);
    }
}
