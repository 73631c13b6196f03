package com.talvalix.android.ui

import androidx.compose.ui.semantics.SemanticsActions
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

/** The job "open see-all and page on": "See all" on a row opens its list, whose cards come a page at a time. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SeeAllTest {
    @Test
    fun seeAllOpensTheRowsListAndLoadsItsNextPage() {
        val backend = BackendServer.start(8089)
        try {
            val host = Host()
            host.startApp()
            host.step("tap:Shows")
            host.step("tap:See all")
            val screen = host.text()
            assertTrue(screen, screen.contains("\"All titles\"") && screen.contains("(Back)") && !screen.contains("\"Series\""))
            // its cards carry the list's title rows
            assertTrue(screen, Regex("\"Laugh Track\"\n\\s*\"2019\"").containsMatchIn(screen))
            // the stand-in's 22 titles, 20 a page: the last two come once the first page's last card is scrolled into view
            repeat(2) {
                val grid = host.semanticsNodes().first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                grid.config[SemanticsActions.ScrollBy].action!!(0f, grid.size.height * 4f)
                host.settle()
            }
            val end = host.text()
            assertTrue(end, end.contains("\"Night Shift S1E2\"") && end.contains("\"Night Shift S1E3\""))
        } finally {
            backend.stop()
        }
    }
}
