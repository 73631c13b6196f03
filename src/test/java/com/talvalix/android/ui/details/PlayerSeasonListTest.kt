// The player's season list, from the app's start through the first commit's RelatedSeasonsKt and its tab
// row (RODPTab): while an episode plays, the controller's Seasons button opens the list with the playing season's
// tab selected and its episodes as cards; a tap on another season's tab selects it and shows that season's episodes.
package com.talvalix.android.ui.details

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class PlayerSeasonListTest {
    private val backend = BackendServer.start(8089)

    @After fun down() = backend.stop()

    private fun selected(screen: String, title: String) = Regex("Tab <selected>[^\\n]*\\n\\s*\"$title\"").containsMatchIn(screen)

    @Test
    fun anotherSeasonsTabShowsItsEpisodes() {
        val host = signedInHome()
        val (activity, _) = playFromDetails("Series", "Harbour Lights S1E1", host)
        // a tap on the picture shows the controller
        tapPicture(activity, host)
        host.step("tap:Seasons")
        // the details page stays open under the player: read the player's window only
        val list = host.show("season list").substringAfter("[PlayerActivity]")
        assertTrue(list, selected(list, "Harbour Lights - Season 1") && list.contains("\"Harbour Lights S1E1\""))
        host.step("tap:Harbour Lights - Season 2")
        val end = System.currentTimeMillis() + 20_000
        var screen = host.show("season 2").substringAfter("[PlayerActivity]")
        while (!screen.contains("\"Harbour Lights S2E1\"") && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            host.settle()
            screen = host.text().substringAfter("[PlayerActivity]")
        }
        assertTrue(screen, selected(screen, "Harbour Lights - Season 2") && screen.contains("\"Harbour Lights S2E1\""))
    }
}
