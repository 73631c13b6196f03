/*
 * Resets the user's password with a verification code. After the app config loads, it checks that
 * both password fields match, then calls the code repository and maps its reply to a Result, with
 * failure messages taken from the CRM texts.
 */
package app.auth.usecase

import app.account.VerificationKey
import app.config3.AppConfigManager
import api2.ApiResponse
import app.model2.BooleanResponse
import app.network.client.CrmComponents
import app.util2.getCrmErrorMessage
import app.util2.getCrmErrorText
import app.util3.getValueOrKey
import javax.inject.Inject

class ResetPasswordUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents
) {

    suspend fun execute(newPassword: String, confirmNewPassword: String, otpCode: String): Result<Unit> {

        val appConfigResult = appConfigManager.getAppConfig()
        if (appConfigResult.isFailure) {
            return Result.failure(appConfigResult.exceptionOrNull() ?: Exception(""))
        }

        val crmTexts = appConfigManager.getCrmTexts()

        // Mismatched passwords fail locally, before any network call.
        if (newPassword != confirmNewPassword) {
            return Result.failure(Exception(getValueOrKey(crmTexts, "Form_Error_Password_DoesNot_Match")))
        }

        val codeRepository = crmModule.codeRepository
        // newPassword is also passed as the confirmation, since the check above has already made
        // the two equal.
        val result = codeRepository.resetPassword(
            verificationKey = VerificationKey.CodeKey(otpCode),
            newPassword = newPassword,
            confirmNewPassword = newPassword
        )

        if (result !is ApiResponse.SuccessResponse) {
            return Result.failure(Exception(getCrmErrorText(result, crmTexts)))
        }

        // Success needs a body whose result is exactly true; a null body, a null result or false
        // all return the error message.
        val body = result.body as BooleanResponse?
        if (body != null && body.result == true) {
            return Result.success(Unit)
        } else {
            return Result.failure(Exception(getCrmErrorMessage(crmTexts, body?.errorMessage)))
        }
    }
}
