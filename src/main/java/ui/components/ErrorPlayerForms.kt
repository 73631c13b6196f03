package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** ErrorComponentsKt.errorPlayer (the player's error message) as the Kotlin call that the live screen makes. */
@Composable
fun errorPlayer(modifier: Modifier = Modifier, message: String) =
    ErrorComponentsKt.errorPlayer(modifier, message, currentComposer, 0, 0)
