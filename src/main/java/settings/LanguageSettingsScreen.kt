package settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.changepassword.ui.LanguageSettingsComposables
import app.page2.LanguageSettingsPage
import com.talvalix.android.ui.component.ViewStateHandler
import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel
import ui.components.StyledText

/**
 * The language settings page: the languages that the app offers, the pending choice selected (the current language
 * until another is picked), and the save entry, which switches the app's language (LanguageSettingsViewModel.setLanguage
 * clears the caches and saves the language; the app then reloads its texts and pages).
 */
@Composable
internal fun LanguageSettingsScreen(navController: NavHostController, viewModel: LanguageSettingsViewModel) {
    val state by viewModel.languageStateFlow.collectAsStateWithLifecycle()
    ViewStateHandler(
        state,
        { LanguageSettingsComposables.screenContent.invoke(currentComposer, 0) },
        { page -> LanguagePage(navController, viewModel, page) },
        { LanguageSettingsComposables.errorContent.invoke(it, currentComposer, 0) },
    )
}

@Composable
private fun LanguagePage(navController: NavHostController, viewModel: LanguageSettingsViewModel, page: LanguageSettingsPage) {
    val selected by viewModel.langCodeFlow.collectAsStateWithLifecycle()
    SettingsPageScaffold(navController, viewModel.navigationFlow, page.design, page.title, onBack = viewModel::onBackPressed) {
        StyledText(text = page.message, style = page.design.subtitleStyle)
        for (language in page.languageOptions) {
            val isSelected = language.code.equals(selected, ignoreCase = true)
            Row(
                Modifier.fillMaxWidth().selectable(isSelected, role = Role.RadioButton) { viewModel.onOptionsChanged(language) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = isSelected, onClick = null)
                StyledText(text = language.name, style = page.design.titleStyle)
            }
        }
        SettingsRow(page.design, page.saveButtonText, null, viewModel::setLanguage)
    }
}
