/*
 * Backs a profile settings screen that either edits the current profile or creates a new one,
 * depending on a boolean saved-state argument. On creation it loads the page config and publishes
 * it as the view state. On success it prefills the form through the same change handlers the UI
 * calls. Form fields live as one InputState in the SavedStateHandle, and each handler rewrites
 * that whole object with one field changed. Submit, delete and navigation outcomes reach the UI as
 * one-shot effects on a shared flow.
 */
package com.talvalix.android.ui.viewmodel.profile

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.PageId
import app.profile.findAutoStartOption
import app.profile.findCellularOption
import app.profile.findProfileType
import app.profile.findWifiOption
import app.session.factories.CreateProfileUseCase
import app.session.factories.DeleteProfileUseCase
import app.session.factories.GetCurrentProfileUseCase
import app.session.factories.GetProfileConfigUseCase
import app.session.factories.UpdateProfileUseCase
import app.usecase.page.GetMenuPageUseCase
import com.talvalix.android.domain.model.page.profile.ProfileSettingsPage
import player.error.LoadResult as ViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import navigation.ProfileScreen
import navigation.Screen
import navigation.fillRoute
import ui.player.effect.PageRedirectEffect
import ui.player.effect.PopBackStackEffect
import ui.player.effect.ShowDialogEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.UiEffect

/**
 * Hilt injects every collaborator; savedStateHandle carries both the mode argument and the form
 * state.
 */
