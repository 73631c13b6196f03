/*
 * Creates a profile from form input. It loads the app config, parses the CRM profile options from
 * it and validates the name. It then builds a Profile whose preferences are chosen from those
 * options and sends it to the CRM profile service. A profile returned by the service is passed to
 * saveProfile. Each failing step returns Result.failure with a localized error text rather than
 * throwing.
 */
package app.session.factories

import app.config3.AppConfigManager
import configresult.requireConfig
import crm.CrmModule
import crmerror.crmErrorMessage
import crmerror.errorMessageForCode
import crmmodel.Profile
import crmmodel.ProfilePreferences
import crmmodel.ProfileSettings
import crmmodel.SettingValue
import crmparser.parseCrmConfig
import crmresult.CrmResult
import texts.text
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreateProfileUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmModule
) {

    suspend fun execute(
        name: String,
        imageUrl: String,
        profileType: String,
        autoStartNextEpisode: Boolean,
        selectedWifiQuality: String,
        selectedMobileQuality: String
    ): Result<Unit> {
        // The config must load first. A failure here is passed through unchanged, with an
        // empty-message exception if none is attached.
        val configResult = appConfigManager.getConfig()
        if (configResult.isFailure) {
            return Result.failure(configResult.exceptionOrNull() ?: Exception(""))
        }
        val errorTexts = appConfigManager.getErrorTexts()
        // If parsing yields null, or the parsed config has no profile options, the call fails with
        // the default CRM error text.
        val profileOptions = parseCrmConfig(configResult.requireConfig().crmConfig)?.profileOptions
            ?: return Result.failure(Exception(errorTexts.text("CRM_ErrorCode_Default")))

        // A name that is empty or only whitespace, such as "  ", is rejected before any CRM call
        // is made.
        if (name.isEmpty() || name.isBlank()) {
            return Result.failure(Exception(errorTexts.text("Form_Error_Invalid_ProfileName")))
        }

        val result = crmModule.profileService.createProfile(
            Profile().apply {
                this.name = name
                this.imageUrl = imageUrl
                settings = ProfileSettings().apply {
                    // Each preference takes the configured option that matches the selected value.
                    preferences = ProfilePreferences().apply {
                        // The type matches on the first of an option's values, compared exactly
                        // and case-sensitively. With no match, or an option with no values, type
                        // stays unset.
                        profileOptions.profileTypes
                            .firstOrNull { it.values.firstOrNull().equals(profileType) }
                            ?.let { type = SettingValue(it.id, it.values.first()) }
                        profileOptions.autoplayOptions
                            .firstOrNull { it.enabled == autoStartNextEpisode }
                            ?.let { autoPlay = SettingValue(it.id, it.value) }
                        // Quality names match ignoring case, so "hd" selects an option named "HD".
                        // With no match, the quality stays unset.
                        profileOptions.wifiQualities
                            .firstOrNull { it.name.equals(selectedWifiQuality, ignoreCase = true) }
                            ?.let { wifiQuality = SettingValue(it.id, it.name) }
                        profileOptions.mobileQualities
                            .firstOrNull { it.name.equals(selectedMobileQuality, ignoreCase = true) }
                            ?.let { mobileQuality = SettingValue(it.id, it.name) }
                    }
                }
            }
        )

        // Any non-success result is turned into a message by crmErrorMessage.
        if (result !is CrmResult.Success) {
            return Result.failure(Exception(crmErrorMessage(result, errorTexts)))
        }
        // A success that carries no profile still fails, using the response's error code, which
        // may be null.
        if (result.data?.profile == null) {
            return Result.failure(Exception(errorMessageForCode(errorTexts, result.data?.errorCode)))
        }
        // This line is reached only when the check above found a profile, so both non-null
        // assertions hold here.
        crmModule.profileService.saveProfile(result.data!!.profile!!)
        return Result.success(Unit)
    }
}
