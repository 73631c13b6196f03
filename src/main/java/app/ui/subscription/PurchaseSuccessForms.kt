package app.ui.subscription

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/**
 * The purchase-success page (the subscribe_navigation graph's purchase_success destination) under the name that the
 * graph calls: the first commit's PurchaseSuccessScreen, which takes its PurchaseSuccessViewModel from Hilt itself
 * (defaults bit 2) and shows the SubscriptionSuccessPage that it loads, in the page's style (SuccessPageStyle, from
 * the page's design). Its button refreshes the user's products and goes on (PurchaseSuccessViewModel.onButtonClick).
 */
@Composable
internal fun PurchaseSuccessPage(navController: NavController) =
    PurchaseSuccessCalls.PurchaseSuccessScreen(navController, null, currentComposer, 0, 2)
