package app.session.factories

import app.config.AppConfig
import app.config3.AppConfigManager
import app.config4.ServicesConfig
import app.model.CommonTexts
import app.model2.KeyValue
import app.model2.LongIdUserProfile
import app.model2.PlaybackSettings
import app.model2.ProfileHolder
import app.network.client.CrmComponents
import crm.ProfileService

/** The config and the CRM texts under the names the profile use cases load them by. */
internal suspend fun AppConfigManager.getConfig(): Result<AppConfig> = getAppConfig()
internal suspend fun AppConfigManager.getErrorTexts(): Map<String, String> = getCrmTexts()

/** The services config, which holds the CRM config and its profile rules. */
internal val AppConfig.Default.crmConfig: ServicesConfig get() = servicesConfig

/** The CRM profile calls, on the CRM components' profile repository. */
internal val CrmComponents.profileService: ProfileService get() = ProfileService(accountRepository)

/** The generic error text of the profile pages. */
internal val CommonTexts.errorMessage: String get() = errorPageMessage

/** The profile request's fields under the names the profile use cases set them by. */
internal var LongIdUserProfile.imageUrl: String?
    get() = picture
    set(value) { picture = value }
internal var LongIdUserProfile.settings: ProfileHolder?
    get() = userData
    set(value) { userData = value }
internal var ProfileHolder.preferences: PlaybackSettings?
    get() = profile
    set(value) { profile = value }
internal var PlaybackSettings.autoPlay: KeyValue?
    get() = autoStartNextEpisode
    set(value) { autoStartNextEpisode = value }
internal var PlaybackSettings.wifiQuality: KeyValue?
    get() = maxWifiQuality
    set(value) { maxWifiQuality = value }
internal var PlaybackSettings.mobileQuality: KeyValue?
    get() = maxMobileQuality
    set(value) { maxMobileQuality = value }

/** The image style of a profile item, which the settings page shows the picture with. */
internal val ui.style.ProfileItemStyle.defaultImageStyle: ui.style.ImageStyle get() = imageStyle
