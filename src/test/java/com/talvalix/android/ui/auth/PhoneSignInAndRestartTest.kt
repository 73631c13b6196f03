package com.talvalix.android.ui.auth

import backend.BackendServer
import com.talvalix.android.Hilt_App
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Host

/**
 * Sign-in from the app's start, with the stand-in's CRM asking for a login: the login form's mobile choice, and the
 * app started again after its process ended (every login asks the CRM to remember it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class PhoneSignInAndRestartTest {
    private lateinit var backend: BackendServer

    @Before fun up() {
        backend = BackendServer.start(8089)
        backend.store().setSetting("loginRequired", true)
    }

    @After fun down() = backend.stop()

    private fun Host.walk(vararg steps: String): String {
        steps.forEach { step(it) }
        return text()
    }

    @Test
    fun logInWithTheDemoAccountsMobileNumber() {
        val host = Host().apply { startApp() }
        // The kit's phone field starts on the device's country (US, +1): the demo number is Turkish, picked in its search.
        host.walk("tap:Sign in", "tap:Mobile", "tap:+1", "type:Search movies, series, people=Turkey", "tap:+90")
        val home = host.walk("type:Mobile=5550000000", "type:Password=demo1234", "tap:Sign in", "tap:Demo")
        assertTrue(home, home.contains("\"Popular movies\""))
    }

    @Test
    fun rememberMeKeepsTheUserSignedInAcrossARestart() {
        val first = Host().apply { startApp() }
        first.walk("tap:Sign in", "type:E-mail=demo@example.com", "type:Password=demo1234", "tap:Sign in")
        endProcess(first)
        val again = Host().apply { startApp() }.text()
        assertTrue(again, again.contains("\"Who is watching?\"") && !again.contains("\"Sign up\""))
    }

    /**
     * The app's process ends, as Android ends it: its activities go, and with them everything that it held in memory
     * (the singleton component: the CRM session and profile); its preferences stay. The next start builds all anew.
     */
    private fun endProcess(host: Host) {
        host.stack.reversed().forEach { it.pause().stop().destroy() }
        val app = RuntimeEnvironment.getApplication() as Hilt_App
        ApplicationComponentManager::class.java.getDeclaredField("component").apply { isAccessible = true }.set(app.componentManager(), null)
        Hilt_App::class.java.getDeclaredField("injected").apply { isAccessible = true }.set(app, false)
        app.onCreate()
    }
}
