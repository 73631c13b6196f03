package app.livechannels.screen

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.AppNavigator
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import player.error.LoadResult
import ui.state.LoadResultView

// The player and the load-state slots under the argument names of ChannelListContent.

/**
 * The live player under the argument names of ChannelListContent: showPlayerFirst is the full-screen layout and
 * onChannelListClick opens the channel list; the player draws its controls whether or not the list is hidden
 * (videoOnly). The fullscreen button shows in both layouts; navigator is popped by the player's back button.
 */
@Suppress("UNUSED_PARAMETER")
internal fun PlayerOverlay(
    modifier: Modifier,
    videoOnly: Boolean,
    onChannelListClick: () -> Unit,
    showPlayerFirst: Boolean,
    configuration: Configuration,
    context: Context,
    navigator: AppNavigator,
    model: LiveChannelsViewModel,
): PlayerOverlay = PlayerOverlay(
    showFullscreenButton = true, onRelatedSeasonsTabSelected = onChannelListClick, modifier = modifier,
    isVisible = showPlayerFirst, configuration = configuration, context = context, resumable = navigator, viewModel = model,
)

/** One slot for each LoadResult under ChannelListContent's names; Idle shows nothing. */
@Composable
internal fun <T> ViewStatePlaceholder(
    currentState: LoadResult<T>,
    onLoading: @Composable () -> Unit,
    onContent: @Composable (T) -> Unit,
    onError: @Composable (Throwable) -> Unit,
) = LoadResultView(currentState, onLoading, onContent, onError)
