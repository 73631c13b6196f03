@file:JvmName("ClickableModifierKt")

package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A clickable grid item (the image selector's cells): [onClick] runs on a tap while [enabled]. */
@Composable
fun Modifier.clickableItem(enabled: Boolean = true, onClick: () -> Unit): Modifier = clickable(enabled = enabled, onClick = onClick)
