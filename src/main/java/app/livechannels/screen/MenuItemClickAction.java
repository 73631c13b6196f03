/*
 * Click callback handed to the top menu by MenuContent; each invocation passes the held
 * NavController to LifecycleExtKt.resumeIfResumed and then returns Unit.
 */
package app.livechannels.screen;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util2.LifecycleExtKt;

public final class MenuItemClickAction extends Lambda implements Function0 {
    public final NavController $navController;

    public MenuItemClickAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        goBack();
        return Unit.INSTANCE;
    }

    public final void goBack() {
        LifecycleExtKt.resumeIfResumed(this.$navController);
    }
}
