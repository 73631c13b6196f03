package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** A clickable modifier under the name that the register form's sign-in link uses. */
fun Modifier.tappable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
