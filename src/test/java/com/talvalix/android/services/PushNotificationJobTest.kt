package com.talvalix.android.services

import android.app.Notification
import android.app.NotificationManager
import com.talvalix.android.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp

/**
 * The push jobs "a message with a notification part is shown with its title and body" and "tapping it opens
 * MainActivity", with the app started and the player open over it: the messaging service shows the message, and its
 * tap brings MainActivity back to the top (the player closes, CLEAR_TOP).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class PushNotificationJobTest {
    @Test
    fun messageIsShownAndItsTapOpensMainActivity() = withStartedApp { host ->
        host.step("link:https://talvalix.local/en/watch/1001")
        assertEquals("PlayerActivity", host.stack.last().get().javaClass.simpleName)
        host.step("push:New episode=Watch it now")
        val shown = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!.activeNotifications
        assertEquals(listOf("New episode" to "Watch it now"), shown.map {
            it.notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to
                it.notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        })
        host.step("notification:New episode")
        assertEquals(listOf(MainActivity::class.java), host.stack.map { it.get().javaClass })
    }
}
