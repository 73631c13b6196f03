package app.client2

import android.content.Context
import app.api2.ApiResult
import app.model3.SiteConfigDto
import core.Rodp

/**
 * The remote-config client behind ComposeConfig: the site config (client/site-config, also read
 * when the backend answers 451 for a blocked region) and the texts of the rule config by language
 * (client/rule-config?key=localization|localization_crm), through Rodp.
 */
class ConfigClient(
    context: Context,
    baseUrl: String,
    bearerToken: String,
    appVersion: String,
    isDev: Boolean,
    timeoutMillis: Long,
    userAgent: String
) {
    private val rodp = Rodp(baseUrl, bearerToken, appVersion, isDev, timeoutMillis, userAgent)

    /** The site config, or a failure with the backend's error message. */
    suspend fun getUiConfig(): Result<SiteConfigDto> {
        return when (val response = rodp.profileCache.getSiteConfig()) {
            is ApiResult.SuccessResult -> response.value?.let { Result.success(it) }
                ?: Result.failure(Exception(response.errorMessage))
            else -> Result.failure(Exception(response.errorMessage))
        }
    }

    /** The app texts of one language; none when the texts can't be had. */
    suspend fun getConfigMap(language: String): Map<String, String> {
        return rodp.getAppTexts().getOrNull()?.get(language) ?: emptyMap()
    }

    /** The CRM texts of one language; none when the texts can't be had. */
    suspend fun getCrmConfigMap(language: String): Map<String, String> {
        return rodp.getCrmTexts().getOrNull()?.get(language) ?: emptyMap()
    }

    /** The CRM texts, as ComposeConfig names them. */
    suspend fun getRemoteConfigMap(language: String): Map<String, String> = getCrmConfigMap(language)

    /** The profile rules (profile_rule) and the profile pictures (profile_images) of the rule config. */
    suspend fun getProfileRule() = rodp.getProfileRule()

    suspend fun getProfileImages() = rodp.getProfileImages()

    fun updateCredentials(token: String, appVersion: String, countryCode: String?) {
        rodp.updateSession(token, appVersion, countryCode)
    }
}
