package app.compose.config

import app.client2.ConfigClient
import app.config.AppConfig
import app.crm.CrmBase
import app.crm.Crm
import app.profile.ProfileConfig
import app.profile.ProfileLanguageOption
import app.profile.ProfileOption
import app.profile.ProfileToggleOption
import app.profile.ProfileType
import app.rule.profile.Profile

/**
 * The config with the CRM's profile rules: the site config has none, so the profile_rule and
 * profile_images rule configs are read and mapped into the CRM config's ProfileConfig, as the
 * services config is shared by every reader of the config.
 */
internal suspend fun Result<AppConfig>.withProfileRules(client: ConfigClient): Result<AppConfig> {
    val config = getOrNull() as? AppConfig.Default ?: return this
    @Suppress("UNCHECKED_CAST")
    val auth = config.servicesConfig.authConfig as? MutableMap<String, CrmBase> ?: return this
    val crm = auth["crm"] as? Crm ?: return this
    if (crm.profileConfig != null) return this
    val rule = client.getProfileRule().getOrNull() ?: return this
    val images = client.getProfileImages().getOrDefault(emptyList())
    auth["crm"] = crm.copy(
        crm.serviceBaseUrl, crm.apiKey, crm.timeoutMs, crm.loginRequiredToViewContent, crm.registerConfig,
        crm.passwordValidationRules, crm.authFlowType, crm.purchaseEnabled, crm.loginRequiredToWatch,
        crm.subscribeButtonVisibilityRules, profileConfig(rule, images, config.defaultLanguageCode.code), crm.profileFeatures
    )
    return this
}

/**
 * The profile rules as the profile pages read them. Every type gets the first profile image; a
 * toggle is on when its name is "true"; a language is selected when it is the app's language.
 */
private fun profileConfig(rule: Profile, images: List<String>, languageCode: String) = ProfileConfig(
    rule.type?.titleLocalrKey.orEmpty(),
    rule.maxWifiQuality?.titleLocalrKey.orEmpty(),
    rule.maxMobilQuality?.titleLocalrKey.orEmpty(),
    rule.autoStartNextEpisode?.titleLocalrKey.orEmpty(),
    rule.languageSettings?.titleLocalrKey.orEmpty(),
    rule.type?.options.orEmpty().map {
        ProfileType(it.localrKey.orEmpty(), it.defaultFlag == true, images.firstOrNull().orEmpty(), it.availableProfile.orEmpty().filterNotNull())
    },
    rule.maxWifiQuality?.options.orEmpty().map { ProfileOption(it.localrKey.orEmpty(), it.preset.orEmpty(), it.defaultFlag == true) },
    rule.maxMobilQuality?.options.orEmpty().map { ProfileOption(it.localrKey.orEmpty(), it.preset.orEmpty(), it.defaultFlag == true) },
    rule.autoStartNextEpisode?.options.orEmpty().map {
        ProfileToggleOption(it.name.orEmpty(), it.name.equals("true", ignoreCase = true), it.default == true, it.localrKey.orEmpty())
    },
    rule.languageSettings?.options.orEmpty().map {
        ProfileLanguageOption(it.localrKey.orEmpty(), it.name.orEmpty(), it.name.equals(languageCode, ignoreCase = true))
    },
    images
)
