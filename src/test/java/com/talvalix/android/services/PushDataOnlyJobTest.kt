/*
 * Starts the app through withStartedApp, sends a push step with nothing after the colon, then
 * counts active notifications on the platform's NotificationManager and expects none.
 */
package com.talvalix.android.services

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp

/** The push job "a data-only message shows nothing", with the app started. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class PushDataOnlyJobTest {
    @Test
    fun dataOnlyMessageShowsNothing() = withStartedApp { host ->
        host.step("push:")
        // The count comes from the system service itself, so any notification posted during the
        // step would be counted.
        assertEquals(0, RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!.activeNotifications.size)
    }
}
