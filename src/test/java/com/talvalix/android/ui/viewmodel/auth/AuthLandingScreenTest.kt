// The auth landing screen, the app's start for the Landing start destination: AuthScreen (the screen that
// AuthScreenRoute shows; AuthPage = RODPAuthPage) on AuthViewModel against the backend stand-in shows the landing
// design's two buttons, sign in and sign up.
package com.talvalix.android.ui.viewmodel.auth

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.livechannels.screen.AuthScreenKt
import com.talvalix.android.ui.viewmodel.main.AppGraph
import com.talvalix.android.ui.viewmodel.main.awaitMainLooper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import usecase.authv2.GetAuthPageConfigV2UseCase

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuthLandingScreenTest {
    private val graph = AppGraph()

    @After fun down() = graph.server.stop()

    /**
     * Searches the view tree depth first and returns the first view that is a ViewRootForTest, the
     * Compose host whose semantics the test reads; returns null when no view in the tree is one.
     */
    private fun rootOf(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootOf(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Collects texts in pre-order from the unmerged tree, so each node's own Text values come
     * before its children's and a button's title is not merged into its parent.
     */
    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    @Test
    fun landingScreenShowsSignInAndSignUp() = with(graph) {
        // The auth_page_enc_name entry picks the Landing page that the view model loads.
        val viewModel = AuthViewModel(
            GetAuthPageConfigV2UseCase(config, crm, prefs), actions(), SavedStateHandle(mapOf("auth_page_enc_name" to "Landing"))
        )
        // setup() takes the activity through create, start and resume, so the content set below
        // composes in a live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // AuthScreen is lowered Java: Kotlin's Compose compiler would append a second composer to a direct call.
        val authScreen = AuthScreenKt::class.java.getMethod(
            "AuthScreen", NavHostController::class.java, AuthViewModel::class.java, Composer::class.java, Int::class.java, Int::class.java
        )
        // The receiver is null because AuthScreen is a static top-level function.
        activity.setContent { authScreen.invoke(null, rememberNavController(), viewModel, currentComposer, 0, 0) }
        // Reads the semantics tree again on every call, so it picks up recompositions; the !!
        // throws if the window holds no Compose root.
        val shown = { texts(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode) }
        // Waits up to the default 30 seconds for the config to load and both buttons to show.
        awaitMainLooper { shown().containsAll(listOf("Sign in", "Sign up")) }
        shadowOf(Looper.getMainLooper()).idle()
        // On failure, the message lists every text on the screen.
        assertTrue(shown().toString(), shown().containsAll(listOf("Sign in", "Sign up")))
    }
}
