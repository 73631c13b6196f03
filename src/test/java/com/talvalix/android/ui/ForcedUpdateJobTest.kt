package com.talvalix.android.ui

import java.security.Permission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The job "forced update (exit)": the store has a newer version and the config forces it, so the start shows the
 * update dialog with no way past it; its update button opens the store listing and ends the process.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class ForcedUpdateJobTest {
    /** What System.exit throws while the test stands in for the process's end. */
    private class Exit(val status: Int) : SecurityException()

    @Test
    fun forcedUpdateOpensTheStoreAndEnds() = withStartedApp("forceUpdate" to true, "newStoreVersion" to "2.0.0") { host ->
        val shown = host.text()
        assertTrue(shown, shown.contains("[dialog]") && shown.contains("\"Update the app to go on watching.\"") && !shown.contains("\"Cancel\""))
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw Exit(status)
        })
        try {
            assertEquals(0, assertThrows(Exit::class.java) { host.step("tap:Yes") }.status)
        } finally {
            System.setSecurityManager(null)
        }
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("market://details?id=com.example.player", store.dataString)
    }
}
