package com.talvalix.android.ui

import android.Manifest.permission.POST_NOTIFICATIONS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp

/**
 * The job "notification permission request": the start asks for POST_NOTIFICATIONS (API 33+), and the system dialog's
 * answer goes back to MainActivity, over the home page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class NotificationPermissionJobTest {
    @Test
    fun startAsksForNotificationPermission() = withStartedApp { host ->
        assertEquals(listOf(POST_NOTIFICATIONS), host.permissionAsked?.first?.toList())
        host.step("tap:Allow")
        assertNull(host.permissionAsked)
        val screen = host.text()
        assertTrue(screen, screen.contains("\"Popular movies\""))
    }
}
