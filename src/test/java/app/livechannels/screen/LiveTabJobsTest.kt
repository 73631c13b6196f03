// The live channels jobs from the start: the app starts through Host.startApp() against the backend stand-in and the live page opens
// the way the app itself leads there: a tap on a live channel's card on the home page (its item action, LivePage,
// opens the first LIVECHANNELS page; the menu bar shows no tab items yet). One class a job, since Compose keeps the
// first test's looper.
package app.livechannels.screen

import android.net.Uri
import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Looper
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Host
import start.startBackend

/** The start, then a tap on the home page's first live channel card (News 24): the live page opens on that channel. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
abstract class LiveTab {
    lateinit var backend: BackendServer
    val host = Host()

    /** Each channel of the stand-in's live list (506) with the shows of its daily schedule. */
    val schedules = mapOf(
        "News 24" to listOf("Morning News", "World Today", "Business Hour", "Weather"),
        "Sports One" to listOf("Match Day", "Goals", "Studio Talk"),
        "Kids Fun" to listOf("Cartoon Time", "Little Chefs", "Story Hour"),
        "Cinema Classic" to listOf("Classic Film", "Behind the Scenes"),
    )

    @Before
    fun openLiveTab() {
        backend = startBackend()
        host.startApp()
        // the home page scrolled down a screen, as a user does to reach the live channels' row below the titled cards
        val page = nodes().first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        page.config[SemanticsActions.ScrollBy].action!!(0f, page.size.height.toFloat())
        host.settle()
        val all = nodes()
        val row = all.indexOfFirst { "Live channels" in texts(it) }
        assertTrue(host.text(), row >= 0)
        click(all.drop(row + 1).first { SemanticsActions.OnClick in it.config })
    }

    @After
    fun stop() = backend.stop()

    /** The semantics nodes of the top activity's Compose view, laid out as its next frame would. */
    fun nodes(): List<SemanticsNode> {
        val view = requireNotNull(find(ViewRootForTest::class.java, host.stack.last().get().window.decorView))
        view.measureAndLayoutForTest()
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(view.semanticsOwner.unmergedRootSemanticsNode)
    }

    fun <T> find(type: Class<T>, v: View): T? = if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(type, g.getChildAt(it)) } }

    /** The texts of [n]; none for the bottom bar's tab items ("Live" is also a tab's label there). */
    fun texts(n: SemanticsNode): List<String> = if (inBottomBar(n)) emptyList() else n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun inBottomBar(n: SemanticsNode?): Boolean = n != null && (n.config.getOrNull(SemanticsProperties.Role) == Role.Tab || inBottomBar(n.parent))

    fun screen(): List<String> = nodes().flatMap { texts(it) }

    /** The screen's texts once [shows] holds for them (the guide's rows come with the EPG's answer), or as they are. */
    fun screenWhen(shows: (List<String>) -> Boolean): List<String> {
        repeat(50) { screen().let { if (shows(it)) return it }; host.settle() }
        return screen()
    }

    /** The texts inside the window: a pager's pages to either side of the shown one are left out. */
    fun visible(): List<String> {
        val all = nodes()
        val window = all.first().boundsInRoot
        return all.filter { it.boundsInRoot.overlaps(window) }.flatMap { texts(it) }
    }

    /** Clicks [n] (or its clickable parent) and lets the app settle. */
    fun click(n: SemanticsNode) {
        var c: SemanticsNode? = n
        while (c != null && SemanticsActions.OnClick !in c.config) c = c.parent
        c!!.config[SemanticsActions.OnClick].action!!.invoke()
        host.settle()
    }

    /** The first clickable after the node showing [text], in the screen's order. */
    fun clickableAfter(text: String): SemanticsNode {
        val all = nodes()
        return all.drop(all.indexOfFirst { text in texts(it) } + 1).first { SemanticsActions.OnClick in it.config }
    }

    /** The live page's player, once it plays. */
    fun playing(): Player {
        repeat(100) {
            find(PlayerView::class.java, host.stack.last().get().window.decorView)?.player?.takeIf { it.isPlaying }?.let { return it }
            host.settle()
        }
        throw AssertionError("the live page's player does not play:\n${host.text()}")
    }

    fun stream(player: Player): Uri = player.currentMediaItem!!.localConfiguration!!.uri
}

