// Issue 12: the player screen's overlay (DefaultPlayerOverlay under PlayerActivity's names) builds its player,
// hands it the stream of an item of the backend stand-in and plays it. PlayerActivity itself needs the Hilt
// component; until that is in the build, this hosts the overlay as PlayerActivity does, with the item's player data
// from GetPlayerDataUseCase.
package app.player5

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import app.auth.usecase.CheckSessionUseCase
import app.di2.AppModule
import app.lorvarex.ViewUpdateUseCase
import app.player2.PlayerData
import com.talvalix.android.ui.viewmodel.main.AppGraph
import com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel
import content.ContentMode
import di.factory.GetPlayerDataUseCase
import history.HistoryRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import overlay.DefaultPlayerOverlay
import overlay.MediaInfo
import player.error.LoadResult

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerOverlayJobTest {
    private val graph = AppGraph()

    @After fun down() = graph.server.stop()

    private fun playerViewIn(view: View): PlayerView? = when (view) {
        is PlayerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { playerViewIn(view.getChildAt(it)) }
        else -> null
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theOverlayPlaysTheItemsStream() {
        val context = RuntimeEnvironment.getApplication()
        // The trailer of S1E2 (no ticket needed).
        val result = runBlocking {
            GetPlayerDataUseCase(context, graph.config, graph.cms, AppModule().provideTicketModule(), graph.crm, graph.api)(1122, true, ContentMode.Vod)
        }
        val data = (result as LoadResult.Success<PlayerData>).data
        val events = PlayerEventViewModel(CheckSessionUseCase(graph.config, graph.crm), ViewUpdateUseCase(graph.api, graph.crm), HistoryRepository())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            DefaultPlayerOverlay(
                modifier = Modifier,
                eventViewModel = events,
                mediaInfo = MediaInfo(data.contentId.toString(), data.videoUrl, data.videoMimeType, data.imaAdUrl),
                autoPlay = true,
                onContentChanged = {},
                onErrorRetryClick = {},
                metadata = PlayerControllerMetadata(
                    playerId = data.contentId, parentId = null, title = data.title, playerType = PlayerType.Vod,
                    languageCode = data.languageCode, playerTexts = data.playerTexts, enableChromecast = data.enableChromecast,
                    finishActivity = {}, nextContent = null, relatedSeasons = data.relatedSeasons, seasonListButtonVisible = true,
                    autoStartNextEpisode = false, playPauseButtonVisible = true, seekButtonsVisible = true,
                    qualityButtonVisible = true, playbackSpeedButtonVisible = true, nextEpisodeButtonVisible = false,
                    skipIntroTimeInterval = data.skipIntroButtonDisplayPositionsInterval, onSeek = {},
                    skipIntroText = data.playerTexts.skipIntroText, skipIntroSeekTime = data.seekToPosition,
                ),
                pageStyle = data.pageStyle,
                endingTime = data.endingTime,
                onQualityChanged = {},
            )
        }
        val player = waitFor { playerViewIn(activity.window.decorView)?.player?.takeIf { it.isPlaying } }
        assertEquals(data.videoUrl, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(Player.STATE_READY, player.playbackState)
        assertTrue(player.duration > 0)
    }
}
