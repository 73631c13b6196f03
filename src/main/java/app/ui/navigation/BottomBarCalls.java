package app.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.model.Page;

import java.util.List;

import ui.style.BottomMenuStyle;

/**
 * Plain Java call of the lowered BottomNavigationBar for Kotlin callers (the Compose compiler cannot call a lowered
 * Java composable that lists its own Composer and flags): AppNavHost draws the bar under its NavHost.
 */
public final class BottomBarCalls {
    private BottomBarCalls() {
    }

    public static void bottomNavigationBar(NavController navController, List<Page> menuItems, BottomMenuStyle style, Composer composer) {
        BottomNavigationBarKt.BottomNavigationBar(navController, menuItems, style, composer, 0);
    }
}
