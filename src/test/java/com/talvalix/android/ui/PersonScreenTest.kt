package com.talvalix.android.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp

/**
 * The job "open a person": from the search page (reached as in SearchScreenTest), a person found by a query opens
 * the person page (its PersonPage action), which shows the person and the contents they are in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class PersonScreenTest {
    @Test
    fun aPersonFoundBySearchOpensTheirPage() {
        withStartedApp { host ->
            host.navigateTo("search")
            host.step("type:Search movies, series, people=Ada")
            host.step("tap:Ada Lind")
            val screen = host.text()
            assertTrue(screen, screen.contains("\"Ada Lind is an actor and director.\"") && screen.contains("\"Starlight Express\""))
        }
    }
}
