package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.changepassword.ui.AccountOverlayContent
import app.changepassword.ui.MyAccountComposables
import app.page2.MyAccountSettingsConfig
import com.talvalix.android.ui.component.ViewStateHandler
import com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel
import ui.components.StyledText

/**
 * The "my account" page: the section title and, drawn by the first commit's AccountOverlayContent, each field of the
 * account (name, e-mail, ...) with its value; an editable field (the password) opens its page through
 * MyAccountViewModel.onSettingClick.
 */
@Composable
internal fun MyAccountScreen(navController: NavController, viewModel: MyAccountViewModel = hiltViewModel()) {
    val state by viewModel.accountStateFlow.collectAsStateWithLifecycle()
    ViewStateHandler(
        state,
        { MyAccountComposables.screenContent.invoke(currentComposer, 0) },
        { page -> MyAccountPage(navController, viewModel, page) },
        { MyAccountComposables.errorContent.invoke(it, currentComposer, 0) },
    )
}

@Composable
private fun MyAccountPage(navController: NavController, viewModel: MyAccountViewModel, page: MyAccountSettingsConfig) {
    SettingsPageScaffold(navController, viewModel.navigationFlow, page.data, page.sectionTitle, overlay = AccountOverlayContent(page, viewModel))
}
