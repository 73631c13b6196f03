/*
 * Drives the main screen's startup. It picks a splash (video or default), runs the startup use
 * case to fill a shared MainConfig, then reloads tab pages whenever the stored language changes,
 * and forwards billing parameters to the UI. Every change to the MainConfig state is collected
 * back into the splash state to decide whether enough data has arrived. Page loading only begins
 * after the startup result has been written, because the language collector is launched inside
 * that same coroutine.
 */
package com.talvalix.android.ui.viewmodel.main

import android.net.Uri
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingFlowParams
import app.config.AppConfig
import app.crm2.CrmBillingManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.usecase.page.GetTabMenuPagesUseCase
import prefs.UserPrefsRepository
import app.startup.GetMainStartDestinationUseCase
import startup.GetSplashVideoUriUseCase
import app.startup.StartApplicationUseCase
import app.startup3.StartupState
import util.isRtlLanguage
import app.hilt.viewmodel.MainConfig

@HiltViewModel
class MainViewModel @Inject constructor(
    private val getSplashVideoUriUseCase: GetSplashVideoUriUseCase,
    private val startApplicationUseCase: StartApplicationUseCase,
    private val getTabMenuPagesUseCase: GetTabMenuPagesUseCase,
    private val getMainStartDestinationUseCase: GetMainStartDestinationUseCase,
    userPrefsRepository: UserPrefsRepository,
    private val inAppPurchaseConfig: CrmBillingManager
): ViewModel() {
    /**
     * Single source of the main configuration; the collector in init recomputes the splash's
     * dataRetrieved flag from every value it emits.
     */
    private val mutableState = MutableStateFlow(MainConfig())
    val state = mutableState.asStateFlow()

    /**
     * Starts as Default so a splash can show before the video lookup finishes.
     */
    private val mutableSplashState = MutableStateFlow<SplashUiState>(SplashUiState.Default())
    val splashState = mutableSplashState.asStateFlow()

    /**
     * Has no replay or buffer, so parameters emitted while nothing collects purchaseFlow are
     * dropped, and emit suspends until current collectors receive them.
     */
    private val purchaseChannel = MutableSharedFlow<BillingFlowParams>()
    val purchaseFlow = purchaseChannel.asSharedFlow()

    /**
     * The empty initial value is skipped by the collector below. WhileSubscribed(1000) keeps the
     * upstream alive for one second after the last subscriber leaves.
     */
    private val languageFlow = userPrefsRepository
        .observeLanguage()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(1000),
            initialValue = ""
        )

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Uri.EMPTY is treated the same as a failed lookup: no video splash.
            getSplashVideoUriUseCase.execute().onSuccess { videoUri ->
                setSplashState(
                    if (videoUri == Uri.EMPTY) {
                        SplashUiState.Default()
                    } else {
                        SplashUiState.Video(videoUri = videoUri)
                    }
                )
            }.onFailure {
                setSplashState(SplashUiState.Default())
            }

            launch {
                // A failed startup becomes null and falls through to the else branch.
                val startupState = startApplicationUseCase.execute().getOrNull()

                // Inside the Success branch this is always false; it is only true for
                // GeoRestricted.
                val geoRestricted = startupState is StartupState.GeoRestricted

                // a failed startup leaves the state unchanged
                mutableState.update {
                    when (startupState) {
                        is StartupState.Success -> it.copy(
                            geoRestricted = geoRestricted,
                            updateDialogState = startupState.updateDialogState,
                            appConfig = startupState.appConfig,
                            startDestination = startupState.startDestination
                        )
                        is StartupState.GeoRestricted -> it.copy(
                            geoRestricted = geoRestricted,
                            appConfig = startupState.appConfig
                        )
                        else -> it
                    }
                }

                // collectLatest cancels an in-flight page load when the language changes again, so
                // only the newest language's pages are written.
                launch {
                    languageFlow.collectLatest { currentLanguage ->
                        if (currentLanguage.isNotEmpty()) {
                            getTabMenuPages(currentLanguage = currentLanguage)
                        }
                    }
                }
            }

            launch {
                // createRepository is called once per ViewModel, and each purchase update is
                // passed straight on to purchaseChannel.
                inAppPurchaseConfig.createRepository().purchaseUpdates().collectLatest {
                    purchaseChannel.emit(it)
                }
            }

            launch {
                // A StateFlow emits its current value at once and then only distinct values, so
                // the splash flag is refreshed for every new config.
                state.collectLatest {
                    setMainState(mainConfig = it)
                }
            }
        }
    }

    /**
     * A failed page load yields an empty list, which keeps dataRetrieved false for a Default
     * config. A null start destination keeps the one set at startup. The direction is Rtl only
     * when isRtlLanguage reports true for the language.
     */
    private suspend fun getTabMenuPages(currentLanguage: String) {
        val pages = getTabMenuPagesUseCase.execute().getOrNull() ?: listOf()

        // start destination
        val startDestination = getMainStartDestinationUseCase.execute()
            .getOrNull()

        mutableState.update {
            it.copy(
                pages = pages,
                startDestination = startDestination ?: it.startDestination,
                layoutDirection = if (isRtlLanguage(currentLanguage)) {
                    LayoutDirection.Rtl
                } else {
                    LayoutDirection.Ltr
                }
            )
        }
    }

    /**
     * Only a video splash can be marked completed; a Default splash is left unchanged.
     */
    fun markSplashVideoCompleted() {
        val currentSplashUiState = splashState.value
        if (currentSplashUiState is SplashUiState.Video) {
            setSplashState(
                currentSplashUiState.copy(videoCompleted = true)
            )
        }
    }

    private fun setSplashState(splashUiState: SplashUiState) {
        // Replaces the whole value, including its dataRetrieved flag.
        mutableSplashState.update { splashUiState }
    }

    private fun setMainState(mainConfig: MainConfig) {
        // A Default config counts as retrieved only with at least one page and a start
        // destination. A GeoRestricted config always counts. Any other config never counts.
        val dataRetrieved = when (mainConfig.appConfig) {
            is AppConfig.Default -> {
                mainConfig.pages.isNotEmpty()
                        && mainConfig.startDestination != null
            }
            is AppConfig.GeoRestricted -> true
            else -> false
        }
        // Only the flag changes; a video splash keeps its URI and completion state.
        mutableSplashState.update { currentSplashState ->
            when (currentSplashState) {
                is SplashUiState.Video -> currentSplashState.copy(dataRetrieved = dataRetrieved)
                is SplashUiState.Default -> SplashUiState.Default(dataRetrieved = dataRetrieved)
            }
        }
    }

    /**
     * dataRetrieved lives on the base type so readers can check it without knowing which splash is
     * shown.
     */
    sealed class SplashUiState(open val dataRetrieved: Boolean) {
        data class Default(override val dataRetrieved: Boolean = false) : SplashUiState(dataRetrieved)

        data class Video(
            override val dataRetrieved: Boolean = false,
            val videoUri: Uri,
            val videoCompleted: Boolean = false
        ) : SplashUiState(dataRetrieved)
    }

    companion object {
        const val TAG = "MainViewModel"
    }
}
