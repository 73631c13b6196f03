/*
 * View factory that ignores its context and returns the one player view it was given.
 */
package app.player5

import android.content.Context
import androidx.media3.ui.PlayerView

internal class PlayerViewFactory(
    private val view: PlayerView,
) : (Context) -> PlayerView {
    override fun invoke(context: Context): PlayerView = view
}
