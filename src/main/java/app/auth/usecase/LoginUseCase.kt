/*
 * Checks an email or mobile contact and a password, sends them to the CRM sales repository, and
 * reports the outcome as a Result with no payload. Texts and config load first, and a failed
 * config stops the call before any validation. The contact is checked first, then the password,
 * and both checks run before the network call, so bad input never reaches the server. Each failure
 * carries a message looked up through getValueOrKey from the CRM texts.
 */
package app.auth.usecase

import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.config4.ProfileConfigMapper
import app.account.ContactIdentifier
import app.account.ContactIdentifier.EmailContact
import app.account.ContactIdentifier.MobileContact
import app.account.LoginRequestBody
import app.di.AppConfig
import api2.ApiResponse
import app.network.client.CrmComponents
import com.google.i18n.phonenumbers.PhoneNumberUtil
import app.util2.Validators
import app.util2.getCrmErrorMessage
import app.util3.getValueOrKey
import com.talvalix.android.data.model.crm.CrmErrorBody
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Handles user login via email or mobile.
 */
@Singleton
class LoginUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents,
    private val phoneNumberUtil: PhoneNumberUtil
) {

    suspend fun execute(
        userContact: ContactIdentifier,
        password: String,
    ): Result<Unit> {
        val texts = appConfigManager.getCrmTexts()
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) {
            // Unlike the other failures, this message is the raw key string, not a looked-up text.
            return Result.failure(Exception("CRM_ErrorCode_Default"))
        }

        val crmConfig = ProfileConfigMapper.map(configResult.asDefaultConfig().servicesConfig)
        // These rules are only used to fill the password error message, not to validate the
        // password.
        val passwordRules = crmConfig?.passwordValidationRules

        when (userContact) {
            is EmailContact -> {
                val email = userContact.value
                // Empty and malformed emails give the same message; the empty check runs before
                // the validator is called.
                if (email.isEmpty()) return Result.failure(Exception(texts.getValueOrKey("Form_Error_Invalid_Email")))
                if (!Validators.isValidEmail(email)) return Result.failure(Exception(texts.getValueOrKey("Form_Error_Invalid_Email")))
            }
            is MobileContact -> {
                val mobile = userContact.value
                if (mobile.isEmpty()) return Result.failure(Exception(texts.getValueOrKey("Form_Error_Invalid_PhoneNumber")))
                if (!Validators.isValidPhone(phoneNumberUtil = phoneNumberUtil, mobile = mobile)) return Result.failure(
                    Exception(
                        texts.getValueOrKey("Form_Error_Invalid_PhoneNumber")
                    )
                )
            }
        }

        // Validity comes from Validators alone; for example, with minChar 8 and maxChar 20 the
        // placeholders ##min## and ##max## become 8 and 20.
        if (!Validators.isValidPassword(password)) {
            val errorMessage = texts.getValueOrKey("Form_Error_Invalid_Password")
                .replace("##min##", passwordRules?.minChar.toString())
                .replace("##max##", passwordRules?.maxChar.toString())
            return Result.failure(Exception(errorMessage))
        }

        // Both branches send rememberMe = true and require authentication; only the request field
        // and endpoint differ.
        val response = when (userContact) {
            is EmailContact -> crmModule.salesRepository.loginByEmail(
                request = LoginRequestBody(
                    email = userContact.value,
                    password = password,
                    rememberMe = true
                ),
                authenticationRequired = true
            )

            is MobileContact -> crmModule.salesRepository.loginByMobile(
                request = LoginRequestBody(
                    mobile = userContact.value,
                    password = password,
                    rememberMe = true
                ),
                authenticationRequired = true
            )
        }

        if (response !is ApiResponse.SuccessResponse) {
            // A missing error body throws at the non-null assertion, and bad JSON throws while
            // decoding; both fall back to the default error text.
            val errorMessage = try {
                val json = AppConfig.getDefaultJson()
                val crmErrorBody =
                    json.decodeFromString<CrmErrorBody>(response.errorBody!!)
                texts.getCrmErrorMessage(crmErrorBody.errorCode)
            } catch (e: Exception) {
                e.printStackTrace()
                texts.getValueOrKey("CRM_ErrorCode_Default")
            }
            return Result.failure(Exception(errorMessage))
        }

        // A success response whose body has no result still counts as a failure, with the body's
        // errorCode mapped to a message.
        if (response.body?.result == null) {
            return Result.failure(Exception(texts.getCrmErrorMessage(response.body?.errorCode)))
        }

        return Result.success(Unit)
    }
}
