package navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.ui.subscription.PurchaseSuccessPage
import app.ui.subscription.SubscriptionSelectionScreen

/** The subscription page, where the subscribe_navigation graph opens. */
const val SUBSCRIPTION_SELECTION_ROUTE = "subscription_selection"

/** The purchase-success page, where a completed purchase goes (ReceivePurchasingEventsUseCase). */
const val PURCHASE_SUCCESS_ROUTE = "purchase_success"

/**
 * The subscribe_navigation graph that NavigationKt adds to the host (Screen.SubscribeNavigation, which the settings
 * and register ViewModels navigate to): the subscription page and the purchase-success page. Its one argument,
 * arg_show_free_products (false unless given, also when the route comes with its placeholder), reaches the
 * subscription page's SubscriptionSelectionViewModel, which then lists free offers too.
 */
fun NavGraphBuilder.authNavGraph(navController: NavHostController) {
    navigation(
        startDestination = SUBSCRIPTION_SELECTION_ROUTE,
        route = Screen.SubscribeNavigation.INSTANCE.route,
        arguments = listOf(navArgument("arg_show_free_products") { type = NavType.BoolType; defaultValue = false }),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
    ) {
        composable(SUBSCRIPTION_SELECTION_ROUTE) { SubscriptionSelectionScreen(navController) }
        composable(PURCHASE_SUCCESS_ROUTE) { PurchaseSuccessPage(navController) }
    }
}
