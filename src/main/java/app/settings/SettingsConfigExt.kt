package app.settings

import app.config.AppConfig
import app.config4.ServicesConfig
import app.crm.Crm
import app.model.CommonTexts
import app.ui.design.AccountSettingsPageDesign
import app.ui.design.PageDesigns
import billing.DurationType
import kj.SubscriptionStatus

/** The number the CRM gives a license's duration unit and a subscription's state by. */
internal val DurationType.code: Int get() = value
internal val SubscriptionStatus.code: Int get() = value

/** The common texts the settings pages show, under the names these use cases read them by. */
internal val CommonTexts.errorMessage: String get() = errorPageMessage
internal val CommonTexts.x: String get() = errorPageMessage
internal val CommonTexts.undefinedConfig: String get() = errorPageMessage
internal val CommonTexts.r: String get() = language
internal val CommonTexts.emailLabel: String get() = email

/** The page designs, and in them the design that every account settings page shares. */
internal val AppConfig.Default.pages: PageDesigns get() = pageDesigns
internal val PageDesigns.accountSettings: AccountSettingsPageDesign? get() = accountSettingsPageDesign

/** The subscription settings list is laid out with the account settings design. */
internal class SettingsLayouts(val authPagesPackages: AccountSettingsPageDesign?)
internal val AppConfig.Default.layouts: SettingsLayouts get() = SettingsLayouts(pageDesigns.accountSettingsPageDesign)

/** A service of the services config, present or not: the CMS and the CRM. */
internal class ServiceEntry<T>(val config: T?)
internal val ServicesConfig.cms: ServiceEntry<app.config4.CmsConfig> get() = ServiceEntry(content.cms)
internal val ServicesConfig.crm: ServiceEntry<Crm> get() = ServiceEntry(app.config4.ProfileConfigMapper.getCrm(this))

/** The selected profile (name and picture), as the settings page shows it. */
internal suspend fun repository.ProfileRepository.getUserProfile() = getCachedProfiles()