@HiltViewModel
class ProfileSettingsViewModel @Inject constructor(
    private val getProfileConfigUseCase: GetProfileConfigUseCase,
    private val getCurrentProfileUseCase: GetCurrentProfileUseCase,
    private val createProfileUseCase: CreateProfileUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val deleteProfileUseCase: DeleteProfileUseCase,
    private val getMenuPageUseCase: GetMenuPageUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * getStateFlow stores the default InputState under the key when nothing is saved yet. Because
     * this property is initialized first, later reads through inputStateValue find a value.
     */
    val inputState =
        savedStateHandle.getStateFlow(INPUT_STATE_KEY, InputState())

    /**
     * True selects create mode: init skips loading the current profile and onSubmit calls
     * createProfileUseCase. False edits the current profile. It defaults to false when the key is
     * absent.
     */
    val autoStartNextEpisodeState =
        savedStateHandle.getStateFlow("arg_profile_create_mode", false)

    /**
     * Starts Idle and is set once by init to whatever getProfileConfigUseCase returns;
     * onDeleteClick reads it for the dialog texts.
     */
    private val viewStateFlow =
        MutableStateFlow<ViewState<ProfileSettingsPage>>(ViewState.Idle)
    val viewState = viewStateFlow.asStateFlow()

    /**
     * With no replay and no buffer, emit suspends until current collectors take the effect, and an
     * effect emitted while nothing collects is dropped.
     */
    private val eventFlow =
        MutableSharedFlow<UiEffect>()
    val events = eventFlow.asSharedFlow()

    init {
        // Runs on the IO dispatcher, but the handlers called below each launch their own coroutine
        // on viewModelScope's main dispatcher, so the writes happen there in launch order.
        viewModelScope.launch(Dispatchers.IO) {
            val state = getProfileConfigUseCase.execute(
                autoStartNextEpisodeState.value
            )
            viewStateFlow.emit(state)
            // On any non-success result the form keeps its saved or default values.
            if (state !is ViewState.Success) return@launch
            val page = state.data
            // Example: in create mode profile is null, so profile type becomes the first entry of
            // availableProfileFilter, or "" if the option or list is missing.
            val profile = if (!autoStartNextEpisodeState.value) getCurrentProfileUseCase.execute() else null
            // Prefill the inputs from the current profile, falling back to the page's defaults
            onProfileTypeOptionChanged(
                newValue = profile?.profileType ?: page.config.findProfileType()?.availableProfileFilter?.firstOrNull() ?: ""
            )
            // Falls back to false, not to InputState's default of true, when the page has no
            // auto-start option.
            onAutoStartNextEpisodeSwitchChanged(
                newValue = profile?.autoStartNextEpisode ?: (page.config.findAutoStartOption()?.active ?: false)
            )
            onWifiQualityOptionChanged(
                newValue = profile?.wifiQuality?.value ?: page.config.findWifiOption()?.encodedName ?: ""
            )
            onMobileQualityOptionChanged(
                newValue = profile?.cellularQuality?.value ?: page.config.findCellularOption()?.encodedName ?: ""
            )
            onImageUrlChanged(
                newValue = profile?.imageUrl ?: page.config.findProfileType()?.defaultAvatarUrl ?: ""
            )
            // Name is only set from an existing profile; in create mode it keeps whatever
            // InputState already holds.
            profile?.name?.let { onNameTextChanged(it) }
        }
    }

    /**
     * Parcelable so the SavedStateHandle can persist it across process death; every field has a
     * default so the form can start empty.
     */
    @Parcelize
    data class InputState(
        @JvmField
        val name: String = "",
        @JvmField
        val imageUrl: String = "",
        @JvmField
        val profileType: String = "",
        @JvmField
        val autoStartNextEpisode: Boolean = true,
        @JvmField
        val selectedWifiQualityOption: String = "",
        @JvmField
        val selectedMobileQualityOption: String = ""
    ) : Parcelable

    /**
     * Reads the handle directly rather than inputState.value, and returns null only if nothing is
     * stored under the key.
     */
    private val inputStateValue
        get() = savedStateHandle.get<InputState>(INPUT_STATE_KEY)
    fun onImageUrlChanged(newValue: String) {
        viewModelScope.launch {
            // The launched body has no suspension point, so the read, copy and write run together
            // on the main thread and concurrent handlers cannot overwrite each other's fields.
            savedStateHandle[INPUT_STATE_KEY] = inputStateValue?.copy(
                imageUrl = newValue
            )
        }
    }

    fun onMobileQualityOptionChanged(newValue: String) {
        viewModelScope.launch {
            savedStateHandle[INPUT_STATE_KEY] = inputStateValue?.copy(
                selectedMobileQualityOption = newValue
            )
        }
    }

    fun onNameTextChanged(newValue: String) {
        viewModelScope.launch {
            savedStateHandle[INPUT_STATE_KEY] = inputStateValue?.copy(
                name = newValue
            )
        }
    }

    fun onPopBack() {
        viewModelScope.launch {
            eventFlow.emit(PopBackStackEffect.INSTANCE)
        }
    }

    fun onProfileTypeOptionChanged(newValue: String) {
        viewModelScope.launch {
            savedStateHandle[INPUT_STATE_KEY] = inputStateValue?.copy(
                profileType = newValue
            )
        }
    }

    fun onSubmit() {
        viewModelScope.launch(Dispatchers.IO) {
            // The snapshot is taken once, so edits made while the request runs are not sent.
            val state = inputState.value
            // Loading is shown before either branch; each outcome below ends in an error, pop-back
            // or redirect effect.
            eventFlow.emit(ShowLoadingEffect.INSTANCE)

            // False means edit mode: the existing profile is updated, and the screen pops back on
            // success.
            if (!autoStartNextEpisodeState.value) {
                updateProfileUseCase.execute(
                    state.name,
                    state.imageUrl,
                    state.profileType,
                    state.autoStartNextEpisode,
                    state.selectedWifiQualityOption,
                    state.selectedMobileQualityOption
                ).onFailure {
                    // A failure without a message shows an empty error text.
                    eventFlow.emit(ShowErrorEffect(it.message ?: ""))
                }.onSuccess {
                    eventFlow.emit(PopBackStackEffect.INSTANCE)
                }
                return@launch
            }

            // Create mode: after the profile is created, the home menu page is fetched so the user
            // can be redirected there.
            createProfileUseCase.execute(
                state.name,
                state.imageUrl,
                state.profileType,
                state.autoStartNextEpisode,
                state.selectedWifiQualityOption,
                state.selectedMobileQualityOption
            ).onFailure {
                eventFlow.emit(ShowErrorEffect(it.message ?: ""))
            }.onSuccess {
                // If this lookup fails, the profile has already been created, but the user sees an
                // error and stays on this screen.
                getMenuPageUseCase(PageId.Home)
                    .onSuccess {
                        // The route is built from the menu page's name and filled with its id, and
                        // the back stack is cleared so Back does not return to this form.
                        eventFlow.emit(
                            PageRedirectEffect(
                                route = Screen.MenuPage(it.name).fillRoute(it.id),
                                clearBackStack = true
                            )
                        )
                    }.onFailure {
                        eventFlow.emit(ShowErrorEffect(it.message ?: ""))
                    }
            }
        }
    }

    fun onWifiQualityOptionChanged(newValue: String) {
        viewModelScope.launch {
            savedStateHandle[INPUT_STATE_KEY] = inputStateValue?.copy(
                selectedWifiQualityOption = newValue
            )
        }
    }

    private fun performDeleteProfile() {
        viewModelScope.launch(Dispatchers.IO) {
            eventFlow.emit(ShowLoadingEffect.INSTANCE)
            // On success the user is sent to the profile chooser with the back stack cleared.
            deleteProfileUseCase.execute().onFailure {
                eventFlow.emit(ShowErrorEffect(it.message ?: ""))
            }.onSuccess {
                eventFlow.emit(
                    PageRedirectEffect(
                        route = Screen.ProfileChooser.INSTANCE.route,
                        clearBackStack = true
                    )
                )
            }
        }
    }

    fun onAutoStartNextEpisodeSwitchChanged(newValue: Boolean) {
        viewModelScope.launch {
            savedStateHandle[INPUT_STATE_KEY] = inputStateValue?.copy(
                autoStartNextEpisode = newValue
            )
        }
    }

    fun onDeleteClick() {
        // Ignored until the page has loaded, because the dialog texts come from it.
        if (viewState.value !is ViewState.Success) return
        val page = (viewState.value as ViewState.Success<ProfileSettingsPage>).data
        viewModelScope.launch {
            // The confirm text sits on the negative button, which runs performDeleteProfile. The
            // positive button carries the cancel text and has an empty action.
            eventFlow.emit(
                ShowDialogEffect(
                    title = page.deleteProfileDialogTitle,
                    message = page.deleteProfileDialogMessage,
                    negativeButton = page.commonTexts.confirmButtonText,
                    onNegativeClick = ::performDeleteProfile,
                    positiveButton = page.commonTexts.cancelButtonText,
                    onPositiveClick = {},
                )
            )
        }
    }

    fun onImageClick() {
        viewModelScope.launch {
            // Opens the image selector screen; unlike submit and delete, no clearBackStack
            // argument is passed.
            eventFlow.emit(
                PageRedirectEffect(
                    route = ProfileScreen.ImageSelectorScreen.INSTANCE.route,
                )
            )
        }
    }

    companion object {
        /**
         * This key is shared by inputState, inputStateValue and every change handler, so renaming
         * it loses previously saved form state.
         */
        const val INPUT_STATE_KEY = "input_state"
    }
}
