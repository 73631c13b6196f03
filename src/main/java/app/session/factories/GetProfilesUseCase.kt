/*
 * Loads the account's profiles from the CRM repository and pairs each one with the default config
 * for the chooser screen. The config failure is checked first. Only after that are the CRM texts
 * read and the profile request made, and its errors become localized messages.
 */
package app.session.factories

import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.network.client.CrmComponents
import app.domain.util.toProfileWithConfig
import profile.ProfileChooserData
import app.util2.getCrmErrorMessage
import app.util2.getCrmErrorText
import app.util2.toAppTexts
import api2.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import player.error.LoadResult

@Singleton
class GetProfilesUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents
) {
    companion object {
        /**
         * Cap on listed profiles, and the count at which creating more is turned off.
         */
        const val maxProfiles = 5
    }

    suspend fun execute(): LoadResult<ProfileChooserData> {
        val appConfig = appConfigManager.getAppConfig()
        val appTexts = appConfigManager.getAppTexts()

        if (appConfig.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }

        val defaultConfig = appConfig.asDefaultConfig()

        val crmTexts = appConfigManager.getCrmTexts()

        val response = crmModule.accountRepository.getProfiles()

        if (response !is ApiResponse.SuccessResponse<*>) {
            return LoadResult.Failure(Exception(response.getCrmErrorText(crmTexts)))
        }

        val signListResponse = response.body

        // A successful response with no body or no results still fails, using the body's
        // errorMessage when there is one.
        if (signListResponse?.results == null) {
            return LoadResult.Failure(Exception(crmTexts.getCrmErrorMessage(response.body?.errorMessage)))
        }

        val profiles = response.body?.results?.take(maxProfiles)?.map {
            it.toProfileWithConfig(defaultConfig)
        } ?: emptyList()

        return LoadResult.Success(
            ProfileChooserData(
                profiles = profiles,
                canCreateProfile = if (profiles.size >= maxProfiles) false else true
            )
        )
    }

}
