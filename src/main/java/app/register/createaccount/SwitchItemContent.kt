/*
 * Renders the terms agreement row: a checkbox and styled text with links. The checkbox shows the
 * agreement flag from inputState and sends each toggle to the view model, so its tick changes only
 * once the view model updates inputState. The text's links open as URLs built on form.baseUrl.
 */
package app.register.createaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontFamily
import app.subscription.RegisterFormState
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import ui.components.StyledText

class SwitchItemContent(
    private val form: RegisterFormState,
    private val inputState: State<RegisterViewModel.InputState>,
    private val viewModel: RegisterViewModel
) : ItemContent {
    @Composable
    override fun LazyItemScope.Content() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val uriHandler = LocalUriHandler.current
            Checkbox(
                checked = inputState.value.agreedToTermsAndConditions,
                onCheckedChange = { viewModel.onAgreementCheckChanged(it) }
            )
            StyledText(
                text = form.texts.linkText,
                onLinkClick = { link ->
                    try {
                        // Drops one leading slash because appendEncodedPath already adds a
                        // separator. For example, '/terms' on base path 'docs' gives 'docs/terms'
                        // instead of 'docs//terms'.
                        val cleanLink = if (link.startsWith("/") && link.isNotEmpty()) link.substring(1) else link
                        val fullUrl = form.baseUrl.buildUpon().appendEncodedPath(cleanLink).build().toString()
                        uriHandler.openUri(fullUrl)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                },
                style = form.styles.linkTextStyle.copy(fontFamily = FontFamily.Default)
            )
        }
    }
}