@RunWith(RobolectricTestRunner::class)
class LiveTabOpensTest : LiveTab() {
    @Test
    fun showsTheChannelAndTodaysGuide() {
        val shown = screenWhen { s -> schedules.getValue("News 24").all { "$it - News 24" in s } }
        // The top bar names the channel; the guide opens on today, the show on air now marked live.
        assertTrue(shown.toString(), "News 24" in shown && "Today" in shown && "Live" in shown)
        assertTrue(shown.toString(), schedules.getValue("News 24").all { "$it - News 24" in shown })
    }
}

@RunWith(RobolectricTestRunner::class)
class LiveChannelListTest : LiveTab() {
    @Test
    fun theTopBarsToggleShowsTheChannelsWithTheirCurrentShows() {
        click(clickableAfter("News 24"))
        val shown = screen()
        assertTrue(shown.toString(), "Today" !in shown)
        schedules.forEach { (channel, shows) -> assertTrue("$channel: $shown", shows.any { it in shown }) }
    }
}

@RunWith(RobolectricTestRunner::class)
class LiveSwitchChannelTest : LiveTab() {
    @Test
    fun pickingAChannelShowsItsGuideAndPlaysItsStream() {
        click(clickableAfter("News 24"))
        click(nodes().first { n -> texts(n).any { it in schedules.getValue("Sports One") } })
        val shown = screenWhen { s -> schedules.getValue("Sports One").all { "$it - Sports One" in s } }
        assertTrue(shown.toString(), "Sports One" in shown && "Today" in shown)
        assertTrue(shown.toString(), schedules.getValue("Sports One").all { "$it - Sports One" in shown })
        assertEquals("4002", stream(playing()).getQueryParameter("id"))
    }
}

@RunWith(RobolectricTestRunner::class)
class LiveSwitchDayTest : LiveTab() {
    @Test
    fun theTitlesForwardArrowShowsTomorrowsGuide() {
        click(clickableAfter("Today"))
        val shown = visible()
        assertTrue(shown.toString(), "Tomorrow" in shown && "Today" !in shown && "Live" !in shown)
        // Tomorrow's guide opens at its first show, at midnight.
        assertTrue(shown.toString(), "00:00" in shown && "Morning News - News 24" in shown)
    }
}

@RunWith(RobolectricTestRunner::class)
class LivePlayChannelTest : LiveTab() {
    @Test
    fun theChannelsStreamPlays() {
        val player = playing()
        // The channel's stream, asked through its ad session (the session's parameters added to the stream's own).
        val stream = stream(player)
        assertEquals("http://127.0.0.1:8089/media/stream.m3u8", stream.buildUpon().clearQuery().build().toString())
        assertEquals("4001", stream.getQueryParameter("id"))
        assertTrue(stream.toString(), stream.getQueryParameter("idfa") != null)
        assertEquals(Player.STATE_READY, player.playbackState)
    }
}

@RunWith(RobolectricTestRunner::class)
class LiveAdBreakTest : LiveTab() {
    @Test
    fun theStreamsAdBreakShowsTheAdWithItsCountdownAndFiresItsPixels() {
        // The stand-in's stream has one single ad, 10 s long, 15 s into its program; its session is ad-4001.
        val player = playing()
        val view = requireNotNull(find(PlayerView::class.java, host.stack.last().get().window.decorView))
        fun shown(tag: String) = view.findViewWithTag<View>(tag)?.visibility == View.VISIBLE
        val before = mutableListOf<Long>()
        val during = mutableListOf<String>()
        while (player.currentPosition < 26_000) {
            val at = player.currentPosition
            val adShown = shown("c2aStandardContainer") && shown("singleAdTimerControl")
            if (at < 14_500 && (adShown || backend.store().adPixels().isNotEmpty())) before += at
            if (at in 16_000..24_000) {
                val left = (25_000 - at) / 1000
                val timer = view.findViewWithTag<TextView>("singleAdTimer")?.text.toString().toLongOrNull()
                if (!adShown || timer == null || timer !in left - 1..left + 1) during += "$at: shown $adShown, timer $timer"
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(20)
        }
        assertTrue("the ad came before its time at $before", before.isEmpty())
        assertTrue("the ad or its countdown was wrong at $during", during.isEmpty())
        assertTrue(!shown("c2aStandardContainer") && !shown("singleAdTimerControl"))
        assertEquals(listOf("impression", "start", "firstQuartile", "midpoint", "thirdQuartile", "complete").map { "$it ad-4001" }.sorted(),
            backend.store().adPixels().filter { it.endsWith("ad-4001") }.sorted())
    }
}
