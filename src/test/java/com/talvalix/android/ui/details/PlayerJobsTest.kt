// The player's jobs that follow playback, from the app's start: the position played goes to the watch
// history and the series shows its episode as unfinished afterwards; a session that expires while playing brings the
// player's session dialog; an account that holds no plan is refused by the player data's ticket check (error 1000), and
// an item outside the account's plan (opened by a watch link, which goes straight to the player) by the CRM's ticket.
package com.talvalix.android.ui.details

import android.os.Looper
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class PlayerJobsTest {
    private val backend = BackendServer.start(8089)

    @After fun down() = backend.stop()

    @Test
    fun thePositionPlayedIsInTheHistoryAndTheSeriesPlaysItsUnfinishedEpisode() {
        val host = signedInHome()
        val (_, player) = playFromDetails("Series", "Harbour Lights S1E2", host)
        while (player.currentPosition < 8_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(20)
        }
        // the user leaves the app while it plays (the player reports the position), comes back and closes the player
        host.stack.last().pause().stop()
        host.settle()
        host.stack.last().restart().resume()
        host.step("back")
        host.step("back")
        tapFirstCardOf(host, "Series")
        val details = host.show("details again")
        assertEquals(details, 2, Regex("\"Harbour Lights S1E2\"").findAll(details).count())
        host.step("tap:Play")
        assertEquals(1122, host.stack.last().get().intent.getBundleExtra("arg_player_bundle")!!.getInt("arg_player_item_id"))
    }

    @Test
    fun aSessionThatExpiresWhilePlayingShowsTheSessionDialog() {
        val host = signedInHome()
        playFromDetails("Series", "Play", host)
        backend.store().setSetting("sessionTtlMinutes", 0)
        // the player checks the session every five minutes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        host.settle()
        val screen = host.show("session expired")
        assertTrue(screen, screen.contains("\"Your session has ended. Please sign in again.\""))
        host.step("tap:OK")
        assertTrue(host.stack.last().get() !is PlayerActivity)
    }

    @Test
    fun anAccountWithNoPlanIsRefusedWithTheTicketError() {
        backend.store().setSetting("noDefaultPlan", true)
        val host = signedInHome()
        tapFirstCardOf(host, "Series")
        host.step("tap:Play")
        val screen = host.show("refused")
        assertTrue(screen, host.stack.last().get() is PlayerActivity && screen.contains("\"Unauthorized package\""))
    }

    @Test
    fun aWatchLinkToAnItemOutsideThePlanIsRefusedWithTheCrmsTicketError() {
        val host = signedInHome()
        host.step("link:https://talvalix.local/en/watch/1007")
        val screen = host.show("outside the plan")
        assertTrue(screen, host.stack.last().get() is PlayerActivity && screen.contains("\"Subscribe to watch this.\""))
    }
}
