/*
 * Builds the app-wide singletons that the dependency graph hands out: backend clients, the config
 * manager, billing and phone-number parsing. provideAppConfigManager consumes the results of most
 * other provide methods, so the graph must build those first. The companion's constants give the
 * clients one timeout and one user-agent string; the ticket module takes only the user agent.
 */
package app.di2

import android.content.Context
import app.client.ApiClientModule
import app.compose.config.ComposeConfig
import app.config3.AppConfigManager
import app.crm2.CrmBillingManager
import app.epg3.EpgModule
import app.network.ApiClientManager
import app.network.client.CrmComponents
import cache.CacheDataSource
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.talvalix.android.R
import config.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import ktor.client.RodpTicketModule
import local.LocalDataSource

/**
 * The app's singleton module (listed as com.talvalix.android.di.AppModule in app.hilt.modules.AppDiModule): the
 * backend clients, the config manager, billing and phone numbers. The remote config's bootstrap URL and token are
 * settings (string resources backend_base_url and backend_token); every other backend URL comes from that config
 * (AppConfigManager.applyAppConfig), so the CRM clients start on the bootstrap URL.
 */
class AppModule() {
    /** The component's builder makes its default module through this constructor. */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    /**
     * The bootstrap URL and token come from string resources, and the version is read from the
     * installed package.
     */
    fun provideComposeConfig(context: Context): ComposeConfig = ComposeConfig(
        context,
        context.getString(R.string.backend_base_url),
        context.getString(R.string.backend_token),
        appVersion(context),
        false,
        TIMEOUT_MILLIS,
        USER_AGENT,
    )

    fun provideApiClientManager(): ApiClientManager = ApiClientManager(CACHE_EXPIRATION_MILLIS, TIMEOUT_MILLIS, USER_AGENT, false)

    fun provideEpgModule(): EpgModule = EpgModule()

    fun provideTicketModule(): RodpTicketModule = RodpTicketModule(USER_AGENT, false)

    /**
     * trimEnd plus "/" leaves exactly one trailing slash: "x/api//" and "x/api" both become
     * "x/api/". The same URL is passed for all three CRM URL arguments.
     */
    fun provideCrmComponents(context: Context): CrmComponents {
        val bootstrapUrl = context.getString(R.string.backend_base_url).trimEnd('/') + "/"
        return CrmComponents(context, bootstrapUrl, bootstrapUrl, bootstrapUrl, false)
    }

    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling the others in this scope,
     * and Dispatchers.IO runs them off the main thread.
     */
    fun provideCrmBillingManager(context: Context, crmComponents: CrmComponents): CrmBillingManager =
        CrmBillingManager(context, crmComponents, true, CoroutineScope(SupervisorJob() + Dispatchers.IO))

    fun provideUserPreferences(localDataSource: LocalDataSource, cacheDataSource: CacheDataSource): UserPreferences =
        UserPreferences(localDataSource, cacheDataSource)

    fun provideApiClientModule(@Suppress("UNUSED_PARAMETER") context: Context): ApiClientModule =
        ApiClientModule(USER_AGENT, false, TIMEOUT_MILLIS)

    fun providePhoneNumberUtil(@Suppress("UNUSED_PARAMETER") context: Context): PhoneNumberUtil = PhoneNumberUtil.getInstance()

    /**
     * The constructor takes apiClientModule before userPreferences, the reverse of this parameter
     * list, so keep that order if either signature changes.
     */
    fun provideAppConfigManager(
        composeConfig: ComposeConfig,
        apiClientManager: ApiClientManager,
        epgModule: EpgModule,
        crmComponents: CrmComponents,
        ticketModule: RodpTicketModule,
        userPreferences: UserPreferences,
        apiClientModule: ApiClientModule,
    ): AppConfigManager = AppConfigManager(
        composeConfig, apiClientManager, epgModule, crmComponents, ticketModule, apiClientModule, userPreferences,
    )

    /**
     * versionName may be null, and then the version becomes "".
     */
    private fun appVersion(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    private companion object {
        const val TIMEOUT_MILLIS = 30_000L
        /**
         * 5 * 60_000 ms is 300_000 ms, five minutes.
         */
        const val CACHE_EXPIRATION_MILLIS = 5 * 60_000L
        const val USER_AGENT = "Ktor client"
    }
}
