/*
 * Builds the change-password page model from the app configuration and localized texts, and wraps
 * it in a LoadResult. Texts are fetched first so that each failure path can carry the localized
 * error message. On success the account-settings design is combined with five labels looked up by
 * key.
 */
package app.settings

import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.page2.ChangePasswordPage
import app.util2.toAppTexts
import app.util3.getValueOrKey
import javax.inject.Inject
import javax.inject.Singleton
import player.error.LoadResult

@Singleton
class GetChangePasswordConfigUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager
) {

    suspend fun execute(): LoadResult<ChangePasswordPage> {
        val texts = appConfigManager.getAppTexts()
        val cfgResult = appConfigManager.getAppConfig()
        if (cfgResult.isFailure) {
            return LoadResult.Failure(Exception(texts.toAppTexts().errorMessage))
        }
        val cfg = cfgResult.asDefaultConfig()
        // A missing accountSettings section is treated as a load failure, the same as a failed
        // config fetch, so callers get one failure shape.
        val design = cfg.pages.accountSettings
            ?: return LoadResult.Failure(Exception(texts.toAppTexts().errorMessage))
        return LoadResult.Success(
            ChangePasswordPage(
                data = design,
                pageTitle = texts.getValueOrKey("authChangePasswordTitle"),
                buttonTitle = texts.getValueOrKey("authChangePasswordButtonTitle"),
                currentPasswordInputTitle = texts.getValueOrKey("authLoginPassword"),
                newPasswordInputTitle = texts.getValueOrKey("authCreateNewPasswordInput"),
                newPasswordRepeatInputTitle = texts.getValueOrKey("authCreateNewPasswordConfirmInput")
            )
        )
    }
}
