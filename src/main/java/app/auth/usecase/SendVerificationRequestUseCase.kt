/*
 * Sends a verification code to the user's email address or phone number through the CRM renewal
 * repository and reports the outcome as a Result<Unit>. The call runs only if the app config loads
 * and the cached profile flow yields a first value, which is passed as the token. The response
 * counts as success only when its body is present and has a non-null result. Otherwise the failure
 * carries a localized message built from the error code or from the response itself.
 */
package app.auth.usecase

import app.account.ContactIdentifier
import app.auth.model.ContactType
import app.auth.model.VerificationCodeType
import app.config3.AppConfigManager
import app.config3.UserPrefsRepository
import app.model2.ExpirationResponse
import app.network.client.CrmComponents
import app.util2.getCrmErrorMessage
import app.util2.getCrmErrorText
import app.util3.getValueOrKey
import api2.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull

@Singleton
class SendVerificationRequestUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val userPrefsRepository: UserPrefsRepository,
    private val crmModule: CrmComponents
) {
    suspend fun execute(
        userInfo: ContactIdentifier,
        verificationCodeType: VerificationCodeType = VerificationCodeType.PreVerification
    ): Result<Unit> {
        val texts = appConfigManager.getCrmTexts()
        // The texts are loaded before this check so that a config failure can still be reported
        // with the default localized error message.
        if (appConfigManager.getAppConfig().isFailure) {
            return Result.failure(Exception(texts.getValueOrKey("CRM_ErrorCode_Default")))
        }
        val profile = userPrefsRepository.getCachedProfile()
        // firstOrNull suspends until the flow's first emission; if the flow completes without one,
        // or the first value is null, the call stops before any network request.
        val token = profile.firstOrNull()
            ?: return Result.failure(Exception(texts.getValueOrKey("CRM_ErrorCode_Default")))
        // The channel follows the ContactIdentifier subtype: an email contact goes by Email and a
        // mobile contact by Sms. updateEmail is always false from this use case.
        val sendVerificationRequestResponse = crmModule.renewalRepository.sendVerification(
            verificationCodeType = verificationCodeType,
            contactType = when (userInfo) {
                is ContactIdentifier.EmailContact -> ContactType.Email
                is ContactIdentifier.MobileContact -> ContactType.Sms
            },
            contactIdentifier = userInfo,
            token = token,
            updateEmail = false,
        )

        // A SuccessResponse can still fail: a null body or a null result maps the body's error
        // code, or null, to a message. Any other response type takes its text from
        // getCrmErrorText.
        return when (sendVerificationRequestResponse) {
            is ApiResponse.SuccessResponse -> {

                (sendVerificationRequestResponse.body as ExpirationResponse?)
                    ?.takeIf { it.result != null }
                    ?.let {
                        Result.success(Unit)
                    } ?: Result.failure(Exception(texts.getCrmErrorMessage(
                    (sendVerificationRequestResponse.body as ExpirationResponse?)?.errorCode)))
            }

            else ->
                Result.failure(Exception(sendVerificationRequestResponse.getCrmErrorText(texts)))

        }
    }
}
