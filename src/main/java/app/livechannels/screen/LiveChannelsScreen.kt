/*
 * Collects the live view model's flows (page design, channel list, selected channel, guide data)
 * as Compose state and nests two ViewStatePlaceholders, so the channel content is drawn only once
 * both the design and the channel list are loaded. The orientation is read from the configuration
 * on each composition, and a LaunchedEffect keyed on it runs ScreenOrientationCoroutine again
 * whenever it flips. The player's renderContent is wrapped in a composable lambda, overlayContent,
 * which LiveChannelsScreenContent receives together with the selected-channel state and the Box
 * scope.
 */
package app.livechannels.screen

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.player2.PlayerData
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import component.ViewStatePlaceholder
import player.error.LoadResult

/**
 * The LIVECHANNELS page: once the page design (LoadingIndicator while it loads, the error text if it fails) and the
 * channels are loaded, the selected channel's player with its channel list and guide (LiveChannelsScreenContent).
 * In landscape the player fills the screen and the system bars hide.
 */
@Composable
fun LiveChannelsScreen(navController: NavController, model: LiveChannelsViewModel = hiltViewModel()) {
    val pageConfig by model.pageConfigFlow.collectAsState()
    val channels by model.channelListFlow.collectAsState()
    // Kept as a State rather than read through by, so LiveChannelsScreenContent reads the current
    // selection itself instead of a value copied at this composition.
    val selectedChannel = model.selectedChannelFlow.collectAsState()
    // The cast of a generic State is unchecked at runtime, so a payload other than PlayerData
    // would fail only where its data is read.
    @Suppress("UNCHECKED_CAST")
    val playerData = model.epgFlow.collectAsState() as State<LoadResult<PlayerData>>
    val configuration = LocalConfiguration.current
    val context = LocalContext.current
    val landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Keyed on landscape: rotating from portrait to landscape cancels the running effect and
    // starts a new one with true.
    LaunchedEffect(landscape) { ScreenOrientationCoroutine(landscape, context).run() }
    val player = ChannelListContent(playerData, configuration, context, navController, model)
    val overlayContent: @Composable (Modifier, Boolean, Boolean, () -> Unit) -> Unit =
        { modifier, showPlayerFirst, videoOnly, onChannelListClick ->
            player.renderContent(modifier, showPlayerFirst, videoOnly, onChannelListClick)
        }
    ViewStatePlaceholder(pageConfig, LiveChannelsSingletons.lambda1, { screenState ->
        ViewStatePlaceholder(channels, LiveChannelsSingletons.lambda2, { live ->
            if (screenState != null && live != null) {
                // Drawn only when both loaded values are non-null; a success carrying null for
                // either leaves the page empty.
                Box(Modifier.fillMaxSize()) {
                    LiveChannelsScreenContent(selectedChannel, landscape, overlayContent, this, screenState, model)
                        .ChannelContent(live)
                }
            }
        }, LiveChannelsSingletons.lambda5)
    }, LiveChannelsSingletons.lambda4)
}
