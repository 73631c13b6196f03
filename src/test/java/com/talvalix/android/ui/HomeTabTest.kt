package com.talvalix.android.ui

import backend.BackendServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Host

/** The job "open the home tab": the app starts on the first page's graph and shows that page's rows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class HomeTabTest {
    @Test
    fun startShowsTheHomePageRows() {
        val backend = BackendServer.start(8089)
        try {
            val host = Host()
            host.startApp()
            val screen = host.text()
            // the home page's first row list (catalog list 501) with its "see all" link
            assertTrue(screen, screen.contains("\"Popular movies\"") && screen.contains("\"See all\" <clickable>"))
            // its cards carry the list's title rows (itemfirstrow displaytitle, itemsecondrow duration)
            assertTrue(screen, Regex("\"Signal Lost\"\n\\s*\"1h 47min\"").containsMatchIn(screen))
        } finally {
            backend.stop()
        }
    }
}
