package settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.component.ViewEffectHandler
import app.ui.design.AccountSettingsPageDesign
import kotlinx.coroutines.flow.Flow
import ui.components.StyledIcon
import ui.components.StyledText
import ui.player.effect.UiEffect

/**
 * The frame that the account settings pages (language, my account, change password, subscriptions) share, in the
 * account settings design: the effect handler of the page's ViewModel (navigation, loading, dialogs; an error's message
 * shows under the top bar), a top bar with a back icon and the page title, and the page's content below it: [overlay],
 * where it is given, is the page's list as the first commit draws it (a Scaffold body, handed the padding it gets),
 * else [content] in a scrolling column.
 */
@Composable
internal fun SettingsPageScaffold(
    navController: NavController,
    effects: Flow<UiEffect>,
    design: AccountSettingsPageDesign,
    title: String,
    onBack: () -> Unit = { navController.popBackStack() },
    overlay: Function3<PaddingValues, Composer, Int, Any?>? = null,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    var message by remember { mutableStateOf<String?>(null) }
    ViewEffectHandler(effects, navController, design.alertDialogStyle, onSnackbar = { message = it }) {
        Column(Modifier.fillMaxSize().background(Color(design.backgroundColor.toULong()))) {
            Box(Modifier.fillMaxWidth().background(Color(design.itemColor.toULong())).padding(8.dp)) {
                StyledIcon(Modifier.align(Alignment.CenterStart).clickable(onClick = onBack), Icons.AutoMirrored.Filled.ArrowBack, design.iconStyle)
                StyledText(Modifier.align(Alignment.Center), text = title, style = design.titleStyle)
            }
            HorizontalDivider(color = Color(design.dividerColor.toULong()))
            message?.takeIf { it.isNotEmpty() }?.let { StyledText(Modifier.padding(16.dp), text = it, style = design.subtitleStyle) }
            if (overlay != null) Box(Modifier.fillMaxWidth().weight(1f)) { overlay.invoke(PaddingValues(0.dp), currentComposer, 0) }
            else Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), content = content)
        }
    }
}

/** One row of a settings page: its title, and its value below it; a click runs [onClick] where it is given. */
@Composable
internal fun SettingsRow(design: AccountSettingsPageDesign, title: String, value: String?, onClick: (() -> Unit)? = null) {
    var row = Modifier.fillMaxWidth().background(Color(design.itemColor.toULong()))
    if (onClick != null) row = row.clickable(onClick = onClick)
    Column(row.padding(12.dp)) {
        StyledText(text = title, style = design.titleStyle)
        if (!value.isNullOrEmpty()) StyledText(text = value, style = design.subtitleStyle)
    }
    HorizontalDivider(color = Color(design.dividerColor.toULong()))
}
