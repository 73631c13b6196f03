package com.talvalix.android.ui

import backend.BackendServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Host

/** A MENU tab page (MenuScreen): its menu bar lists its inner pages, shows the first and opens the others. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class MenuPageTest {
    @Test
    fun aMenuPageShowsItsInnerPagesMenuAndOpensThem() {
        val backend = BackendServer.start(8089)
        try {
            val host = Host()
            host.startApp()
            // no menu item of the stand-in's data leads to the top-level Movies tab: go there as the app's code does
            host.navigateTo("movies")
            val picks = host.text()
            assertTrue(picks, picks.contains("\"Picks\" <clickable> <disabled>") && picks.contains("\"Documentaries\" <clickable>\n"))
            // the other tab opens under a back button; the open tab is the one that is not clickable
            host.step("tap:Documentaries")
            val documentaries = host.text()
            assertTrue(documentaries, documentaries.contains("Button <clickable>") &&
                documentaries.contains("\"Documentaries\" <clickable> <disabled>") && documentaries.contains("\"Picks\" <clickable>\n"))
        } finally {
            backend.stop()
        }
    }
}
