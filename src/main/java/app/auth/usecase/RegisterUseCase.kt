/*
 * Registers a new account from the registration form and, when the app configuration shows a
 * profile page, creates a first profile for the new user. execute loads the app config and CRM
 * texts, rejects a short verification code, and builds a RegistrationRequest from the form and the
 * device locale. It sends that request with the code through the sales repository. The user it
 * gets back feeds buildRegistrationRequest, whose result goes to the account repository. Each
 * failure becomes a Result.failure carrying a message from the CRM texts, and success carries
 * Unit.
 */
package app.auth.usecase

import android.content.Context
import app.account.RegistrationRequest
import app.config.util.asDefaultConfig
import app.config.util.isProfilePage
import app.config3.AppConfigManager
import app.config4.ProfileConfigMapper
import api2.ApiResponse
import app.model2.KeyValue
import app.model2.LongIdUserProfile
import app.model2.PlaybackSettings
import app.model2.ProfileHolder
import app.model2.SignItemResponse
import app.model2.SimpleApiResponse
import app.model2.UserProfile
import app.network.client.CrmComponents
import app.profile.ProfileConfig
import app.profile.findMobileQualityOption
import app.profile.findProfileType
import app.profile.findToggleOption
import app.profile.findWifiQualityOption
import app.util2.getCrmErrorMessage
import app.util2.getCrmErrorText
import app.util3.getValueOrKey
import app.verification.VerificationStage
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class RegisterUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents,
    @ApplicationContext private val context: Context
) {

    /**
     * Steps run in a fixed order: a failed config load stops everything before any text lookup or
     * network call, and profile creation runs only after registration has returned a user.
     */
    suspend fun execute(inputState: RegisterViewModel.InputState): Result<Unit> {
        val result = appConfigManager.getAppConfig()
        if (result.isFailure) {
            return Result.failure(result.exceptionOrNull() ?: Exception(""))
        }

        val appConfig = result.getOrNull().asDefaultConfig()
        val crmTexts = appConfigManager.getCrmTexts()

        // Codes shorter than six characters are rejected locally, with the message looked up under
        // the form key, so the server is not called.
        if (inputState.otpCode.length < 6) {
            return Result.failure(Exception(getValueOrKey(crmTexts, "Form_Error_CC_Code_Length")))
        }

        // The country sent is the one from the first locale in the app's resource configuration.
        val country = context.resources.configuration.locales[0].country

        val salesRepository = crmModule.salesRepository
        val stage = VerificationStage.PreVerification

        // Splits the trimmed full name on spaces: the first word, and every word after it
        val name = inputState.fullName.trim().split(" ")
        // Example: "Ann Marie Lee" gives firstName "Ann" and lastName "Marie Lee". A single word
        // "Ann" gives firstName "Ann" and lastName "".
        val lastName = name.drop(1).joinToString(" ")
        val firstName = name.firstOrNull().orEmpty()

        val request = RegistrationRequest().apply {
            // Blank email or mobile fields are sent as null rather than as empty strings.
            email = inputState.email.trim().ifEmpty { null }
            mobile = inputState.mobile.trim().ifEmpty { null }
            this.name = firstName.trim()
            surname = lastName.trim()
            password = inputState.password
            gender = inputState.gender
            // Only the birth year is kept, so a dateOfBirth of 1990 is sent as
            // 1990-01-01T00:00:00.000Z.
            birthDate = LocalDateTime.of(inputState.dateOfBirth, 1, 1, 0, 0, 0, 0)
                .atZone(ZoneId.of("UTC"))
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))
            countryIsoCode = country
            confirmAction = "Email"
            // The configured default language code is sent in lower case.
            language = appConfig.defaultLanguageCode.value.lowercase()
        }

        val registerResult = salesRepository.register(
            stage = stage,
            registrationRequest = request,
            code = inputState.otpCode
        )
        // Any response other than a success is turned into a message by getCrmErrorText.
        if (registerResult !is ApiResponse.SuccessResponse) {
            return Result.failure(Exception(getCrmErrorText(registerResult, crmTexts)))
        }

        // A missing body, result, info or user each lead to the failure below, which uses the
        // server's error message when the body has one.
        val body = registerResult.body as SimpleApiResponse?
        val user = body?.result?.info?.user
        if (user == null) {
            return Result.failure(Exception(getCrmErrorMessage(crmTexts, body?.errorMessage)))
        }

        // Profile creation is skipped, and registration alone counts as success, when the config
        // has no profile page, when the services config maps to null, or when it holds no profile
        // config.
        val isProfile = isProfilePage(appConfig)
        if (isProfile) {
            val crm = ProfileConfigMapper.map(appConfig.servicesConfig)
            if (crm != null) {
                val profileConfig = crm.profileConfig
                if (profileConfig != null) {
                    val request = buildRegistrationRequest(profileConfig = profileConfig, profile = user)
                    val result = crmModule.accountRepository.createProfile(request)
                    // A failure here is returned after the account has already been registered.
                    if (result !is ApiResponse.SuccessResponse) {
                        return Result.failure(Exception(getCrmErrorText(result, crmTexts)))
                    }

                    val body = result.body as SignItemResponse?
                    val profile = body?.result
                    // Success needs a non-null result in the SignItemResponse body.
                    return if (profile != null) {
                        Result.success(Unit)
                    } else {
                        Result.failure(Exception(getCrmErrorMessage(crmTexts, body?.errorMessage)))
                    }

                } else {
                    return Result.success(Unit)
                }
            } else {
                return Result.success(Unit)
            }
        } else {
            return Result.success(Unit)
        }
    }

    /**
     * Builds the profile to create from the registered user's name and the choices found in the
     * profile config.
     */
    private fun buildRegistrationRequest(
        profileConfig: ProfileConfig,
        profile: UserProfile
    ): LongIdUserProfile {

        val newProfile = LongIdUserProfile().apply {
            this.name = profile.name
            // Takes the first configured profile image, or null when the list is empty.
            this.picture = profileConfig.profileImages.getOrNull(index = 0)
        }

        val settings = ProfileHolder().apply {
            // Each setting below stays null when its finder returns null; otherwise it pairs a
            // title or localization key with the chosen value.
            this.profile = PlaybackSettings().apply {
                // The type takes the first available profile filter, which is null if that list is
                // empty.
                type = findProfileType(profileConfig = profileConfig)?.let { profileType ->
                    KeyValue(key = profileType.localrKey, value = profileType.availableProfileFilter.firstOrNull())
                }

                autoStartNextEpisode = findToggleOption(profileConfig = profileConfig)?.let { toggleOption ->
                    KeyValue(key = toggleOption.titleKey, value = toggleOption.encodedName)
                }

                maxWifiQuality = findWifiQualityOption(profileConfig = profileConfig)?.let { qualityOption ->
                    KeyValue(key = qualityOption.titleKey, value = qualityOption.encodedName)
                }

                maxMobileQuality = findMobileQualityOption(profileConfig = profileConfig)?.let { qualityOption ->
                    KeyValue(key = qualityOption.titleKey, value = qualityOption.encodedName)
                }

                // Uses the first language option marked as default; when none is marked,
                // languageSettings stays null.
                languageSettings = profileConfig
                    .languageOptions
                    .find { language -> language.isDefault }
                    ?.let { language ->
                        KeyValue(
                            key = language.titleKey,
                            value = language.langCode
                        )
                    }
            }
        }

        newProfile.userData = settings
        return newProfile
    }
}
