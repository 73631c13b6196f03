package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel;

/**
 * A plain Java call of the lowered ContentDetailsScreen for Kotlin callers (Kotlin cannot call a Java composable that
 * lists its own Composer): the caller hands in its composer.
 */
public final class ContentDetailsCalls {
    private ContentDetailsCalls() {
    }

    public static void contentDetailsScreen(ContentDetailsViewModel viewModel, NavHostController navController, Composer composer) {
        ContentDetailsScreenKt.ContentDetailsScreen(viewModel, navController, composer, 0, 0);
    }
}
