package app.ui.subscription;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

/**
 * Plain (not @Composable) entry point to the lowered Java composable PurchaseSuccessScreenKt.PurchaseSuccessScreen, for
 * the Kotlin caller (PurchaseSuccessForms.kt) that passes the composer and the changed/default ints itself: the Compose
 * compiler would add its own composer parameters to a call of the annotated Java method.
 */
public final class PurchaseSuccessCalls {
    private PurchaseSuccessCalls() {
    }

    public static void PurchaseSuccessScreen(NavController navController, PurchaseSuccessViewModel viewModel, Composer composer, int changed, int defaults) {
        PurchaseSuccessScreenKt.PurchaseSuccessScreen(navController, viewModel, composer, changed, defaults);
    }
}
