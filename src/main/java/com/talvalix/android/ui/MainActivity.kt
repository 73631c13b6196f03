/*
 * Hosts the app's Compose UI behind a splash phase. The system splash screen stays up until the
 * view model reports its data. A collector of the view model's splash state then either plays a
 * splash video or renders the main navigation. A second collector passes billing flow parameters
 * from the view model to the billing client, whose lifecycle observer is added in onCreate and
 * removed in onDestroy. Both collections are cancelled when the activity stops and restart each
 * time it reaches STARTED. Later intents reach the navigation controller as deep links.
 */
package com.talvalix.android.ui

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import base.BaseActivity
import app.crm2.CrmBillingManager
import com.android.billingclient.api.BillingFlowParams
import com.talvalix.android.ui.viewmodel.main.MainViewModel
import com.talvalix.android.ui.viewmodel.main.MainViewModel.SplashUiState
import app.config.AppConfig
import dagger.hilt.android.AndroidEntryPoint
import georestricted.GeoRestrictedPage
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.hilt.viewmodel.MainConfig as MainUiState
import app.ui.lifecycle.VideoSplash
import app.theme.AppTheme

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private val viewModel: MainViewModel by viewModels()
    /**
     * Assigned only while renderUi's content is composed, so anything running earlier must check
     * isInitialized first.
     */
    private lateinit var navController: NavHostController

    @Inject
    lateinit var inAppPurchaseConfig: CrmBillingManager

    /**
     * Registered as a field because result launchers must be registered before the activity is
     * started. The permission result is ignored.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keep the system splash screen while the default splash state still waits for its data
        installSplashScreen().setKeepOnScreenCondition { viewModel.splashState.value is SplashUiState.Default && !viewModel.splashState.value.isDataRetrieved }
        enableEdgeToEdge()
        // Pairs with the removeObserver call in onDestroy, so the billing client follows this
        // activity's lifecycle.
        lifecycle.addObserver(inAppPurchaseConfig.billingClientLifecycle())
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each splash emission may call setContent again and replace the whole content
                // tree, so the screen follows the latest splash state.
                launch { viewModel.splashState.collect(SplashStateCollector(this@MainActivity)) }
                launch { viewModel.purchaseFlow.collect(PurchaseUpdateCollector(this@MainActivity)) }
            }
        }
        requestNotificationPermission()
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(inAppPurchaseConfig.billingClientLifecycle())
    }

    private fun requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU). The user is
        // asked only when it is not granted and no rationale should be shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED && !shouldShowRequestPermissionRationale(
                    POST_NOTIFICATIONS
                )
            ) {
                permissionLauncher.launch(POST_NOTIFICATIONS)
            }
        }
    }

    private fun playSplashVideo(uri: Uri?) {
        // Both completion and error mark the video completed, so a video that fails to play still
        // lets the splash state move on.
        setContent {
            VideoSplash(
                videoUrl = uri,
                onCompleted = { viewModel.markSplashVideoCompleted() },
                onError = { viewModel.markSplashVideoCompleted() },
            )
        }
    }

    private fun renderUi() {
        setContent {
            val uiState by viewModel.state.collectAsStateWithLifecycle()
            // All three conditions must hold. Otherwise nothing is composed, unless the config is
            // GeoRestricted. The casts are needed because a delegated property cannot be smart
            // cast.
            if (uiState.appConfig is AppConfig.Default && uiState.pages.isNotEmpty() && uiState.startDestination != null) {
                AppTheme(
                    theme = (uiState.appConfig as AppConfig.Default).theme,
                ) {
                    // rememberNavController keeps one controller across recompositions, so
                    // reassigning the field here keeps the same instance.
                    navController = rememberNavController()
                    AppNavHost(
                        navController = navController,
                        uiState = uiState,
                    )
                    // Both callbacks capture the uiState of this composition, so they act on the
                    // dialog state that was on screen when it was shown.
                    UpdateAppDialog(
                        state = uiState.updateDialogState,
                        onUpdate = OpenStoreAndExit(
                            this@MainActivity,
                            uiState
                        ),
                        onDismiss = ExitIfRequired(uiState),
                    )
                }
            } else if (uiState.appConfig is AppConfig.GeoRestricted) {
                GeoRestrictedPage(
                    modifier = Modifier.fillMaxSize(),
                    pageDesign = (uiState.appConfig as AppConfig.GeoRestricted).pageDesign,
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Intents that arrive before renderUi has composed the navigation host are not routed as
        // deep links.
        if (::navController.isInitialized) {
            navController.handleDeepLink(intent)
        }
    }

    private class SplashStateCollector(
        private val activity: MainActivity,
    ) : FlowCollector<SplashUiState> {
        override suspend fun emit(value: SplashUiState) = onSplashState(value)

        private fun onSplashState(state: SplashUiState) {
            when (state) {
                is SplashUiState.Video -> {
                    // The video keeps playing until both flags are true. For example,
                    // isDataRetrieved true with videoCompleted false plays the video again, and
                    // only true with true renders the UI.
                    if (!state.isDataRetrieved || !state.videoCompleted) {
                        activity.playSplashVideo(state.videoUri)
                    } else {
                        activity.renderUi()
                    }
                }

                else -> {
                    // Non-video states render only once data is retrieved. For the Default state
                    // the system splash stays on screen until then.
                    if (state.isDataRetrieved) activity.renderUi()
                }
            }
        }
    }

    private class PurchaseUpdateCollector(
        private val activity: MainActivity,
    ) : FlowCollector<BillingFlowParams> {
        override suspend fun emit(value: BillingFlowParams) = onPurchaseUpdate(value)

        private fun onPurchaseUpdate(params: BillingFlowParams) {
            // The activity is passed as the host for the billing screen.
            activity.inAppPurchaseConfig.billingClientLifecycle().launchBillingFlow(activity, params)
        }
    }

    private class OpenStoreAndExit(
        private val activity: MainActivity,
        private val uiState: MainUiState,
    ) : (() -> Unit) {
        override fun invoke() {
            // The process ends right after the store view intent is started, so the outdated app
            // cannot keep running.
            activity.startActivity(Intent(Intent.ACTION_VIEW, uiState.updateDialogState.storeUrl))
            exitProcess(0)
        }
    }

    private class ExitIfRequired(
        private val uiState: MainUiState,
    ) : (() -> Unit) {
        override fun invoke() {
            // A dismissed optional update does nothing here, while a required one ends the
            // process.
            if (uiState.updateDialogState.isRequired) exitProcess(0)
        }
    }

    private object NoOpAction : (() -> Unit) {
        override fun invoke() {
            // Nothing to do
        }
    }

    companion object {
        const val TAG = "MainActivity"
    }
}
