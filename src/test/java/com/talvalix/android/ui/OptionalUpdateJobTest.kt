package com.talvalix.android.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp

/**
 * The job "optional update (dismiss)": the store has a newer version than the app's and the config does not force it,
 * so the start shows the update dialog over the home page with a cancel button, which closes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class OptionalUpdateJobTest {
    @Test
    fun optionalUpdateDialogIsDismissed() = withStartedApp("newStoreVersion" to "2.0.0") { host ->
        val shown = host.text()
        assertTrue(shown, shown.contains("[dialog]") && shown.contains("\"A new version of the app is available.\"") && shown.contains("\"Cancel\""))
        host.step("tap:Cancel")
        val screen = host.text()
        assertTrue(screen, !screen.contains("[dialog]") && screen.contains("\"Popular movies\""))
    }
}
