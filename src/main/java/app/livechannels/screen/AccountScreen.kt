package app.livechannels.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.talvalix.android.ui.component.ViewStateHandler
import com.talvalix.android.ui.viewmodel.main.AccountViewModel

/**
 * The ACCOUNT tab page: the loading indicator while AccountViewModel loads the account page, the error page when that
 * fails, and once it is loaded the settings menu (SettingsScreen: the profile, language, account, membership and
 * my-list entries, and logout or subscribe).
 */
@Composable
fun AccountScreen(viewModel: AccountViewModel = hiltViewModel(), navController: NavController) {
    val accountPage by viewModel.accountPage.collectAsStateWithLifecycle()
    ViewStateHandler(
        accountPage,
        { AccountScreenComposables.contentLambda.invoke(currentComposer, 0) },
        { AccountScreenCalls.settingsScreen(navController, currentComposer) },
        { AccountScreenComposables.errorLambda.invoke(it, currentComposer, 0) },
    )
}
