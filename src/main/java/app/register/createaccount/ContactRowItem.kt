/*
 * Draws the form's footer line: the plain footer text, then the tappable action text next to it.
 * Both pieces take their strings from formState.texts and their style from
 * formState.design.footerTextStyle. The action's only difference in style is the theme's primary
 * color. A tap runs ClickHandler, which passes the navController to resumeIfResumed.
 */
package app.register.createaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.subscription.RegisterFormState
import app.ui.modifier.tappable
import ui.components.StyledText

class ContactRowItem(private val rowScope: RowScope, private val formState: RegisterFormState, private val navController: NavHostController) {
    @Composable
    fun LazyItemScope.content() {
        // Alignment.Top places this row inside the outer rowScope, while CenterVertically lines up
        // the two texts within it; 16dp separates them.
        Row(
            modifier = with(rowScope) { Modifier.align(Alignment.Top) },
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            StyledText(
                text = formState.texts.footerText,
                styledTextStyle = formState.design.footerTextStyle
            )
            StyledText(
                Modifier.tappable(onClick = ClickHandler(navController)),
                text = formState.texts.footerActionText,
                styledTextStyle = formState.design.footerTextStyle.copy(
                    color = MaterialTheme.colorScheme.primary
                )
            )
        }
    }
}
