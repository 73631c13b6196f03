// The start's jobs, wired as the DI component wires them (AppModule, LocalModule, CacheModule), against the
// backend stand-in, for a signed-out user: MainViewModel reaches the started state (the config, the tab pages and
// the start destination, the splash told that the data has arrived). A deep link handed to the running app is
// DeepLinkJobTest's. One test method: a second one in the same JVM gets a stale main dispatcher (see pom.xml).
package com.talvalix.android.ui.viewmodel.main

import android.os.Looper
import app.compose.config.ComposeConfig
import app.config.AppConfig
import app.config3.AppConfigManager
import app.di2.AppModule
import app.di2.CacheModule
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.startup.GetMainStartDestinationUseCase
import app.startup.StartApplicationUseCase
import app.startup3.StartDestination
import app.usecase.page.GetTabMenuPagesUseCase
import backend.BackendServer
import config.UserPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.media3.LocalModule
import startup.AppStartupUseCase

@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private lateinit var server: BackendServer
    private val context get() = RuntimeEnvironment.getApplication()
    private val module = AppModule()
    private lateinit var crm: CrmComponents
    private lateinit var cms: ApiClientManager
    private lateinit var prefs: UserPreferences
    private lateinit var configManager: AppConfigManager

    @Before
    fun up() {
        server = BackendServer.start(0)
        // AppModule's two providers that read the backend_base_url setting, pointed at this run's port.
        val url = server.baseUrl()
        crm = CrmComponents(context, "$url/", "$url/", "$url/", true)
        cms = module.provideApiClientManager()
        prefs = module.provideUserPreferences(LocalModule().provideLocalDataSource(context), CacheModule().provideCacheDataSource())
        configManager = module.provideAppConfigManager(
            ComposeConfig(context, url, "local", "", false, 30_000L, "Ktor client"), cms, module.provideEpgModule(), crm,
            module.provideTicketModule(), prefs, module.provideApiClientModule(context)
        )
    }

    @After
    fun down() = server.stop()

    @Test
    fun signedOutUserStartsOnTheTabPages() {
        val viewModel = MainViewModel(
            AppStartupUseCase(context),
            StartApplicationUseCase(configManager, crm),
            GetTabMenuPagesUseCase(configManager, cms),
            GetMainStartDestinationUseCase(configManager, crm),
            prefs,
            module.provideCrmBillingManager(context, crm)
        )

        awaitMainLooper { viewModel.splashState.value.dataRetrieved }

        val state = viewModel.state.value
        assertTrue(viewModel.splashState.value.dataRetrieved)
        assertTrue(state.appConfig is AppConfig.Default)
        // The config asks no login to view pages, so a user without a session starts on the first tab page.
        assertEquals(StartDestination.Homepage, state.startDestination)
        assertEquals(listOf("home", "movies", "live", "search", "account"), state.pages.map { it.name })
    }

    /** Runs the main looper until done() holds, for a minute at most. */
    private fun awaitMainLooper(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
