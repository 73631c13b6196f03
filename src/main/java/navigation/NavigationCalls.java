package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.model.Page;
import app.startup3.StartDestination;

import java.util.List;

/**
 * A plain Java call of the lowered root graph, NavigationKt.Navigation, for Kotlin callers (Kotlin cannot call a Java
 * composable that lists its own Composer): the caller hands in its composer.
 */
public final class NavigationCalls {
    private NavigationCalls() {
    }

    public static void navigation(Modifier modifier, NavHostController navController, List<Page> pages, StartDestination startDestination, Composer composer) {
        NavigationKt.Navigation(modifier, navController, pages, startDestination, composer, 0, 0);
    }
}
