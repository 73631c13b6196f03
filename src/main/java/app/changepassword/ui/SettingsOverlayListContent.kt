package app.changepassword.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.page2.SettingsPage
import com.talvalix.android.ui.viewmodel.settings.SettingsViewModel
import ui.components.ActionButton
import ui.components.StyledText

/**
 * The list of SettingsOverlay: one row for each setting of the page (its title, and its second line where it has one)
 * that hands its type to SettingsViewModel.onSettingClick, then, where the page shows it, the subscribe button with its
 * description: the first commit's SettingsItemClickHandler opens the subscription through onSubscribeClick.
 */
class SettingsOverlayListContent(
    private val page: SettingsPage,
    private val viewModel: SettingsViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val design = page.design
        scope.items(page.settings) { setting ->
            Column(
                Modifier.fillMaxWidth().background(Color(design.itemColor.toULong()))
                    .clickable { viewModel.onSettingClick(setting.type) }.padding(16.dp)
            ) {
                StyledText(text = setting.title, style = design.titleStyle)
                setting.link?.let { StyledText(text = it, style = design.subtitleStyle) }
            }
            HorizontalDivider(color = Color(design.dividerColor.toULong()))
        }
        if (page.showSubscribeButton) {
            scope.item {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    ActionButton(onClick = { SettingsItemClickHandler(viewModel).invoke(it) }, text = page.pageTexts.subscribeNowText, style = design.buttonStyle)
                    StyledText(text = page.pageTexts.subscriptionDescriptionText, style = design.subtitleStyle)
                }
            }
        }
    }
}
