package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.changepassword.ui.LanguageSettingsComposables
import app.changepassword.ui.LanguageSettingsOverlayContent
import app.page2.LanguageSettingsPage
import com.talvalix.android.ui.component.ViewStateHandler
import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel

/**
 * The language settings page, drawn by the first commit's LanguageSettingsOverlayContent: the page's message, the
 * languages that the app offers, the pending choice marked (the current language until another is picked), and the save
 * button, which switches the app's language (LanguageSettingsViewModel.setLanguage clears the caches and saves the
 * language; the app then reloads its texts and pages).
 */
@Composable
internal fun LanguageSettingsScreen(navController: NavController, viewModel: LanguageSettingsViewModel = hiltViewModel()) {
    val state by viewModel.languageStateFlow.collectAsStateWithLifecycle()
    ViewStateHandler(
        state,
        { LanguageSettingsComposables.screenContent.invoke(currentComposer, 0) },
        { page -> LanguagePage(navController, viewModel, page) },
        { LanguageSettingsComposables.errorContent.invoke(it, currentComposer, 0) },
    )
}

@Composable
private fun LanguagePage(navController: NavController, viewModel: LanguageSettingsViewModel, page: LanguageSettingsPage) {
    SettingsPageScaffold(
        navController, viewModel.navigationFlow, page.design, page.title, onBack = viewModel::onBackPressed,
        overlay = LanguageSettingsOverlayContent(viewModel, page),
    )
}
