/*
 * Validates registration input against the remote profile configuration and returns the first
 * problem found as a failed Result whose message comes from the CRM text table. The configuration
 * is loaded first. Required-field checks use the register config's field map, while password
 * length and character-class checks use its password rules. Checks run in a fixed order, so only
 * one error is reported per call.
 */
package app.auth.usecase

import app.account.ContactIdentifier
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.config4.ProfileConfigMapper
import app.registration.FieldType
import app.util2.EmailValidator
import app.util2.toAppTexts
import app.util3.containsDigit
import app.util3.containsLowerCase
import app.util3.containsUpperCase
import app.util3.getValueOrKey
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ValidateRegisterInfoUseCase @Inject constructor(private val appConfigManager: AppConfigManager) {

  suspend fun execute(
    userInfo: ContactIdentifier,
    password: String,
    fullName: String,
    gender: String,
    dateOfBirth: Int,
    agreedToPrivacyPolicy: Boolean,
  ): Result<Unit> {
    val crmTexts = appConfigManager.getCrmTexts()
    val appTexts = appConfigManager.getAppTexts()

    // A failed config load yields the default CRM error, while a config the mapper cannot turn
    // into a profile config yields the app's generic error message instead.
    val appConfigResult = appConfigManager.getAppConfig()
    if (appConfigResult.isFailure) {
      return Result.failure(Exception(crmTexts.getValueOrKey("CRM_ErrorCode_Default")))
    }
    val defaultConfig = appConfigResult.asDefaultConfig()
    val crm =
      ProfileConfigMapper.map(defaultConfig.servicesConfig)
        ?: return Result.failure(Exception(appTexts.toAppTexts().errorMessage))

    val registerConfig = crm.registerConfig
    val passwordRules = crm.passwordValidationRules
    val minLength = passwordRules.minChar
    val maxLength = passwordRules.maxChar

    // --- CÁC BƯỚC KIỂM TRA (VALIDATION) ---

    // 0.Kiểm tra Họ và tên
    if (fullName.isEmpty() && registerConfig.fields[FieldType.FullName]?.isRequired == true) {
      return Result.failure(
        Exception(crmTexts.getValueOrKey("Form_Error_Invalid_FullName")),
      )
    }

    // 1. Kiểm tra thông tin liên hệ (email hoặc số điện thoại)
    if (userInfo is ContactIdentifier.EmailContact && userInfo.value.isEmpty()) {
      // An empty contact that is not required falls through without error, and the later email
      // format check also skips it because it only runs on non-empty values.
      if (registerConfig.fields[FieldType.Email]?.isRequired == true) {
        return Result.failure(
          Exception(crmTexts.getValueOrKey("Form_Error_Invalid_Email")),
        )
      }
    } else if (userInfo is ContactIdentifier.MobileContact && userInfo.value.isEmpty()) {
      if (registerConfig.fields[FieldType.Mobile]?.isRequired == true) {
        return Result.failure(
          Exception(crmTexts.getValueOrKey("Form_Error_Invalid_Mobile")),
        )
      }
    }

    // 2. Kiểm tra Giới tính
    if (gender.isEmpty() && registerConfig.fields[FieldType.Gender]?.isRequired == true) {
      return Result.failure(
        Exception(crmTexts.getValueOrKey("Form_Error_Invalid_Gender")),
      )
    }

    // 3. Kiểm tra Ngày sinh
    if (dateOfBirth <= 0 &&
      registerConfig.fields[FieldType.DateOfBirth]?.isRequired == true
    ) {
      return Result.failure(
        Exception(crmTexts.getValueOrKey("Form_Error_Invalid_Birthdate")),
      )
    }

    // 4. Kiểm tra Mật khẩu
    val passwordErrorKey = "Form_Error_Invalid_Password"

    // Bounds are inclusive: with minChar 8 and maxChar 20, lengths 8 and 20 pass and 7 fails, and
    // the message's ##min## and ##max## placeholders are filled with these same bounds.
    if (password.length !in minLength..maxLength) {
      return Result.failure(
        Exception(
          crmTexts.getValueOrKey(passwordErrorKey)
            .replace("##min##", "$minLength")
            .replace("##max##", "$maxLength"),
        ),
      )
    }

    // Kiểm tra Họ và tên (Ít nhất 2 từ)
    val nameParts = fullName.split(" ").filter { it.isNotEmpty() } // Tách thành các phần và lọc bỏ rỗng
    // This word count applies whatever the FullName field's isRequired says, so an empty name
    // fails here; repeated spaces are dropped, so " Le  Van " gives two parts and passes while
    // "Anna" fails.
    if (nameParts.size < 2) {
      return Result.failure(
        Exception(crmTexts.getValueOrKey("Form_Error_Invalid_FullName")),
      ) // Sử dụng lỗi FULLNAME chung
    }

    if (userInfo is ContactIdentifier.EmailContact &&
      userInfo.value.isNotEmpty() &&
      !EmailValidator.isValid(userInfo.value)
    ) {
      return Result.failure(
        Exception(crmTexts.getValueOrKey("Form_Error_Invalid_Email")), // Lỗi invalid email chung
      )
    }

    // Character-class rules are checked in the order upper case, lower case, then digit, each only
    // when its rule flag is set, and the first missing class decides the message.
    if (passwordRules.uppercase && !password.containsUpperCase()) {
      return Result.failure(
        Exception(crmTexts.getValueOrKey("Form_Error_Invalid_Password_Upper_Case")),
      )
    }
    if (passwordRules.lowercase && !password.containsLowerCase()) {
      return Result.failure(
        Exception(crmTexts.getValueOrKey("Form_Error_Invalid_Password_Lower_Case")),
      )
    }

    if (passwordRules.number && !password.containsDigit()) {
      return Result.failure(
        Exception(crmTexts.getValueOrKey("Form_Error_Invalid_Password_Number")),
      )
    }

    // 5. Kiểm tra Đồng ý chính sách
    if (!agreedToPrivacyPolicy) {
      // Consent is checked last, so any field or password error is reported before the consent
      // error.
      return Result.failure(
        Exception(
          crmTexts.getValueOrKey("Form_Error_Register_Term_Privacy"),
        ),
      )
    }

    // --- TẤT CẢ ĐỀU HỢP LỆ ---
    return Result.success(Unit)
  }
}
