package app.changepassword.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavController;

/**
 * Click callback of the top bar icon; hands the nav controller to {@code s30.e_2.a}.
 */
public final class SettingsTopBarClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;

    public SettingsTopBarClickHandler(NavController navController) {
        // Arity 0 matches J, which takes no arguments.
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        navController.popBackStack();
    }
}
