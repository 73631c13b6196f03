package app.ads3

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsManifest
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import fenbenix.FenbenixPlayer
import fenbenix.info.AppInfo
import fenbenix.info.PlayerInfo
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.SharedInstance
import start.adClientOverHttp
import java.time.Duration
import java.time.Instant

/**
 * Playing an item with ad breaks: the player overlay's FenbenixPlayer resolves the ad session, the stream's
 * playlist carries an ad break (EXT-X-DATERANGE), and the session fires the ad's tracking pixels at the stand-in
 * as playback passes its start, midpoint and end, with the ad overlay and countdown shown meanwhile.
 */
@RunWith(RobolectricTestRunner::class)
class AdTrackingJobTest {
    private val server = BackendServer.start(0)
    private val context: Context = RuntimeEnvironment.getApplication()
    private val exoPlayer = ExoPlayer.Builder(context).build()
    private var fenbenix: FenbenixPlayer? = null

    @After
    fun tearDown() {
        fenbenix?.release()
        exoPlayer.release()
        SharedInstance.instance = OkHttpClient()
        server.stop()
    }

    /** Runs the main looper (half a second a step) until the condition holds; background calls run meanwhile. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(20)
        }
    }

    /** The playlist as the HLS source hands it to the timeline: starting at that program time, with one ad break. */
    private fun playlistAt(programTimeMs: Long, adBreak: String) =
        HlsManifest(HlsMediaPlaylist(listOf("#EXT-X-VERSION:3", adBreak), programTimeMs * 1000))

    @Test
    fun anAdBreakFiresItsPixelsAtTheirTimesAndShowsTheOverlayAndCountdown() {
        SharedInstance.instance = adClientOverHttp()
        val playerView = FrameLayout(context)
        val builder = FenbenixPlayer.Builder()
        builder.player = exoPlayer
        builder.playerView = playerView
        builder.streamUrl = "http://127.0.0.1:${server.port()}/media/stream.m3u8?id=42"
        builder.playerInfo = PlayerInfo("https://www.broadcaster.example/", "Media3 Exoplayer", "1.2.1")
        builder.appInfo = AppInfo("test-app", "1.1.0")
        val player = FenbenixPlayer(builder)
        fenbenix = player
        var streamUrl: String? = null
        player.load { source -> streamUrl = source.url }
        waitFor("the ad session request") { streamUrl != null }
        assertTrue(streamUrl!!, streamUrl!!.contains("dfp_paln="))

        // A 30-second single ad starting at the program time 2026-01-01T00:00:00Z.
        val adStart = Instant.parse("2026-01-01T00:00:00Z").toEpochMilli()
        val adBreak = "#EXT-X-DATERANGE:ID=\"7\",START-DATE=\"2026-01-01T00:00:00Z\",X-FENBENIX-DUR=\"30000\"," +
            "X-FENBENIX-SID=\"s-1\",X-FENBENIX-TYPE=\"single\""
        val clock = player.wrapper.session
        clock.onTimelineChanged(Timeline.EMPTY, playlistAt(adStart + 2_000, adBreak), 0)
        waitFor("impression and start") { server.store().adPixels().containsAll(listOf("impression s-1", "start s-1")) }

        val overlay = playerView.findViewWithTag<TextView>("c2aStandardContainer")
        assertEquals(View.VISIBLE, overlay.visibility)
        assertEquals("Detaylı bilgi için tıklayın", overlay.text.toString())
        val countdown = playerView.findViewWithTag<View>("singleAdTimerControl")
        assertEquals(View.VISIBLE, countdown.visibility)
        assertEquals("28", playerView.findViewWithTag<TextView>("singleAdTimer").text.toString())

        // Past the midpoint: its pixel goes out, the first quartile's (skipped over) does not.
        clock.onTimelineChanged(Timeline.EMPTY, playlistAt(adStart + 16_000, adBreak), 0)
        waitFor("midpoint") { "midpoint s-1" in server.store().adPixels() }
        assertFalse("firstQuartile s-1" in server.store().adPixels())

        // Past the end: complete, and the overlay and countdown go.
        clock.onTimelineChanged(Timeline.EMPTY, playlistAt(adStart + 30_500, adBreak), 0)
        waitFor("complete") { "complete s-1" in server.store().adPixels() }
        waitFor("the overlay to go") { overlay.visibility == View.GONE && countdown.visibility == View.GONE }
        assertEquals(1, server.store().adPixels().count { it == "impression s-1" })
    }
}
