/*
 * Edits the first cached profile from the form and saves it through the CRM. It loads the config
 * and CRM texts, finds the profile rules and rejects a blank name. It then sets name and picture,
 * and sets each preference only where the rules hold an option that matches the form. A save
 * counts only when its body reports result true, and failures come back as Result.failure with a
 * CRM text.
 */
package profile

import app.config.AppConfig
import app.config3.AppConfigManager
import app.config4.ProfileConfigMapper
import app.model2.KeyValue
import app.model2.PlaybackSettings
import app.model2.ProfileHolder
import app.network.client.CrmComponents
import app.util2.getCrmErrorMessage
import app.util2.getCrmErrorText
import app.util3.getValueOrKey
import api2.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull

/**
 * Saves the profile settings form onto the selected profile: name, picture and the preferences
 * that match the profile rules, as CreateProfileUseCase builds them for a new one.
 */
@Singleton
class UpdateProfileUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents
) {
    suspend fun execute(
        name: String,
        imageUrl: String,
        profileType: String,
        autoStartNextEpisode: Boolean,
        selectedWifiQuality: String,
        selectedMobileQuality: String
    ): Result<Unit> {
        val config = appConfigManager.getAppConfig().getOrElse { return Result.failure(it) } as AppConfig.Default
        val crmTexts = appConfigManager.getCrmTexts()
        val profileConfig = ProfileConfigMapper.getCrm(config.servicesConfig)?.profileConfig
            ?: return Result.failure(Exception(crmTexts.getValueOrKey("CRM_ErrorCode_Default")))
        if (name.isBlank()) {
            return Result.failure(Exception(crmTexts.getValueOrKey("Form_Error_Invalid_ProfileName")))
        }
        // firstOrNull takes the first value of the cached-profiles flow, so the profile edited is
        // the first one cached; an empty flow fails with the default error text.
        val profile = crmModule.accountRepository.getCachedProfiles().firstOrNull()
            ?: return Result.failure(Exception(crmTexts.getValueOrKey("CRM_ErrorCode_Default")))
        profile.name = name
        profile.picture = imageUrl
        // Edits the profile's existing preferences object in place, or starts from an empty
        // PlaybackSettings when there is none.
        val preferences = profile.userData?.profile ?: PlaybackSettings()
        // The form's profileType is matched against the first filter value of each rule. With no
        // match, the stored type stays unchanged, and the same holds for the three lookups below.
        profileConfig.type.firstOrNull { it.availableProfileFilter.firstOrNull() == profileType }
            ?.let { preferences.type = KeyValue(it.localrKey, it.availableProfileFilter.first()) }
        profileConfig.autoStartNextEpisode.firstOrNull { it.active == autoStartNextEpisode }
            ?.let { preferences.autoStartNextEpisode = KeyValue(it.titleKey, it.encodedName) }
        // Quality matches ignore case, so a form value of "HD" finds an option encoded as "hd".
        profileConfig.wifiQualityOptions.firstOrNull { it.encodedName.equals(selectedWifiQuality, ignoreCase = true) }
            ?.let { preferences.maxWifiQuality = KeyValue(it.titleKey, it.encodedName) }
        profileConfig.mobileQualityOptions.firstOrNull { it.encodedName.equals(selectedMobileQuality, ignoreCase = true) }
            ?.let { preferences.maxMobileQuality = KeyValue(it.titleKey, it.encodedName) }
        profile.userData = (profile.userData ?: ProfileHolder()).also { it.profile = preferences }

        val response = crmModule.accountRepository.updateProfile(profile)
        if (response !is ApiResponse.SuccessResponse<*>) {
            return Result.failure(Exception(response.getCrmErrorText(crmTexts)))
        }
        // A successful response still fails unless its body says result true; a missing body
        // counts as failure.
        if (response.body?.result != true) {
            return Result.failure(Exception(crmTexts.getCrmErrorMessage(response.body?.errorCode)))
        }
        // The selected profile is kept locally, so it takes the saved values.
        crmModule.accountRepository.selectProfile(profile)
        return Result.success(Unit)
    }
}
