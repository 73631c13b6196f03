/*
 * Draws a Box with the given modifier and centres a circular progress indicator inside it.
 */
package app.livechannels.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class PlayerOverlayBox(
    private val modifier: Modifier
) {

    @Composable
    fun BoxContent() {
        Box(
            modifier = modifier
        ) {
            // No progress value is passed, so the indicator spins indefinitely.
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}
