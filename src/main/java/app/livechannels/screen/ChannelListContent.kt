package app.livechannels.screen

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.navigation.AppNavigator
import app.player2.PlayerData
import app.livechannels.screen.ViewStatePlaceholder
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import player.error.LoadResult
import ui.components.errorPlayer

/**
 * Renders the player content for the current load state: loading, content or error.
 *
 * @param modifier Compose modifier
 * @param onChannelListClick Lambda to toggle channel list visibility
 */
internal class ChannelListContent(
    private val state: State<LoadResult<PlayerData>>,
    private val configuration: Configuration,
    private val context: Context,
    private val navigator: AppNavigator,
    private val model: LiveChannelsViewModel
) {
    /**
     * Every branch uses the same modifier, so switching between loading, content and error keeps
     * the same size and placement.
     */
    @Composable
    internal fun renderContent(
        modifier: Modifier,
        showPlayerFirst: Boolean,
        videoOnly: Boolean,
        onChannelListClick: () -> Unit
    ) {
        // Reading state.value here subscribes this composable to the state, so it recomposes
        // whenever the load result changes. The loaded PlayerData is what PlayerOverlay plays.
        ViewStatePlaceholder(
            currentState = state.value,
            onLoading = { PlayerOverlayBox(modifier).BoxContent() },
            onContent = { data ->
                PlayerOverlay(
                    videoOnly = videoOnly,
                    onChannelListClick = onChannelListClick,
                    modifier = modifier,
                    showPlayerFirst = showPlayerFirst,
                    configuration = configuration,
                    context = context,
                    navigator = navigator,
                    model = model
                ).renderOverlay(data)
            },
            onError = {
                Box(modifier = modifier) {
                    // A failure with no message shows an empty text.
                    errorPlayer(modifier, it.message.orEmpty())
                }
            }
        )
    }
}
