package app.player5

import androidx.media3.ui.PlayerView
import compose.runtime.w0_2

internal class AdViewCleaner(
    private val view: PlayerView,
) : w0_2 {
    override fun c() {
        // Empties the ad container of the shared view; the view itself stays.
        view.adViewGroup.removeAllViews()
    }
}
