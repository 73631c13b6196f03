package app.config3

import app.client.ApiClientModule
import app.compose.config.ComposeConfig
import app.config.AppConfig
import app.config4.ProfileConfigMapper
import app.config4.ServicesConfig
import app.crm.AuthFlowType
import app.epg3.EpgModule
import app.http.userAgent
import app.language.Language
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.ticket.TicketModule
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * AppConfigManager: connects AppConfig, ComposeConfig, the saved user preferences
 * and the service modules (cms, epg, crm, ticket, lorvarex).
 */
class AppConfigManager(
    private val composeConfig: ComposeConfig,
    private val cmsModule: ApiClientManager,
    private val epgModule: EpgModule,
    private val crmModule: CrmComponents,
    private val ticketModule: TicketModule,
    private val lorvarexModule: ApiClientModule,
    private val userPrefs: UserPrefsRepository
) {

    /**
     * Configure services with the given language and ServicesConfig.
     */
    fun applyAppConfig(
        language: String,
        config: ServicesConfig
    ) {
        // Mapped once and reused below, so the login flow flag reads the same crm config; without
        // crm config isProfileFlow is false.
        val crm = ProfileConfigMapper.toCrm(config)

        config.contentConfig.cms?.let { cmsModule.configure(it.baseUrl, it.apiKey, language) }
        // Only the first of the epg services configures epg; any others are ignored.
        config.contentConfig.epgServices.entries.firstOrNull()
            ?.let { epgModule.configure(it.value.baseUrl, it.value.apiKey, language) }
        crm?.let { crmModule.updateCrmServices(it.baseUrl, userAgent(), it.key, "com.example.player") }
        // Login services; the profile flow flag comes from the crm config
        ProfileConfigMapper.toCrmLogin(config)?.let { login ->
            crmModule.updateLoginServices(
                baseUrl = login.baseUrl,
                userAgent = userAgent(),
                apiKey = login.key,
                packageName = "com.example.player",
                autoApprove = false,
                isProfileFlow = crm?.authFlowType == AuthFlowType.Profile,
            )
        }
        // Ticket uses the content api key, or an empty one if there is no content config
        ProfileConfigMapper.toCrmTicket(config)?.let { ticket ->
            ticketModule.configure(
                baseUrl = ticket.baseUrl,
                packageName = "com.example.player",
                secretKey = ticket.key,
                apiKey = config.contentConfig.cms?.apiKey ?: "",
                language = language,
                authConfig = config.authConfig,
            )
        }
        config.dataCollectionConfig.lorvarex?.let { lorvarexModule.configure(it.serviceBaseUrl, it.apiKey) }
    }

    /**
     * Picks the device language if supported, else English, else the config's default language.
     */
    fun pickLanguage(config: AppConfig.Default): String {
        val deviceLang = Locale.getDefault().language
        val defaultLang = config.defaultLanguageCode.code
        // A device language equal to the default is returned without checking the translations
        // map.
        if (deviceLang.equals(defaultLang, ignoreCase = true)) return deviceLang
        val languages = getTranslations(config)
        // Translation keys are looked up in lower case, e.g. device "DE" matches key "de".
        return languages[deviceLang.lowercase()]?.code
            ?: languages["en"]?.code
            ?: defaultLang
    }

    /**
     * App startup: fetch AppConfig, save initial language, configure services.
     * If no supported language is saved, a device-supported one is picked and saved.
     *
     * @return AppConfig on success, or a failure.
     */
    suspend fun getAppConfig(): Result<AppConfig> {
        val appConfigResult = composeConfig.getAppConfig()
        if (appConfigResult.isFailure) {
            return Result.failure(appConfigResult.exceptionOrNull() ?: Exception())
        }
        val appConfig = appConfigResult.getOrThrow()
        // Any non-Default config is returned as is, with no language saved and no services
        // configured.
        if (appConfig !is AppConfig.Default) return appConfigResult

        // Determine initial language: use saved preference or pick device-supported one
        val language = getCurrentLanguage(appConfig).ifEmpty {
            val saved = pickLanguage(appConfig)
            userPrefs.saveLanguage(saved)
            saved
        }

        applyAppConfig(language, appConfig.servicesConfig)

        return appConfigResult
    }

    suspend fun getAppTexts(): Map<String, String> {
        // Each call runs the full startup again, including applyAppConfig and a possible language
        // save.
        val config = getAppConfig().getOrNull() as? AppConfig.Default ?: return emptyMap()
        // A language picked here is not saved.
        val language = getCurrentLanguage(config).ifEmpty { pickLanguage(config) }
        return composeConfig.client.getConfigMap(language)
    }

    suspend fun getCrmTexts(): Map<String, String> {
        val config = getAppConfig().getOrNull() as? AppConfig.Default ?: return emptyMap()
        // Crm texts are only fetched when the config maps to a crm config.
        ProfileConfigMapper.toCrm(config.servicesConfig) ?: return emptyMap()
        val language = getCurrentLanguage(config).ifEmpty { pickLanguage(config) }
        return composeConfig.client.getCrmConfigMap(language)
    }

    /**
     * Returns the currently saved language code, or empty string if none is saved
     * or the saved language is not supported by the current config.
     */
    private suspend fun getCurrentLanguage(config: AppConfig.Default): String {
        val saved = userPrefs.languageFlow().first()
        val translations = getTranslations(config)
        // The saved code is returned with its stored case; only the lookup is lowercased.
        return saved.takeIf { translations[it.lowercase()] != null } ?: ""
    }

    fun getTranslations(config: AppConfig.Default): Map<String, Language> {
        return config.servicesConfig.contentConfig.cms?.languages ?: emptyMap()
    }

    /**
     * Login: clear the cms and epg caches and update the credentials.
     *
     * @param token auth token
     * @param appVersion app version
     * @param hardwareId device ID
     */
    fun initSession(token: String, appVersion: String, hardwareId: String? = null) {
        // Caches are cleared before the credentials change, so no data cached under the old
        // session is reused.
        cmsModule.clearCaches()
        epgModule.clear()
        composeConfig.updateCredentials(token, appVersion, hardwareId)
    }
}
