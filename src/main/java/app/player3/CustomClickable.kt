package app.player3

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** A clickable modifier under the name that the reset password verification screen uses. */
fun Modifier.customClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
