package com.talvalix.android.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp

/**
 * The job "open my list": the app starts and opens my_list, where the settings menu's my-list item leads (the test
 * navigates to the route); the page shows the tabs that the CMS's profile page lists ("mylist").
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class MyListScreenTest {
    @Test
    fun myListShowsTheTabsOfTheCms() {
        withStartedApp { host ->
            host.navigateTo("my_list")
            val screen = host.text()
            assertTrue(screen, screen.contains("\"mylist\""))
        }
    }
}
