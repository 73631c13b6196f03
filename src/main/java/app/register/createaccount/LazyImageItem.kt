/*
 * Lazy-list item showing the form's icon from design.iconUrl with design.appIconStyle.
 */
package app.register.createaccount

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.subscription.RegisterFormState
import ui.components.StyledAsyncImage

class LazyImageItem(private val formState: RegisterFormState) {
    @Composable
    fun LazyItemScope.content() {
        StyledAsyncImage(
            Modifier.width(128.dp).padding(top = 32.dp),
            formState.design.iconUrl,
            appIconStyle = formState.design.appIconStyle
        )
    }
}
