package com.talvalix.android.ui.auth

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Host

/**
 * The sign-in jobs from the app's start, walked as a user walks them: with the stand-in's CRM asking for a login
 * (its loginRequired setting), the app opens on the auth landing page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SignInStartTest {
    private lateinit var backend: BackendServer
    private val host by lazy { Host() }

    @Before fun up() {
        backend = BackendServer.start(8089)
        backend.store().setSetting("loginRequired", true)
    }

    @After fun down() = backend.stop()

    private fun walk(vararg steps: String): String {
        steps.forEach { host.step(it) }
        return host.text()
    }

    @Test
    fun logInRefusesAWrongPasswordAndTheRightOneReachesHome() {
        host.startApp()
        val refused = walk("tap:Sign in", "type:E-mail=demo@example.com", "type:Password=wrong-pass1", "tap:Sign in")
        assertTrue(refused, refused.contains("\"Wrong password.\"") && !refused.contains("\"Popular movies\""))
        // in the CRM's profile flow a sign-in leads to the profile chooser, and a profile to home
        val chooser = walk("type:Password=demo1234", "tap:Sign in")
        assertTrue(chooser, chooser.contains("\"Who is watching?\""))
        val home = walk("tap:Demo")
        assertTrue(home, home.contains("\"Popular movies\""))
    }

    @Test
    fun logOutFromTheProfileChooserReturnsToTheLandingPage() {
        host.startApp()
        walk("tap:Sign in", "type:E-mail=demo@example.com", "type:Password=demo1234", "tap:Sign in")
        // The app opened again with a session shows the profile chooser; its top bar's one control is the logout icon.
        host.startApp()
        val chooser = host.text()
        assertTrue(chooser, chooser.contains("\"Who is watching?\""))
        val root = host.stack.last().get().window.decorView.let { rootOf(it)!! }.semanticsOwner.unmergedRootSemanticsNode
        val logout = all(root).last { SemanticsActions.OnClick in it.config && all(it).none { n -> SemanticsProperties.Text in n.config } }
        logout.config[SemanticsActions.OnClick].action!!.invoke()
        host.settle()
        val landing = host.text().substringAfterLast("[MainActivity]")
        assertTrue(landing, landing.contains("\"Sign up\"") && !landing.contains("Who is watching?"))
    }

    @Test
    fun resetAForgottenPasswordAndLogInWithTheNewOne() {
        host.startApp()
        walk("tap:Sign in", "tap:Forgot password?", "type:E-mail=demo@example.com", "tap:Send code")
        // The one-time code reaches the user by e-mail; the stand-in keeps the last one it sent.
        val code = backend.lastCode("demo@example.com")
        walk("type:Enter the code=$code", "type:New password=fresh1234", "type:Repeat new password=fresh1234")
        val done = walk("tap:Save password")
        assertTrue(done, done.contains("\"Password changed\""))
        val home = walk("tap:Continue", "type:E-mail=demo@example.com", "type:Password=fresh1234", "tap:Sign in", "tap:Demo")
        assertTrue(home, home.contains("\"Popular movies\""))
    }

    private fun rootOf(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootOf(view.getChildAt(it)) }
        else -> null
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
}
