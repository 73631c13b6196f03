package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.livechannels.screen.LiveComposeCalls

/** ErrorComponentsKt.errorPlayer (the player's error message) as the Kotlin call that the live screen makes. */
@Composable
fun errorPlayer(modifier: Modifier = Modifier, message: String) =
    LiveComposeCalls.errorPlayer(modifier, message, currentComposer)
