/*
 * Builds the my-account settings section from the app configuration and the user profile read from
 * the CRM sales repository. execute returns the localized error as a failure when the config
 * fails, the accountSettings design is missing, or the profile yields no user. The section holds
 * three fields in a fixed order: a read-only email, a read-only full name, and an editable
 * password-change entry shown with a masked placeholder.
 */
package app.settings

import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.network.client.CrmComponents
import app.page2.MyAccountSettingsConfig
import app.util2.toAppTexts
import app.util3.getValueOrKey
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull
import player.error.LoadResult

@Singleton
class GetMyAccountSettingsConfigUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents
) {

    suspend fun execute(): LoadResult<MyAccountSettingsConfig> {
        val texts = appConfigManager.getAppTexts()
        val cfgResult = appConfigManager.getAppConfig()
        if (cfgResult.isFailure) {
            return LoadResult.Failure(Exception(texts.toAppTexts().errorMessage))
        }
        val cfg = cfgResult.asDefaultConfig()
        val design = cfg.pages.accountSettings
            ?: return LoadResult.Failure(Exception(texts.toAppTexts().errorMessage))

        // firstOrNull takes only the first emission. A flow that completes without emitting gives
        // null, and the check below turns that into a failure.
        val res = crmModule.salesRepository.getProfile().firstOrNull()
        val user = res?.result?.info?.user
            ?: return LoadResult.Failure(Exception(texts.toAppTexts().errorMessage))

        // A null email becomes an empty string, so the email field is still listed.
        val email = user.email ?: ""
        // The full-name value joins name and surname with a single space. Only the password entry
        // is marked editable.
        val fields = listOf(
            MyAccountSettingsConfig.Field(
                fieldValue = email,
                fieldTitle = texts.toAppTexts().emailLabel,
                fieldEditable = false,
                type = MyAccountSettingsConfig.Field.FieldType.Email
            ),
            MyAccountSettingsConfig.Field(
                fieldValue = user.name + " " + user.surname,
                fieldTitle = texts.getValueOrKey("nameSurname"),
                fieldEditable = false,
                type = MyAccountSettingsConfig.Field.FieldType.Fullname
            ),
            MyAccountSettingsConfig.Field(
                fieldValue = "*****",
                fieldTitle = texts.getValueOrKey("accountPasswordUpdate"),
                fieldEditable = true,
                type = MyAccountSettingsConfig.Field.FieldType.PasswordChange
            )
        )
        return LoadResult.Success(
            MyAccountSettingsConfig(
                data = design,
                sectionFields = fields,
                sectionTitle = texts.getValueOrKey("accountManage")
            )
        )
    }
}
