/*
 * Lazy-list item that shows formState.texts.title in the design's titleTextStyle, for use inside a
 * lazy list's item block.
 */
package app.register.createaccount

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.subscription.RegisterFormState
import ui.components.StyledText

class TitleItem(private val formState: RegisterFormState) {
    @Composable
    fun LazyItemScope.content() {
        StyledText(
            text = formState.texts.title,
            styledTextStyle = formState.design.titleTextStyle
        )
    }
}
