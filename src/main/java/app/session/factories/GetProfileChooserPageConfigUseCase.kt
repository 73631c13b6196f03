/*
 * Builds the profile chooser page model from app configuration and app texts, wrapped in a
 * LoadResult. The config load is checked first. A failed config or a missing Profile page config
 * each yield a Failure carrying the localized errorMessage. Only after both checks pass are the
 * title texts and the item style read.
 */
package app.session.factories

import app.config.util.asDefaultConfig
import app.config.util.getPageConfig
import app.config.util.getProfileItemStyle
import app.config3.AppConfigManager
import app.crm.AuthType
import app.profile.page.ProfileChooserPage
import app.util2.toAppTexts
import app.util3.getValueOrKey
import javax.inject.Inject
import javax.inject.Singleton
import player.error.LoadResult

@Singleton
class GetProfileChooserPageConfigUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager
) {

    suspend fun execute(): LoadResult<ProfileChooserPage> {
        val appTexts = appConfigManager.getAppTexts()
        val appConfig = appConfigManager.getAppConfig()

        if (appConfig.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }

        val defaultConfig = appConfig.asDefaultConfig()
        // getPageConfig may return null for AuthType.Profile, and the elvis exits early so the
        // page is never built without design settings.
        val designProfileSettings = defaultConfig.getPageConfig(AuthType.Profile)
            ?: return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        // The fourth constructor parameter keeps its default value
        return LoadResult.Success(
            ProfileChooserPage(
                designProfileSettings,
                appTexts.getValueOrKey("authSelectProfileTitle"),
                appTexts.getValueOrKey("authCreateProfileTitle"),
                profileItemStyle = getProfileItemStyle(defaultConfig)
            )
        )
    }
}
