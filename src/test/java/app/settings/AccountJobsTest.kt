// The account jobs through the app's own use cases and ViewModels, as the DI component joins them, against the
// backend stand-in: profiles (create, refuse a blank name, rename refused when blank), the settings page, my
// account, the language page, change password rules, the subscription offers with an unpaid purchase not granted,
// selecting and deleting a profile.
package app.settings

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.LoginRequestBody
import app.auth.usecase.UpdatePasswordUseCase
import app.client.ApiClientModule
import app.compose.config.ComposeConfig
import app.config3.AppConfigManager
import app.crm2.CrmBillingManager
import app.di2.AppModule
import app.di2.CacheModule
import app.domain.subscription.GetPackageOffersConfigUseCase
import app.domain.subscription.LaunchBillingFlowUseCase
import app.network.client.CrmComponents
import app.page2.SubscriptionSettingsState
import app.session.factories.CreateProfileUseCase
import app.session.factories.DeleteProfileUseCase
import app.session.factories.GetCurrentProfileUseCase
import app.session.factories.GetProfilesUseCase
import app.session.factories.SelectProfileUseCase
import app.session.factories.UpdateProfileUseCase
import app.util3.getValueOrKey
import backend.BackendServer
import com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel
import config.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import local.LocalDataSource
import menu.SettingsType
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.error.LoadResult
import ui.player.effect.ShowErrorEffect
import ui.player.effect.UiEffect

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Rebuilt before each test by up().
     */
    private lateinit var app: Graph
    /**
     * A getter, so the Robolectric application is read each time it is used, including inside
     * Graph's initialisers.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** The singletons the DI component builds (AppModule's), on the stand-in's address. */
    private inner class Graph(base: String) {
        val module = AppModule()
        // The same server address, with a trailing slash, goes to all three URL arguments.
        val crm = CrmComponents(context, "$base/", "$base/", "$base/", false)
        val prefs = UserPreferences(LocalDataSource(context), CacheModule().provideCacheDataSource())
        val cms = module.provideApiClientManager()
        // Every use case below reads its texts, pages and settings through this manager. The
        // ApiClientModule is new here, not one taken from AppModule.
        val config = AppConfigManager(
            ComposeConfig(context, base, "config-token", "1.1.0"), cms, module.provideEpgModule(),
            crm, module.provideTicketModule(), ApiClientModule("test", false, 30_000L), prefs
        )
        // The SupervisorJob keeps one failed billing coroutine from cancelling the others in this
        // scope.
        val billing = CrmBillingManager(context, crm, true, CoroutineScope(SupervisorJob() + Dispatchers.IO))
    }

    /**
     * The server is started once per class in start(), which runs before any up(). So baseUrl() is
     * ready, and every test's Graph points at the same server.
     */
    @Before fun up() { app = Graph(server.baseUrl()) }

    companion object {
        /** One stand-in for the class: the app keeps the config it mapped (and its base URLs) for the process. */
        private lateinit var server: BackendServer

        @JvmStatic @BeforeClass fun start() { server = BackendServer.start(0) }

        @JvmStatic @AfterClass fun stop() { server.stop() }
    }

    /**
     * The app config is fetched first, and getOrThrow turns a failed load into an exception here,
     * before the login is tried. The login must return SuccessResponse, or the calling test fails
     * at this point.
     */
    private suspend fun logIn() {
        app.config.getAppConfig().getOrThrow()
        val body = LoginRequestBody().apply { email = "demo@example.com"; password = "demo1234" }
        assertTrue(app.crm.salesRepository.loginWithEmail(body, true) is api2.ApiResponse.SuccessResponse)
    }

    @Test
    fun createProfileListsItAndABlankNameIsRefused() = runBlocking {
        logIn()
        val create = CreateProfileUseCase(app.config, app.crm)
        // Whitespace only is refused. The failure message must equal the CRM text that
        // getValueOrKey gives for Form_Error_Invalid_ProfileName in the loaded config.
        val refused = create.execute("  ", "", "kid", true, "auto", "auto")
        assertEquals(app.config.getCrmTexts().getValueOrKey("Form_Error_Invalid_ProfileName"), refused.exceptionOrNull()?.message)
        assertTrue(create.execute("Kids", "", "kid", false, "auto", "480").isSuccess)
        // A result other than LoadResult.Success throws ClassCastException, and the test fails.
        val chooser = GetProfilesUseCase(app.config, app.crm).execute() as LoadResult.Success
        assertTrue(chooser.data.profiles.any { it.data.name == "Kids" && it.data.profileType == "kid" })
        // The new profile is the selected one; renaming it to nothing is refused and keeps its name.
        assertTrue(UpdateProfileUseCase(app.config, app.crm).execute("", "", "kid", false, "auto", "480").isFailure)
        assertEquals("Kids", app.crm.accountRepository.getCachedProfiles().first()?.name)
    }

    @Test
    fun selectAProfileThenDeleteIt() = runBlocking {
        logIn()
        assertTrue(CreateProfileUseCase(app.config, app.crm).execute("Guest", "", "adult", true, "auto", "auto").isSuccess)
        val profiles = GetProfilesUseCase(app.config, app.crm)
        val listed = (profiles.execute() as LoadResult.Success).data.profiles
        val guest = listed.first { it.data.name == "Guest" }
        val select = SelectProfileUseCase(app.config, app.crm)
        // Creating selected the new profile; choosing another one and back again moves the selection.
        assertTrue(select.execute(listed.first { it.data.name != "Guest" }).isSuccess)
        assertFalse(guest.data.id == GetCurrentProfileUseCase(app.crm).execute()?.id)
        assertTrue(select.execute(guest).isSuccess)
        assertEquals(guest.data.id, GetCurrentProfileUseCase(app.crm).execute()?.id)
        // execute takes no profile, so the one it is expected to remove is Guest, selected just
        // above.
        assertTrue(DeleteProfileUseCase(app.config, app.crm).execute().isSuccess)
        assertFalse((profiles.execute() as LoadResult.Success).data.profiles.any { it.data.name == "Guest" })
    }

    @Test
    fun settingsPageShowsAccountEntriesOnlyWhenLoggedIn() = runBlocking {
        // One use case is built before the login and run again after it, so each execute has to
        // read the login state current at that moment.
        val settings = GetSettingsConfigurationUseCase(app.config, app.crm, app.cms)
        val guest = settings.execute() as LoadResult.Success
        assertFalse(guest.data.userLoggedIn)
        assertFalse(guest.data.settings.any { it.type == SettingsType.Logout })
        logIn()
        val member = settings.execute() as LoadResult.Success
        assertTrue(member.data.userLoggedIn)
        // single() fails if there is no Logout entry or more than one. The title must be the
        // logged-in email.
        assertEquals("demo@example.com", member.data.settings.single { it.type == SettingsType.Logout }.title)
        val account = GetMyAccountSettingsConfigUseCase(app.config, app.crm).execute() as LoadResult.Success
        assertEquals("demo@example.com", account.data.sectionFields.first().fieldValue)
    }

    @Test
    fun languagePageListsTheCmsLanguagesWithTheSavedOneSelected() = runBlocking {
        app.config.getAppConfig().getOrThrow()
        val page = GetLanguageSettingsConfigUseCase(app.config, app.prefs).execute() as LoadResult.Success
        // The saved language is the first value of the preferences flow. It is compared with the
        // selected option's code, ignoring case.
        assertEquals(app.prefs.languageFlow().first().lowercase(), page.data.currentSelectedLanguage.code.lowercase())
        assertTrue(page.data.languageOptions.size > 1)
    }

    @Test
    fun changePasswordWithADifferentRepeatIsRefused() {
        // The test body is not wrapped in runBlocking, so waitFor can idle the main looper from
        // the test thread.
        runBlocking { logIn() }
        val vm = ChangePasswordViewModel(GetChangePasswordConfigUseCase(app.config), UpdatePasswordUseCase(app.config, app.crm), SavedStateHandle())
        val effects = mutableListOf<UiEffect>()
        // Subscribed before the change runs: the effects flow keeps nothing for a late collector.
        val job = CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED) { vm.navigation.collect { effects += it } }
        vm.onCurrentPasswordTextChanged("demo1234")
        vm.onNewPasswordTextChanged("newpass1")
        // The repeat differs from the new password by its last character.
        vm.onConfirmNewPasswordTextChanged("newpass2")
        vm.performChangePassword()
        // The test passes once any ShowErrorEffect has been collected. Past the 20-second limit,
        // check throws IllegalStateException.
        waitFor { effects.any { it is ShowErrorEffect } }
        // Cancelled so the collector does not outlive the test.
        job.cancel()
    }

    @Test
    fun offersAreShownAndAnUnpaidPurchaseGrantsNothing() = runBlocking {
        logIn()
        val offers = GetPackageOffersConfigUseCase(app.config, app.cms, app.billing, app.crm).execute(false) as LoadResult.Success
        // single() requires exactly one offer, and the assertions below require exactly two
        // licenses on it.
        val premium = offers.data.offers.single()
        assertEquals("Premium", premium.title)
        assertEquals(2, premium.licenses.size)
        // The store stand-in answers unpaid: the flow ends cancelled and the CRM lists no subscription.
        assertTrue(LaunchBillingFlowUseCase(app.billing, app.crm).execute(premium.licenses.first().crmLicense!!).isSuccess)
        val state = GetSubscriptionSettingsConfigUseCase(app.config, app.crm).execute() as LoadResult.Success
        // ErrorState is expected because no subscription was granted.
        assertTrue(state.data is SubscriptionSettingsState.ErrorState)
    }

    /**
     * The condition is checked first, so a condition already true returns without idling.
     * Otherwise each round checks the deadline, runs the main looper's pending work, and sleeps 20
     * ms.
     */
    private fun waitFor(condition: () -> Boolean) {
        // The deadline is 20_000 ms, twenty seconds from the first call.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
