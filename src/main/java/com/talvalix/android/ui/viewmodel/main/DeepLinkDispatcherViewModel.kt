/*
 * Turns the deep link that opened the app into navigation or error effects for the UI. The
 * constructor reads the deep link intent and a language value from the saved state and builds a
 * URL path from them. In one coroutine it then asks the start-destination use case whether a
 * profile must be chosen and whether the user is signed in. It then picks a target by path:
 * login/register, live-tv, watch, or anything else. Effects go into a shared flow that replays the
 * latest one.
 */
package com.talvalix.android.ui.viewmodel.main

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.model.StartDestination
import app.usecase.page.GetMenuPageUseCase
import app.util2.buildUrlPath
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.usecase.deeplink.GetDeepLinkStartDestinationInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import navigation.Screen
import navigation.fillRoute
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.StartPlayerEffect
import ui.player.effect.UiEffect

@HiltViewModel
class DeepLinkDispatcherViewModel @Inject constructor(
    private val getDeepLinkStartDestinationInfoUseCase: GetDeepLinkStartDestinationInfoUseCase,
    private val getMenuPageUseCase: GetMenuPageUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    companion object {
        const val TAG = "DeepLinkDispatcherViewModel"
    }

    /**
     * replay = 1 is needed because effects are emitted from init and may arrive before the screen
     * starts collecting; a late subscriber still gets the latest effect.
     */
    private val mutableNavigationEvents = MutableSharedFlow<UiEffect>(replay = 1)
    val navigationEvents: SharedFlow<UiEffect> = mutableNavigationEvents.asSharedFlow()


    init {

        val intent: Intent? =
            savedStateHandle.get<Intent>(NavController.KEY_DEEP_LINK_INTENT)

        // A missing language falls back to an empty string before being passed to buildUrlPath.
        val language = savedStateHandle.get<String>("deep_link_lang") ?: ""

        // Without an intent or URI data, Uri.EMPTY is used, so buildUrlPath always receives a
        // non-null Uri.
        val uri = intent?.data ?: Uri.EMPTY

        val path = buildUrlPath(uri, language)

        Log.d(TAG, "path: $path")

        viewModelScope.launch(Dispatchers.Main) {

            val deepLinkResult = getDeepLinkStartDestinationInfoUseCase.execute()

            if (deepLinkResult.isSuccess) {

                val deepLinkStartDestinationInfo = deepLinkResult.getOrThrow()

                // If profile need to choose is true
                if (deepLinkStartDestinationInfo.requiresProfileChooser) {
                    // The profile chooser takes precedence over every path; return@launch ends the
                    // coroutine, so nothing else is emitted.
                    mutableNavigationEvents.emit(
                        PageRedirectEffect(
                            screen = Screen.ProfileChooser.INSTANCE.route
                        )
                    )
                    return@launch
                }

                // The Home menu page is fetched here because two branches fall back to it:
                // login/register for an authenticated user, and watch links without a numeric id.
                val menuResult = getMenuPageUseCase.execute(StartDestination.Home)

                // Both checks ignore case, so "Login" or "REGISTER" also match.
                if (path.equals("login", ignoreCase = true) or
                    path.equals("register", ignoreCase = true)
                ) {
                    // If path is login or register check
                    // Is the user is authenticated redirect the home page
                    // Else redirect to target page
                    if (deepLinkStartDestinationInfo.isAuthenticated) {

                        if (menuResult.isSuccess) {
                            val menuPage = menuResult.getOrThrow()
                            mutableNavigationEvents.emit(
                                PageRedirectEffect(
                                    screen = Screen.Page(menuPage.route).fillRoute(menuPage.id)
                                )
                            )
                        } else {
                            val exception = menuResult.exceptionOrNull()
                            exception?.let { notNullException ->
                                mutableNavigationEvents.emit(
                                    ShowErrorEffect(
                                        message = notNullException.message.orEmpty()
                                    )
                                )
                            }
                        }

                    } else {
                        // An unauthenticated user is sent to the path itself, which is used
                        // directly as the route string.
                        mutableNavigationEvents.emit(
                            PageRedirectEffect(
                                screen = path
                            )
                        )
                    }
                } else if (path.equals("live-tv", ignoreCase = true)) {

                    // Live-tv resolves its own menu page with StartDestination.Live instead of
                    // using the Home result fetched above.
                    val liveResult = getMenuPageUseCase.execute(StartDestination.Live)

                    if (liveResult.isSuccess) {
                        val livePage = liveResult.getOrThrow()
                        mutableNavigationEvents.emit(
                            PageRedirectEffect(
                                screen = Screen.Page(livePage.route).fillRoute(livePage.id)
                            )
                        )
                    }

                    // exceptionOrNull is null on success, so only one of the redirect and the
                    // error effect is emitted.
                    val exception = liveResult.exceptionOrNull()
                    exception?.let { notNullException ->
                        mutableNavigationEvents.emit(
                            ShowErrorEffect(
                                message = notNullException.message.orEmpty()
                            )
                        )
                    }

                } else if (path.startsWith("watch")) {
                    // Example: "watch/42" splits into "watch" and "42", giving id 42 and a
                    // StartPlayerEffect with videoId 42; "watch" alone or "watch/abc" yields no id
                    // and falls back to the Home page. Unlike the other checks, this prefix test
                    // is case-sensitive.
                    val param = path.split("/").lastOrNull()
                    val id = param?.toIntOrNull()
                    if (id != null) {
                        mutableNavigationEvents.emit(StartPlayerEffect(videoId = id))
                    } else {

                        if (menuResult.isSuccess) {
                            val menuPage = menuResult.getOrThrow()
                            mutableNavigationEvents.emit(
                                PageRedirectEffect(
                                    screen = Screen.Page(menuPage.route).fillRoute(menuPage.id)
                                )
                            )
                        }

                        val exception = menuResult.exceptionOrNull()
                        exception?.let { notNullException ->
                            mutableNavigationEvents.emit(
                                ShowErrorEffect(
                                    message = notNullException.message.orEmpty()
                                )
                            )
                        }

                    }
                } else {
                    // Any other path is passed through unchanged as the redirect route.
                    mutableNavigationEvents.emit(
                        PageRedirectEffect(
                            screen = path
                        )
                    )
                }

            } else {
                // When the start-destination lookup fails, no path is handled; only an error
                // effect is emitted, with the exception message or an empty string if there is
                // none.
                val error = deepLinkResult.exceptionOrNull()
                mutableNavigationEvents.emit(
                    ShowErrorEffect(
                        message = error?.message.orEmpty()
                    )
                )
            }
        }
    }
}
