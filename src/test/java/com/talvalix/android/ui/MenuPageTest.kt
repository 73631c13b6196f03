package com.talvalix.android.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
            // the page's grid of cards starts below the menu bar
            val all = nodes(composeRoot(host.stack.last().get().window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            val bar = all.first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Picks" } == true }.boundsInRoot.bottom
            val cards = all.filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> d.contains("/img/general/default-") } == true }
            assertTrue(picks, cards.isNotEmpty() && cards.all { it.boundsInRoot.top >= bar })
            // the other tab opens under a back button; the open tab is the one that is not clickable
            host.step("tap:Documentaries")
            val documentaries = host.text()
            assertTrue(documentaries, documentaries.contains("(Back) Image") &&
                documentaries.contains("\"Documentaries\" <clickable> <disabled>") && documentaries.contains("\"Picks\" <clickable>\n"))
            // its block of the stand-in's two documentaries
            assertTrue(documentaries, Regex("<clickable>\n\\s*\\(http://127.0.0.1:8089/img/general/default-").findAll(documentaries).count() == 2)
            // with their title rows
            assertTrue(documentaries, Regex("\"Deep Blue Life\"\n\\s*\"58min\"").containsMatchIn(documentaries))
        } finally {
            backend.stop()
        }
    }

    private fun composeRoot(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v.also { it.measureAndLayoutForTest() }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { composeRoot(v.getChildAt(it)) }
        else -> null
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
