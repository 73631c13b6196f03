/*
 * Navigation options applied when an item is tapped. It pops back to the graph's start destination
 * and saves the popped state. It then launches single top and restores any state saved for the
 * target, so switching between items keeps one copy of each and brings back its previous state.
 */
package app.ui.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NavigateToItem extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateToItem(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object object) {
        configureNavigate((NavOptionsBuilder) object);
        return Unit.INSTANCE;
    }

    public final void configureNavigate(@NotNull NavOptionsBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // findStartDestination follows nested graphs to the actual start destination, so the pop
        // target is a real screen id; PopUpToInclusive configures the pop.
        builder.popUpTo(NavGraph.Companion.findStartDestination(this.navController.getGraph()).getId(), PopUpToInclusive.INSTANCE);
        // Prevents a second copy of the target when it is already on top of the back stack.
        builder.setLaunchSingleTop(true);
        // Brings back state saved for the target by an earlier pop that used setSaveState.
        builder.setRestoreState(true);
    }

}
