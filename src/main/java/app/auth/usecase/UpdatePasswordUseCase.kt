/*
 * Changes the signed-in user's password after checking the new one locally against the CRM
 * password rules in the app config. A config load failure is returned with its own exception. Rule
 * failures return localized messages, and only the first failing check is reported. If validation
 * passes, the user id comes from the first profile emission and is sent with both passwords to the
 * payment repository. The change succeeds only when the server's BooleanResponse has result true.
 */
package app.auth.usecase

import api2.ApiResponse
import app.account.ChangePasswordRequestBody
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.config4.toCrm
import app.model2.BooleanResponse
import app.network.client.CrmComponents
import app.util2.getCrmErrorMessage
import app.util2.getCrmErrorText
import app.util3.containsDigit
import app.util3.containsLowerCase
import app.util3.containsUpperCase
import app.util3.getValueOrKey
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull

@Singleton
class UpdatePasswordUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents
) {
    suspend fun execute(
        currentPassword: String,
        newPassword: String,
        confirmNewPassword: String,
    ): Result<Unit> {
        // Unlike the other checks, this failure keeps the original config exception instead of a
        // localized text.
        val appConfig =
            appConfigManager.getAppConfig().getOrElse {
                return Result.failure(it)
            }
        val profileConfig =
            appConfig.asDefaultConfig()
                .servicesConfig.toCrm()


        // With no rules configured, the bounds become 0 and Int.MAX_VALUE, so any length passes.
        // Example: with min 8 and max 20, a 6-character password fails, and the message has
        // ##min## and ##max## replaced by 8 and 20.
        val passwordMinChar =
            profileConfig?.passwordValidationRules?.minChar ?: 0
        val passwordMaxChar =
            profileConfig?.passwordValidationRules?.maxChar
                ?: Int.MAX_VALUE
        // These flags are nullable, and only an explicit true enforces a check; null and false
        // both skip it.
        val uppercase = profileConfig?.passwordValidationRules?.uppercase
        val lowercase = profileConfig?.passwordValidationRules?.lowercase
        val number = profileConfig?.passwordValidationRules?.number
        val texts =  appConfigManager.getCrmTexts()

        // Branches are tried in order: length, uppercase, lowercase, digit, then confirmation. A
        // weak password that also mismatches its confirmation reports the rule failure.
        when {
            (passwordMinChar > newPassword.length || newPassword.length > passwordMaxChar) -> return Result.failure(
                Exception(
                    texts.getValueOrKey("Form_Error_Invalid_Password")
                        .replace(oldValue = "##min##", newValue = passwordMinChar.toString())
                        .replace(oldValue = "##max##", newValue = passwordMaxChar.toString())
                )
            )

            uppercase == true && !newPassword.containsUpperCase() -> return Result.failure(
                Exception(
                    texts.getValueOrKey("Form_Error_Invalid_Password_Upper_Case")
                )
            )

            lowercase == true && !newPassword.containsLowerCase() -> return Result.failure(
                Exception(
                    texts.getValueOrKey("Form_Error_Invalid_Password_Lower_Case")
                )
            )

            number == true && !newPassword.containsDigit() -> return Result.failure(
                Exception(
                    texts.getValueOrKey("Form_Error_Invalid_Password_Number")
                )
            )

            newPassword != confirmNewPassword -> return Result.failure(
                Exception(
                    texts.getValueOrKey("Form_Error_Password_DoesNot_Match")
                )
            )
        }

        val profile =
            crmModule.salesRepository.fetchProfile().firstOrNull()


        // A missing profile, result, info or user at any level ends with the default error before
        // the change request is sent.
        val user =
            profile?.result?.info?.user
                ?: return Result.failure(Exception(texts.getValueOrKey("CRM_ErrorCode_Default")))

        // confirmPassword reuses newPassword, which equals confirmNewPassword here because the
        // mismatch case has already returned.
        val response = crmModule.paymentRepository.changePassword(request = ChangePasswordRequestBody(
            userId = user.id,
            currentPassword = currentPassword,
            password = newPassword,
            confirmPassword = newPassword,
        ))

        return when (response) {
            is ApiResponse.SuccessResponse -> {

                // A null body maps a null error code to a message. A non-null body whose result is
                // false or null uses its errorMessage as the error code.
                val status = response.body as BooleanResponse?

                if (status != null) {
                    if (status.result == true)
                        Result.success(Unit)
                    else
                        Result.failure(Exception(texts.getCrmErrorMessage(errorCode = status.errorMessage)))
                } else {
                    Result.failure(Exception(texts.getCrmErrorMessage(errorCode = null)))
                }
            }

            else -> {
                Result.failure(Exception(response.getCrmErrorText(texts)))
            }
        }
    }
}
