package app.changepassword.ui;

import ia0.n0_2;

import j90.q2_2;

import zb.w_2;

/**
 * Click callback of the top bar icon; hands the nav controller to {@code s30.e_2.a}.
 */
public final class SettingsTopBarClickHandler extends n0_2 implements ha0.a_2 {
    public final w_2 navController;

    public SettingsTopBarClickHandler(w_2 navController) {
        // Arity 0 matches J, which takes no arguments.
        super(0);
        this.navController = navController;
    }

    @Override
    public Object J() {
        onClick();
        return q2_2.a;
    }

    public final void onClick() {
        s30.e_2.a(navController);
    }
}
