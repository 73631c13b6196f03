package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.page2.SubscriptionSettingsState
import app.page2.SubscriptionSettingsState.Section.Item.Type
import com.talvalix.android.ui.component.ViewStateHandler
import com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import ui.components.StyledText

/**
 * The subscription settings page: the user's subscription rows (status, package, plan, price, next billing date), the
 * payment information row, which opens the store's subscriptions page, and the change-subscription row; or the page's
 * message when there is no subscription.
 */
@Composable
fun SubscriptionSettingsScreen(navController: NavHostController, viewModel: SubscriptionSettingsViewModel) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    ViewStateHandler(
        state,
        { CircularProgressIndicator() },
        { page -> SubscriptionPage(navController, viewModel, page) },
        { Text(it.message.orEmpty()) },
    )
}

@Composable
private fun SubscriptionPage(navController: NavHostController, viewModel: SubscriptionSettingsViewModel, page: SubscriptionSettingsState) {
    SettingsPageScaffold(navController, viewModel.events, page.style, page.title) {
        when (page) {
            is SubscriptionSettingsState.ErrorState -> StyledText(text = page.message, style = page.style.subtitleStyle)
            is SubscriptionSettingsState.ContentState -> for (item in page.items) {
                val click = when (item.type) {
                    Type.PaymentInfo -> { { viewModel.onItemClick(item.type, item.paymentInfoLink) } }
                    Type.ChangeSubscription -> { { viewModel.onItemClick(item.type) } }
                    else -> null
                }
                SettingsRow(page.style, item.header ?: item.title, if (item.header != null) item.title else null, click)
            }
        }
    }
}
