/*
 * Invoking it passes the stored NavController to LifecycleExtKt.resumeIfResumed and returns Unit.
 * BackButtonContent creates it, and ImageSelectLambda ends with the same call.
 */
package imageselector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.util2.LifecycleExtKt;
import androidx.navigation.NavController;

/** Click handler of the back button. */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        LifecycleExtKt.resumeIfResumed(this.navController);
    }
}
