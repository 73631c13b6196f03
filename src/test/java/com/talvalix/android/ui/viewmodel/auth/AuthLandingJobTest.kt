// The auth landing page through AuthViewModel and GetAuthPageConfigV2UseCase as HiltComponents joins
// them, against the backend stand-in: the landing design of the site config loads with its two buttons, titled
// from the app's texts, and each leads to its page (sign in to the login route, sign up to the register route).
package com.talvalix.android.ui.viewmodel.auth

import action.ActionKey
import androidx.lifecycle.SavedStateHandle
import app.ui.components.ButtonUiComponent
import app.ui.design.AuthPageDesignV2
import com.talvalix.android.ui.viewmodel.main.AppGraph
import com.talvalix.android.ui.viewmodel.main.awaitMainLooper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import player.error.LoadResult
import ui.player.effect.PageRedirectEffect
import usecase.authv2.GetAuthPageConfigV2UseCase

@RunWith(RobolectricTestRunner::class)
class AuthLandingJobTest {
    private val graph = AppGraph()

    @After fun down() = graph.server.stop()

    @Test
    fun landingButtonsLeadToSignInAndRegister() = with(graph) {
        val viewModel = AuthViewModel(
            GetAuthPageConfigV2UseCase(config, crm, prefs), actions(), SavedStateHandle(mapOf("auth_page_enc_name" to "Landing"))
        )
        awaitMainLooper { viewModel.state.value is LoadResult.Success }
        val page = (viewModel.state.value as LoadResult.Success<AuthPageDesignV2>).data
        // its art: the config's background image, from the stand-in's URL
        assertTrue(page.backgroundImage?.url.orEmpty(), page.backgroundImage?.url.orEmpty().endsWith("/img/landing-background.png"))
        val buttons = page.formSection.containers.flatMap { it.allUiComponents }.filterIsInstance<ButtonUiComponent>()
        val states = buttons.map { it.style.states.values.single() }
        assertEquals(listOf("Sign in", "Sign up"), states.map { it.text })

        val routes = mutableListOf<String>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.effects.collect { if (it is PageRedirectEffect) routes += it.route } }
        buttons.zip(states).forEach { (button, state) ->
            viewModel.handleAction(state.actions.getValue(ActionKey.OnClick), button.componentId)
            awaitMainLooper(5_000) { routes.size == buttons.indexOf(button) + 1 }
        }
        assertEquals(listOf("login", "register"), routes)
    }
}
