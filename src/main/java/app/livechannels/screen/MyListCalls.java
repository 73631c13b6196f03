package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * Calls the lowered MyListScreen from Kotlin (a Kotlin call of a lowered Java composable fails at run time), as
 * NavigationKt's my_list destination calls it: the view model omitted (default mask 2), so the screen gets its own.
 */
public final class MyListCalls {
    private MyListCalls() {
    }

    public static void myListScreen(NavHostController navController, Composer composer) {
        MyListScreenKt.MyListScreen(navController, null, composer, 8, 2);
    }
}
