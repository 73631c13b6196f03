package com.talvalix.android.ui.auth

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import start.startBackend

/**
 * Register with a one-time code from the app's start: the landing page's "Sign up" opens the register graph's
 * create_account form, whose checks run in their order before the code is sent; the code that the stand-in sends
 * (its log, here its last code) is asked for on member_verification, and register_success follows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class RegisterStartTest {
    private lateinit var backend: BackendServer
    private val host by lazy { Host() }

    @Before fun up() {
        backend = startBackend()
        backend.store().setSetting("loginRequired", true)
    }

    @After fun down() = backend.stop()

    private fun walk(vararg steps: String): String {
        steps.forEach { host.step(it) }
        return host.text()
    }

    /** Ticks the form's terms box (a checkbox with no text of its own). */
    private fun acceptTerms() {
        val root = rootOf(host.stack.last().get().window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        all(root).first { it.config.getOrNull(SemanticsProperties.Role) == Role.Checkbox }.config[SemanticsActions.OnClick].action!!.invoke()
        host.settle()
    }

    @Test
    fun registerANewAccountWithTheCodeThatTheStandInSent() {
        // With no in-app package to sell, a new account ends on register_success (else on the plans page).
        backend.store().setSetting("noPurchase", true)
        host.startApp()
        walk("tap:Sign up", "type:Name Surname=Ada Lovelace", "type:E-mail=ada@example.com", "type:Password=secret12")
        acceptTerms()
        val verify = walk("tap:Sign up")
        assertTrue(verify, verify.contains("\"Verify your account\""))
        val code = backend.lastCode("ada@example.com")
        val wrong = walk("type:Enter the code we sent you. ada@example.com=${if (code == "000000") "111111" else "000000"}", "tap:Verify")
        assertTrue(wrong, wrong.contains("\"Wrong code.\"") && !wrong.contains("\"Your account is ready.\""))
        val done = walk("type:Enter the code we sent you. ada@example.com=$code", "tap:Verify")
        assertTrue(done, done.contains("\"Your account is ready.\""))
    }

    @Test
    fun theFormShowsItsFirstBrokenRuleAndSendsNoCodeUntilAllHold() {
        host.startApp()
        walk("tap:Sign up", "type:Name Surname=Ada Lovelace", "type:E-mail=ada@example", "type:Password=abc")
        // The password's length is checked before the e-mail's form, and both before the terms.
        val short = walk("tap:Sign up")
        assertTrue(short, short.contains("\"Password: 6 to 32 characters.\"") && !short.contains("\"Enter a valid e-mail.\""))
        val email = walk("type:Password=secret12", "tap:Sign up")
        assertTrue(email, email.contains("\"Enter a valid e-mail.\""))
        val terms = walk("type:E-mail=ada@example.com", "tap:Sign up")
        assertTrue(terms, terms.contains("\"Accept the terms to go on.\"") && !terms.contains("\"Verify your account\""))
        assertTrue(backend.lastCode("ada@example.com") == null)
    }

    private fun rootOf(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootOf(view.getChildAt(it)) }
        else -> null
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
}
