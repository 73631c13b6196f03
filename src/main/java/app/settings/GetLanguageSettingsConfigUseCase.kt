/*
 * Builds the language-settings page from the app configuration, the CMS language map and the
 * user's stored language preference. execute returns a localized failure when the config fails to
 * load, the accountSettings design is absent, the stored language is empty, or that language has
 * no entry in the map.
 */
package app.settings

import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.config3.UserPrefsRepository
import app.page2.LanguageSettingsPage
import app.util2.toAppTexts
import app.util3.getValueOrKey
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import player.error.LoadResult

@Singleton
class GetLanguageSettingsConfigUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val userPrefsRepository: UserPrefsRepository,
) {

    suspend fun execute(): LoadResult<LanguageSettingsPage> {
        val texts = appConfigManager.getAppTexts()
        val cfgResult = appConfigManager.getAppConfig()
        if (cfgResult.isFailure) {
            return LoadResult.Failure(Exception(texts.toAppTexts().errorMessage))
        }
        val cfg = cfgResult.asDefaultConfig()
        val design = cfg.pages.accountSettings
            ?: return LoadResult.Failure(Exception(texts.toAppTexts().errorMessage))
        // A missing CMS section gives an empty map, so the lookup below fails cleanly instead of
        // throwing.
        val languages = cfg.servicesConfig.content.cms?.languages ?: emptyMap()
        // first() suspends until the preference flow emits and keeps only that one value.
        val appLanguage = userPrefsRepository.getLanguageFlow().first()
        if (appLanguage.isEmpty()) {
            return LoadResult.Failure(Exception(texts.toAppTexts().errorMessage))
        }
        // Only the stored value is lowercased, so a stored "EN" finds the key "en", but map keys
        // must already be lowercase to match.
        val languageConfig = languages[appLanguage.lowercase()]
            ?: return LoadResult.Failure(Exception(texts.toAppTexts().errorMessage))
        // Every map entry becomes a selectable language, in the map's iteration order.
        return LoadResult.Success(
            LanguageSettingsPage(
                pageTitle = texts.getValueOrKey("language"),
                pageSubtitle = "",
                saveChangesBtnText = texts.getValueOrKey("authChangePasswordButtonTitle"),
                data = design,
                languages = languages.values.toList(),
                selectedLanguageConfig = languageConfig
            )
        )
    }
}
