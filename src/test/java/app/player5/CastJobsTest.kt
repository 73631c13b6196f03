package app.player5

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.media3.cast.CastPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.cast.receiver.ReceiverDevice
import app.cast.session.CastContext
import app.player.state2.PlayerControlsState
import app.player.state2.exoPlayerStateOf
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The Cast jobs through the player's own switch (rememberCurrentPlayer with Cast on, as the overlay calls it). One job
 * a class: Compose's main dispatcher keeps the first test's looper, so each composing test runs in its own JVM.
 */
abstract class CastJobs {
    private val server = BackendServer.start(0)
    protected val clip = MediaItem.Builder().setMediaId("42")
        .setUri("http://127.0.0.1:${server.port()}/media/clip.mp3").setMimeType(MimeTypes.AUDIO_MPEG).build()
    // The backend's 30-second HLS stream (VOD); the device reads its playlist.
    protected val stream = MediaItem.Builder().setMediaId("42")
        .setUri("http://127.0.0.1:${server.port()}/media/stream.m3u8?id=42").setMimeType(MimeTypes.APPLICATION_M3U8).build()
    protected var player: Player? = null
    internal var controls: PlayerControlsState? = null

    private var activity: ActivityController<ComponentActivity>? = null

    @After
    fun tearDown() {
        // Stopped, the player releases its players, as the app does when the screen goes.
        activity?.pause()?.stop()?.destroy()
        System.clearProperty(ReceiverDevice.SETTING)
        server.stop()
    }

    protected fun play(item: MediaItem = clip): ComponentActivity {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        this.activity = controller
        val activity = controller.get()
        activity.setContent {
            val current by rememberCurrentPlayer(useCast = true)
            player = current
            // As the player overlay does, the current player is handed the item, prepared and played.
            LaunchedEffect(current) { current?.run { setMediaItem(item); prepare(); play() } }
            controls = current?.let { remember(it) { PlayerControlsState(exoPlayerStateOf(it)) } }
            // The controller shows the play/pause state, as the overlay's controller does.
            controls?.isPlaying
        }
        settle()
        return activity
    }

    protected fun settle(until: () -> Boolean = { true }) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (it > 4 && until()) return
            Thread.sleep(20)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class CastNoDeviceJobTest : CastJobs() {
    @Test
    fun withNoDeviceThePlayerPlaysLocallyAndNoSessionShows() {
        val activity = play()
        assertTrue(player is ExoPlayer)
        assertEquals("42", player!!.currentMediaItem?.mediaId)
        assertNull(CastContext.getSharedInstance(activity).sessionDevice)
    }
}

@RunWith(RobolectricTestRunner::class)
class CastSessionJobTest : CastJobs() {
    @Test
    fun withTheDeviceOnTheSessionTakesTheItemAndTheControllerFollowsTheDevice() {
        System.setProperty(ReceiverDevice.SETTING, "Living room TV")
        val activity = play(stream)
        val device = CastContext.getSharedInstance(activity).sessionDevice!!
        settle { !device.isLoading }
        assertTrue(player is CastPlayer)
        assertEquals("42", device.mediaItem?.mediaId)
        assertTrue(controls!!.isPlaying)
        assertEquals(30_000L, controls!!.getDurationMs())
        assertFalse(controls!!.player.isCurrentMediaItemLive)

        // Paused and moved on the device itself: the controller follows.
        device.setPlaying(false)
        device.seekTo(12_000)
        settle()
        assertFalse(controls!!.isPlaying)
        assertEquals(12_000L, controls!!.player.contentPosition)
        // And the controller's commands reach the device.
        controls!!.togglePlayPause()
        settle()
        assertTrue(device.isPlaying)
    }
}

@RunWith(RobolectricTestRunner::class)
class CastSessionEndJobTest : CastJobs() {
    @Test
    fun endingTheSessionReturnsPlaybackToThePhone() {
        System.setProperty(ReceiverDevice.SETTING, "Living room TV")
        val activity = play()
        val castContext = CastContext.getSharedInstance(activity)
        val device = castContext.sessionDevice!!
        settle { !device.isLoading }
        device.seekTo(12_000)
        castContext.endCurrentSession(true)
        settle()
        assertTrue(player is ExoPlayer)
        assertEquals("42", player!!.currentMediaItem?.mediaId)
        // At the device's position (the phone's clock runs on a little meanwhile).
        assertTrue(player!!.contentPosition in 12_000L..13_000L)
        assertNull(device.mediaItem)
    }
}
