/*
 * Starts a backend server and the app through Host, taps the home menu bar's Shows tab, and checks
 * from the text dump that the tab page has its own rows, a back button and a series card's title
 * with its season count, while home's rows are gone. It then walks the live Compose semantics tree
 * to find a horizontally scrollable row, scrolls it through its ScrollBy action, runs the main
 * looper, and checks that the row's scroll offset has moved off zero.
 */
package com.talvalix.android.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendServer
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Host

/** The job "open a tab page from the menu bar and scroll its lists": the home page's menu bar lists its tabs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class MenuTabTest {
    @Test
    fun aMenuBarTabOpensItsPageWhoseRowsScroll() {
        // The try/finally stops the server whether or not an assertion fails.
        val backend = BackendServer.start(8089)
        try {
            val host = Host()
            host.startApp()
            val home = host.text()
            // Both tab names must be marked <clickable> in the dump, so being present as plain
            // text is not enough.
            assertTrue(home, home.contains("\"Shows\" <clickable>") && home.contains("\"Factual\" <clickable>"))
            host.step("tap:Shows")
            // the tab's page: its own rows under a bar with its title and a back button
            val shows = host.text()
            // The negative checks show that the tab page replaced home's rows rather than being
            // drawn over them.
            assertTrue(shows, shows.contains("\"All titles\"") && shows.contains("\"Live channels\"") && shows.contains("(Back) Image") &&
                !shows.contains("\"Popular movies\"") && !shows.contains("\"Factual\""))
            // a series card's title rows: its title and season count
            assertTrue(shows, Regex("\"Harbour Lights\"\n\\s*\"2 Seasons\"").containsMatchIn(shows))
            // composeRoot lays out first so scroll ranges are current; a maxValue of 0 means a row
            // that cannot scroll, so the first row with content wider than its viewport is taken.
            val row = nodes(composeRoot(host.stack.last().get().window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
                .first { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange)?.let { r -> r.maxValue() > 0f } == true }
            // Asks for 80% of the row's width, e.g. 640 px on an 800 px row, which stays short of
            // a full page.
            row.config[SemanticsActions.ScrollBy].action!!(row.size.width * 0.8f, 0f)
            // Ten 100 ms steps advance one simulated second of main-looper time so the scroll and
            // recomposition finish before the range is read.
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
            assertTrue(row.config[SemanticsProperties.HorizontalScrollAxisRange].value() > 0f)
        } finally {
            backend.stop()
        }
    }

    /**
     * Depth-first search for the first view that implements ViewRootForTest; null if none is
     * found.
     */
    private fun composeRoot(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v.also { it.measureAndLayoutForTest() }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { composeRoot(v.getChildAt(it)) }
        else -> null
    }

    /**
     * Flattens the tree in pre-order, parent before its children.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
