// The play jobs from the app's start: on the details page of a series with no episode begun, "Play"
// starts PlayerActivity for the series, whose player gets the stream of the item's ticket and plays it; on a
// movie's details page, "Trailer" starts it as a trailer, which plays the item's own stream with no ticket. One
// class a job (a fork each).
package com.talvalix.android.ui.details

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import backend.BackendServer
import com.talvalix.android.ui.PlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Host
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class PlayFromDetailsJobTest {
    private val backend = BackendServer.start(8089)

    @After fun down() = backend.stop()

    @Test
    fun playOnTheDetailsPageStartsThePlayerOnTheTicketsStream() {
        val (activity, player) = playFromDetails("Series", "Play")
        assertTrue(activity.intent.getBundleExtra("arg_player_bundle")!!.let { it.getInt("arg_player_item_id") == 1101 && !it.getBoolean("arg_is_trailer") })
        val uri = player.currentMediaItem!!.localConfiguration!!.uri.toString()
        assertTrue(uri, uri.contains("/media/stream.m3u8?ticket=") && uri.endsWith("id=1101"))
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class TrailerFromDetailsJobTest {
    private val backend = BackendServer.start(8089)

    @After fun down() = backend.stop()

    @Test
    fun trailerOnTheDetailsPageStartsThePlayerOnTheItemsOwnStream() {
        val (activity, player) = playFromDetails("Popular movies", "Trailer")
        val args = activity.intent.getBundleExtra("arg_player_bundle")!!
        assertTrue(args.getBoolean("arg_is_trailer"))
        val id = args.getInt("arg_player_item_id")
        assertEquals("http://127.0.0.1:8089/media/stream.m3u8?id=$id", player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }
}

/**
 * Opens the details page of the first card of the home page's [row], taps [button] there, and gives the PlayerActivity that it
 * started with its player, once that player holds its item, is set to play and has left the idle state.
 */
internal fun playFromDetails(row: String, button: String, host: Host = signedInHome()): Pair<Activity, Player> {
    tapFirstCardOf(host, row)
    host.step("tap:$button")
    val activity = host.stack.last().get()
    assertTrue(activity.javaClass.name, activity is PlayerActivity)
    fun playerViewIn(view: View): PlayerView? = view as? PlayerView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { playerViewIn(g.getChildAt(it)) } }
    // the player loads its data off the main thread: the main looper runs until it has its item
    fun <T : Any> waitFor(read: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            read()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
    val player = waitFor { playerViewIn(activity.window.decorView)?.player?.takeIf { it.currentMediaItem != null } }
    assertTrue(player.playWhenReady)
    waitFor { player.takeIf { it.playbackState != Player.STATE_IDLE } }
    return activity to player
}

/** A tap on the upper part of the player's picture (it shows the controls). */
internal fun tapPicture(activity: Activity, host: Host) {
    val root = activity.window.decorView
    val time = SystemClock.uptimeMillis()
    root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, root.width / 2f, root.height / 4f, 0))
    root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, root.width / 2f, root.height / 4f, 0))
    host.settle()
}
