/*
 * Shows the selected live channel in one of two layouts, and shows nothing while no channel is
 * selected. When isVisible is true, the caller's overlay fills the screen. A local flag opens a
 * ChannelScreen side panel over the overlay, and back or dismiss closes it again. Otherwise a
 * Scaffold places a top bar above ChannelScreenContent. The overlay lambda, screen state and view
 * model are passed down to these children, and channel picks go to viewModel.selectChannel.
 */
package app.livechannels.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.activity.compose.BackHandler
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import domain.live.Live
import player.error.SelectedChannelState
import screen.ChannelScreenState

class LiveChannelsScreenContent(
    private val selectedChannel: State<SelectedChannelState>,
    private val isVisible: Boolean,
    private val overlayContent: @Composable (Modifier, Boolean, Boolean, () -> Unit) -> Unit,
    private val boxScope: BoxScope,
    private val screenState: ChannelScreenState,
    private val viewModel: LiveChannelsViewModel
) {

    @Composable
    fun ChannelContent(live: Live) {
        // Reading the State through the delegate subscribes this composable to it, so a new
        // selection recomposes the screen.
        val channelState by selectedChannel
        val activeChannel = channelState.selectedChannel
        val coroutineScope = rememberCoroutineScope()

        // This return comes before either branch, so nothing is composed while the selection is
        // null; the coroutine scope above is still remembered first.
        activeChannel ?: return

        if (isVisible) {
            // The flag is remembered only inside this branch. If isVisible turns false and back to
            // true, the panel starts closed again.
            val controlsVisibleState = remember { mutableStateOf(false) }
            val controlsIsVisible = controlsVisibleState.readControlsFlag()

            // Back is intercepted only while the panel is open, and pressing it just closes the
            // panel. While the panel is closed, back passes on to other handlers.
            BackHandler(enabled = controlsIsVisible) {
                controlsVisibleState.writeControlsFlag(false)
            }

            // The third argument is the inverse of the panel flag, so it is false while the panel
            // is open. The last lambda opens the panel.
            overlayContent(
                Modifier.fillMaxSize(),
                true,
                !controlsVisibleState.readControlsFlag(),
                { controlsVisibleState.writeControlsFlag(true) }
            )

            if (controlsVisibleState.readControlsFlag()) {
                with(boxScope) {
                    // The panel fills the full height and 60% of the width, pinned to the right
                    // edge. Its background is at 75% opacity, so the overlay still shows on the
                    // left. The align modifier needs BoxScope, hence with(boxScope).
                    ChannelScreen(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth(0.6f)
                            .align(Alignment.CenterEnd)
                            .background(MaterialTheme.colorScheme.background.copy(alpha = 0.75f)),
                        visible = true,
                        screenState = screenState,
                        live = live,
                        selectedChannel = activeChannel,
                        onSelect = viewModel::selectChannel,
                        onDismiss = { controlsVisibleState.writeControlsFlag(false) }
                    )
                }
            }
        } else {
            // This is seeded from live.epgActive only once, because remember has no key, so a
            // later live with a different flag does not reset it. The same state object goes to
            // both the top bar and the content, so they share its value.
            val tvChannelIsLive = remember { mutableStateOf(live.epgActive) }

            Scaffold(
                modifier = Modifier.fillMaxWidth(),
                topBar = {
                    ChannelTopBarContent(
                        screenState = screenState,
                        selectedChannel = activeChannel,
                        live = live,
                        tvChannelIsLive = tvChannelIsLive
                    ).renderTopBar()
                },
                contentWindowInsets = WindowInsets(0, 0, 0, 0)
            ) { paddingValues ->
                ChannelScreenContent(
                    overlayContent = overlayContent,
                    live = live,
                    selectedChannel = activeChannel,
                    tvChannelIsLive = tvChannelIsLive,
                    screenState = screenState,
                    coroutineScope = coroutineScope,
                    viewModel = viewModel
                ).renderContent(paddingValues)
            }
        }
    }

}

/**
 * These wrappers only read or assign the state's value, with no other logic.
 */
private fun MutableState<Boolean>.readControlsFlag(): Boolean = value

private fun MutableState<Boolean>.writeControlsFlag(value: Boolean) {
    this.value = value
}
