/*
 * Drives the screen shown after registration: when created, it loads the RegisterSuccess auth page
 * configuration into a state flow, and on submit it refreshes the active products and then emits
 * one-shot UI effects on a separate flow. The effect depends on three things in order: whether the
 * refresh succeeds, whether the loaded page design asks for profile selection, and whether the
 * Home menu page loads. Both redirects clear the back stack.
 */
package com.talvalix.android.ui.viewmodel.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crm.AuthType
import com.talvalix.android.domain.model.page.auth.type.AuthPage
import player.error.LoadResult as ViewState
import app.config3.AppConfigManager
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.design.AuthPageDesign
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowDialogEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.UiEffect
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.usecase.page.GetMenuPageUseCase
import navigation.Screen
import navigation.fillRoute
import page.PageId
import texts.toAppTexts
import app.auth.usecase.GetAuthPageConfigurationUseCase
import app.auth.usecase.RefreshActiveProductsUseCase

@HiltViewModel
class RegisterSuccessViewModel @Inject constructor(
    private val getAuthPageConfigurationUseCase: GetAuthPageConfigurationUseCase,
    private val refreshActiveProductsUseCase: RefreshActiveProductsUseCase,
    private val appConfigManager: AppConfigManager,
    private val getMenuPageUseCase: GetMenuPageUseCase
) : ViewModel() {

    /**
     * Starts at Idle, and init moves it to Loading and then to whatever result the configuration
     * use case returns; onSubmit reads this value to get the page design.
     */
    private val authState = MutableStateFlow<ViewState<AuthPage>>(ViewState.Idle)
    val state: StateFlow<ViewState<AuthPage>> = authState.asStateFlow()


    /**
     * A MutableSharedFlow built with defaults has no replay or buffer, so an effect emitted while
     * nothing collects navigationFlow is dropped, not queued.
     */
    private val navigationEvents = MutableSharedFlow<UiEffect>()
    val navigationFlow = navigationEvents.asSharedFlow()

    init {
        viewModelScope.launch(Dispatchers.Main) {
            authState.emit(ViewState.Loading)
            authState.emit(getAuthPageConfigurationUseCase.execute(AuthType.RegisterSuccess))

        }
    }

    fun onSubmit() {
        // Submitting before the configuration has loaded, or after it failed, does nothing and
        // emits no effect.
        if (state.value !is ViewState.Success) return
        val data = (state.value as ViewState.Success<AuthPage>).data
        viewModelScope.launch {
            val loadResult = refreshActiveProductsUseCase.execute()

            // A failed refresh ends the submit here: a dialog shows the error message, or an empty
            // description if there is none, and no redirect follows.
            if (loadResult.isFailure) {
                navigationEvents.emit(
                    ShowDialogEffect(
                        title = "",
                        description = loadResult.exceptionOrNull()?.message ?: "",
                        buttonText = appConfigManager.getAppTexts().toAppTexts().okButtonText,
                        onOk = {

                        }
                    )
                )
                return@launch
            }
            // A design asking for profile selection goes straight to the profile chooser and never
            // looks up the Home menu page.
            if (data.design.redirectAction == AuthPageDesign.RedirectAction.ProfileSelectRedirectAction.INSTANCE) {
                navigationEvents.emit(
                    PageRedirectEffect(
                        route = Screen.ProfileChooser.INSTANCE.route,
                        clearBackStack = true
                    )
                )
                return@launch
            }
            val menuPageLoadResult = getMenuPageUseCase.execute(PageId.Home)
            if (menuPageLoadResult.isSuccess) {
                val page = menuPageLoadResult.getOrThrow()

                // The loaded page's name picks the menu route, and its id fills that route's
                // argument.
                navigationEvents.emit(
                    PageRedirectEffect(
                        route = Screen.MenuPage(page.name).fillRoute(page.id),
                        clearBackStack = true
                    )
                )
                return@launch
            } else {
                // On failure, the error effect carries the exception message, or an empty string
                // when the exception has none.
                val message = menuPageLoadResult.exceptionOrNull()?.message ?: ""
                navigationEvents.emit(ShowErrorEffect(message))
            }


        }
    }
}
