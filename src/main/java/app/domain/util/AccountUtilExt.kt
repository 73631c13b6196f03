package app.domain.util

import app.config.AppConfig
import app.config4.ProfileConfigMapper
import app.model2.LongIdUserProfile
import app.model2.LoginResponse
import app.pages.model.PageItem
import packages.AppPackage
import profile.Profile
import profile.ProfileData

/** The Java statics of ProfileMapperKt and PackageUtils as the extensions that the use cases call. */
fun LongIdUserProfile.toProfileModel(): ProfileData = ProfileMapperKt.toProfileModel(this)

fun LongIdUserProfile.toProfileWithConfig(config: AppConfig.Default): Profile = ProfileMapperKt.toProfileWithConfig(this, config)

fun PageItem.toAppPackage(): AppPackage = PackageUtils.toAppPackage(this)

/** Whether the login answer lists a subscription: a purchase then upgrades the one the user has. */
fun LoginResponse.hasAccess(): Boolean =
    !(result?.info?.subscriptions ?: result?.subscriptions).isNullOrEmpty()

/**
 * Whether the settings page offers "subscribe": the CRM's visibility rule for what the user is, a
 * guest (no login answer), subscribed (holds one of the app's packages) or registered.
 */
fun isSubscribeVisible(config: AppConfig.Default, user: LoginResponse?, packages: List<AppPackage>): Boolean {
    val rules = ProfileConfigMapper.getCrm(config.servicesConfig)?.subscribeButtonVisibilityRules ?: return false
    val state = when {
        user == null -> "Guest"
        LaunchOptions.filterPackages(LaunchOptions.packageIds(user), packages).isNotEmpty() -> "Subscribed"
        else -> "Registered"
    }
    return rules[state] == true
}
