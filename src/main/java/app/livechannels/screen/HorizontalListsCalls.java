package app.livechannels.screen;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.model.DisplayType;
import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel;

/**
 * Plain Java calls of the lowered list-page screens for Kotlin callers (the Compose compiler cannot call a lowered
 * Java composable whose parameter is named $composer): HorizontalListsScreen with its default content padding, and
 * RODPMainScreen (the menu bar over the page's lists) with its own Hilt view model.
 */
public final class HorizontalListsCalls {
    private HorizontalListsCalls() {
    }

    public static void horizontalListsScreen(HorizontalListsViewModel viewModel, NavHostController navController, Composer composer) {
        HorizontalListsScreenKt.HorizontalListsScreen(viewModel, navController, null, composer, 0, 4);
    }

    public static void horizontalListsScreen(HorizontalListsViewModel viewModel, NavHostController navController, PaddingValues contentPadding, Composer composer) {
        HorizontalListsScreenKt.HorizontalListsScreen(viewModel, navController, contentPadding, composer, 0, 0);
    }

    public static void rodpMainScreen(NavHostController navController, DisplayType pageType, Composer composer) {
        MainScreenKt.RODPMainScreen(navController, null, pageType, composer, 0, 2);
    }
}
