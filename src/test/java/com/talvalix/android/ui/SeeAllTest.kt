package com.talvalix.android.ui

import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pages.GetListItemsUseCase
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
            // the stand-in's 22 titles: the first page, and the rest once its last card came into view
            val cards = screen.lines().count { it.trim() == "<clickable>" }
            assertTrue(screen, cards > GetListItemsUseCase.PAGE_SIZE)
            assertEquals(screen, 22, cards)
        } finally {
            backend.stop()
        }
    }
}
