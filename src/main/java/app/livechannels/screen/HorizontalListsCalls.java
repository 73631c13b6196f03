package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel;

/**
 * Plain Java calls of the lowered HorizontalListsScreen for Kotlin callers (the Compose compiler cannot call a lowered
 * Java composable whose parameter is named $composer): the content padding takes its default.
 */
public final class HorizontalListsCalls {
    private HorizontalListsCalls() {
    }

    public static void horizontalListsScreen(HorizontalListsViewModel viewModel, NavHostController navController, Composer composer) {
        HorizontalListsScreenKt.HorizontalListsScreen(viewModel, navController, null, composer, 0, 4);
    }
}
