/*
 * Fetches the account's profiles from the CRM and selects the one whose id matches the chosen
 * profile. A failed call or a missing match becomes a failure carrying a CRM error text.
 */
package profile

import api2.ApiResponse
import app.config3.AppConfigManager
import app.network.client.CrmComponents
import app.util2.getCrmErrorMessage
import app.util2.getCrmErrorText
import javax.inject.Inject
import javax.inject.Singleton

/** Makes the chosen profile of the chooser the selected one, as the CRM lists it for the account. */
@Singleton
class SelectProfileUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents
) {
    suspend fun execute(profile: Profile): Result<Unit> {
        val crmTexts = appConfigManager.getCrmTexts()
        val response = crmModule.accountRepository.getProfiles()
        if (response !is ApiResponse.SuccessResponse<*>) {
            return Result.failure(Exception(response.getCrmErrorText(crmTexts)))
        }
        // A null body, null results or no id match all fail here; with no body, the error code
        // passed on is null.
        val selected = response.body?.results?.firstOrNull { it.id == profile.data.id }
            ?: return Result.failure(Exception(crmTexts.getCrmErrorMessage(response.body?.errorCode)))
        crmModule.accountRepository.selectProfile(selected)
        return Result.success(Unit)
    }
}
