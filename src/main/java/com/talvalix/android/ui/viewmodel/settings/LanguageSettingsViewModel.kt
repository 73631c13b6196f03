/*
 * Backs the language settings page: it loads the page config, keeps the user's pending pick in
 * saved state, and applies it on save. Init seeds the pick from the current language. Picks
 * overwrite it. setLanguage applies it only if it differs from the current language.
 */
package com.talvalix.android.ui.viewmodel.settings

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config3.UserPrefsRepository
import app.language.Language
import app.page2.LanguageSettingsPage
import app.settings.ContentInitModule
import app.settings.GetLanguageSettingsConfigUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import player.error.LoadResult
import ui.player.effect.PopBackStackEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.UiEffect

@HiltViewModel
internal class LanguageSettingsViewModel @Inject constructor(
    getLanguageSettingsConfigUseCase: GetLanguageSettingsConfigUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val userPrefsRepository: UserPrefsRepository,
    private val invalidateCachesUseCase: ContentInitModule
) : ViewModel() {

    private val languageSettingsConfigUseCase = getLanguageSettingsConfigUseCase
    /**
     * Goes from Idle to Loading to whatever the use case returned; setLanguage acts only on
     * Success.
     */
    private val languageState = MutableStateFlow<LoadResult<LanguageSettingsPage>>(LoadResult.Idle)
    val languageStateFlow = languageState.asStateFlow()

    /**
     * Has no replay or buffer, so an effect emitted while nothing collects is dropped.
     */
    private val navigationEvents = MutableSharedFlow<UiEffect>()
    val navigationFlow = navigationEvents.asSharedFlow()

    /**
     * Backed by SavedStateHandle, so the pending pick survives process recreation.
     */
    private val langCode: StateFlow<String> = savedStateHandle.getStateFlow(LANG_CODE_KEY, "")
    val langCodeFlow get() = langCode
    /** The pending code under the name that the page's list reads it by. */
    @JvmField val selectedLanguage: StateFlow<String> = langCode
    /**
     * Only setLanguage changes this, and nothing here sets it back to true, so once a save starts,
     * back presses are ignored.
     */
    private val backEnabledState = MutableStateFlow(true)

    init  {
        viewModelScope.launch(Dispatchers.IO) {
            languageState.emit(LoadResult.Loading)
            val config = languageSettingsConfigUseCase.execute()
            if (config is LoadResult.Success) {
                // The write runs in its own viewModelScope coroutine, so it may land after the
                // Success state below is emitted.
                onOptionsChanged(config.data.currentSelectedLanguage)
            }
            languageState.emit(config)
        }
    }

    fun onBackPressed() {
        viewModelScope.launch {
            if (backEnabledState.value) {
                navigationEvents.emit(PopBackStackEffect.INSTANCE)
            }
        }
    }

    fun onOptionsChanged(language: Language) {
        viewModelScope.launch {
            savedStateHandle[LANG_CODE_KEY] = language.code
        }
    }

    fun setLanguage() {
        val state = languageStateFlow.value
        if (state !is LoadResult.Success) return
        // The comparison ignores case, so picking the current language again, e.g. "en" against
        // "EN", does nothing.
        if (state.data.currentSelectedLanguage.code.equals(langCode.value, ignoreCase = true)) return
        viewModelScope.launch {
            // Back is locked before the loading effect, so the user can't leave while the caches
            // reset and the new code is saved.
            backEnabledState.emit(false)
            navigationEvents.emit(ShowLoadingEffect.INSTANCE)
            invalidateCachesUseCase.initialize()
            userPrefsRepository.saveLanguage(langCode.value)
        }
    }

    /** setLanguage under the name that the page's save button calls it by. */
    fun save() = setLanguage()

    companion object {
        const val LANG_CODE_KEY = "key_lang_code"
    }
}
