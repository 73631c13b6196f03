// The player's own controls (PlayerController.kt), from the app's start: while an episode plays, a tap on the picture
// shows them; their time and seek bar follow playback, and the seek bar moves the player where it is set. An episode
// with an intro offers to skip it while its intro plays.
package com.talvalix.android.ui.details

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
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
class PlayerControlsTest {
    private val backend = BackendServer.start(8089)

    @After fun down() = backend.stop()

    @Test
    fun theTimeFollowsPlaybackAndTheSeekBarSeeks() {
        val host = signedInHome()
        val (activity, player) = playFromDetails("Series", "Harbour Lights S1E1", host)
        tapPicture(activity, host)
        fun shown() = Regex("\"(\\d+):(\\d\\d) / 0:29\"").find(host.text().substringAfter("[PlayerActivity]"))!!
            .destructured.let { (m, s) -> m.toInt() * 60 + s.toInt() }
        val before = shown()
        // the controls read the position each second of real time (a coroutine delay), the player plays on the looper's clock
        repeat(12) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); Thread.sleep(250) }
        assertTrue("the time stayed at $before s while ${player.currentPosition} ms played", shown() >= before + 2)

        val seekBar = host.semanticsNodes().first { SemanticsActions.SetProgress in it.config }
        // a disabled bar takes no drag (its semantic action still acts)
        assertTrue(SemanticsProperties.Disabled !in seekBar.config)
        assertTrue(seekBar.config[SemanticsActions.SetProgress].action!!.invoke(0.75f))
        host.settle()
        assertTrue("${player.currentPosition}", player.currentPosition >= 20_000)
    }
}

// a class of its own, so a JVM of its own (the pom's reuseForks): a second start of the app in one JVM, after an
// episode that played on, found the profile chooser still empty
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SkipIntroTest {
    private val backend = BackendServer.start(8089)

    @After fun down() = backend.stop()

    @Test
    fun anIntroCanBeSkipped() {
        val host = signedInHome()
        val (_, player) = playFromDetails("Series", "Harbour Lights S1E3", host)
        // the overlay looks at the position each second of real time; the stand-in gives this episode the intro 0-20 s
        repeat(20) { if ("\"Skip intro\"" !in host.text()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(150) } }
        val screen = host.show("intro")
        assertTrue("at ${player.currentPosition} ms: $screen", screen.contains("\"Skip intro\""))
        host.step("tap:Skip intro")
        assertTrue("${player.currentPosition}", player.currentPosition >= 20_000)
        assertFalse(host.show("intro skipped").contains("\"Skip intro\""))
    }
}
