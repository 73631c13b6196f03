/*
 * Deletes the active profile. After the config loads, it takes the id from the first emitted
 * active profile and asks the CRM profile service to delete it. Each failure becomes
 * Result.failure with a localized message.
 */
package app.session.factories

import app.config3.AppConfigManager
import crm.CrmModule
import crmerror.crmErrorMessage
import crmerror.errorMessageForCode
import crmresult.CrmResult
import kotlinx.coroutines.flow.firstOrNull
import texts.text
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeleteProfileUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmModule
) {

    /** Deletes the currently active profile. */
    suspend fun execute(): Result<Unit> {
        // A config failure is passed through as-is.
        val configResult = appConfigManager.getConfig()
        if (configResult.isFailure) {
            return Result.failure(configResult.exceptionOrNull() ?: Exception(""))
        }
        val errorTexts = appConfigManager.getErrorTexts()
        // Only the first value of the active-profile flow is read. An empty flow or a null profile
        // fails with the default error text.
        val profileId = crmModule.profileService.observeActiveProfile().firstOrNull()?.id
            ?: return Result.failure(Exception(errorTexts.text("CRM_ErrorCode_Default")))

        val result = crmModule.profileService.deleteProfile(profileId)
        if (result !is CrmResult.Success) {
            return Result.failure(Exception(crmErrorMessage(result, errorTexts)))
        }
        // A success response without a payload still counts as a failure and uses its error code.
        if (result.data?.payload == null) {
            return Result.failure(Exception(errorMessageForCode(errorTexts, result.data?.errorCode)))
        }
        return Result.success(Unit)
    }
}
