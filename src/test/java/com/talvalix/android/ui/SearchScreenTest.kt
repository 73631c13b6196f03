package com.talvalix.android.ui

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp

/**
 * The job "search": the app starts, opens the SEARCH tab page's graph ("search", the stand-in's page 14; the test
 * navigates as the bottom bar's Search tab does, whose tap BottomBarTabTest runs), and a query under three
 * characters shows no results while a longer one shows the CMS's matches.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SearchScreenTest {
    @Test
    fun aShortQueryShowsNoResultsALongerOneShowsThem() {
        withStartedApp { host ->
            host.navigateTo("search")
            host.step("type:Search movies, series, people=ha")
            assertFalse(host.text(), host.text().contains("The Quiet Harbour"))
            host.step("type:ha=harbour")
            val screen = host.text()
            assertTrue(screen, screen.contains("\"The Quiet Harbour\"") && screen.contains("\"Harbour Lights\""))
        }
    }
}
