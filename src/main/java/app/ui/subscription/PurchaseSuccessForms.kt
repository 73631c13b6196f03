package app.ui.subscription

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import app.subscription.AuthPage
import app.subscription.SubscriptionSuccessPage
import app.ui.component.ViewEffectHandler
import app.ui.component.ViewStatePlaceholder
import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel
import ui.components.StyledButton
import ui.components.StyledText

/**
 * The purchase-success page (the subscribe_navigation graph's purchase_success destination), drawn plainly in the
 * page's auth design until PurchaseSuccessScreenKt.java joins the build: its overlay and list pieces need
 * pagestyles.SuccessPageStyle, buttons.ButtonAction and the page's style and button, which the tree does not hold.
 * It shows the SubscriptionSuccessPage that PurchaseSuccessViewModel loads (title, message, submit button); the
 * button refreshes the user's products and goes on (PurchaseSuccessViewModel.onSubmit).
 */
@Composable
internal fun PurchaseSuccessPage(navController: NavController, viewModel: PurchaseSuccessViewModel = hiltViewModel()) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    ViewStatePlaceholder(
        state,
        { PurchaseSuccessComposables.topContent.invoke(currentComposer, 0) },
        { page: AuthPage ->
            val success = page as SubscriptionSuccessPage
            val design = success.design
            ViewEffectHandler(viewModel.events, navController, design.alertDialogStyle) {
                Column(
                    Modifier.fillMaxSize().background(Color(design.backgroundColor.toULong())).padding(design.contentPadding),
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    StyledText(text = success.title, style = design.titleStyle)
                    StyledText(text = success.message, style = design.descriptionStyle)
                    StyledButton(onClick = { viewModel.onSubmit() }, text = success.submitText, style = design.buttonStyle)
                }
            }
        },
        { PurchaseSuccessComposables.errorContent.invoke(it, currentComposer, 0) },
    )
}
