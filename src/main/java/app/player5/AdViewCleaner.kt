/*
 * Removes every child view from the player view's ad overlay group when the Compose effect is
 * disposed.
 */
package app.player5

import androidx.media3.ui.PlayerView
import androidx.compose.runtime.DisposableEffectResult

internal class AdViewCleaner(
    private val view: PlayerView,
) : DisposableEffectResult {
    override fun dispose() {
        view.adViewGroup.removeAllViews()
    }
}
