package com.talvalix.android.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp

/**
 * The job "a deep link handed to the running app": a VIEW intent to https://<deep_link_host>/en/live-tv reaches the
 * running MainActivity (onNewIntent), its NavHost opens the deep link dispatcher, and the dispatcher sends the path on
 * to the live channels tab page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class DeepLinkJobTest {
    @Test
    fun liveTvLinkOpensTheLiveChannelsPage() = withStartedApp { host ->
        host.step("link:https://talvalix.local/en/live-tv")
        val screen = host.text()
        // the live page: the selected channel and its programme guide of today
        assertTrue(screen, screen.contains("\"News 24\"") && screen.contains("\"Today\""))
    }
}

/** The same job for a path that names a tab's page: the dispatcher opens that page's graph, which loads that page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class DeepLinkToTabPageJobTest {
    @Test
    fun liveLinkOpensTheLivePageWithItsChannels() = withStartedApp { host ->
        host.step("link:https://talvalix.local/en/live")
        val screen = host.text()
        assertTrue(screen, screen.contains("\"News 24\"") && screen.contains("\"Today\""))
    }
}
