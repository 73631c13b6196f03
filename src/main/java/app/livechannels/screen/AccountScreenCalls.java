package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.changepassword.ui.SettingsScreenKt;

/**
 * A plain (not @Composable) Java forwarder through which AccountScreen (Kotlin) calls the lowered SettingsScreen: a
 * Kotlin call of a lowered Java composable would hand it a second composer (see ui/components/LoweredCalls.java).
 */
public final class AccountScreenCalls {
    private AccountScreenCalls() {
    }

    /** SettingsScreen with the given controller and its own SettingsViewModel (default mask 2). */
    public static void settingsScreen(NavController navController, Composer composer) {
        SettingsScreenKt.SettingsScreen(navController, null, composer, 8, 2);
    }
}
