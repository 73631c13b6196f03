package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.page2.SubscriptionSettingsState
import app.changepassword.ui.SubscriptionOverlayContent
import com.talvalix.android.ui.component.ViewStateHandler
import com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text

/**
 * The subscription settings page, drawn by the first commit's SubscriptionOverlayContent: the user's subscription rows
 * (status, package, plan, price, next billing date), the payment information row, which opens the store's subscriptions
 * page, and the change-subscription row; or the page's message when there is no subscription.
 */
@Composable
fun SubscriptionSettingsScreen(navController: NavController, viewModel: SubscriptionSettingsViewModel = hiltViewModel()) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    ViewStateHandler(
        state,
        { CircularProgressIndicator() },
        { page -> SubscriptionPage(navController, viewModel, page) },
        { Text(it.message.orEmpty()) },
    )
}

@Composable
private fun SubscriptionPage(navController: NavController, viewModel: SubscriptionSettingsViewModel, page: SubscriptionSettingsState) {
    SettingsPageScaffold(navController, viewModel.events, page.style, page.title, overlay = SubscriptionOverlayContent(page, viewModel))
}
