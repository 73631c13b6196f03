/*
 * Builds the page for creating or editing a profile from app configuration and app texts. Three
 * checks run in order, and each returns a Failure with the localized errorMessage: the config load
 * fails, the Profile page config is absent, or the services config yields no profileConfig. When
 * all three pass, every label is resolved from appTexts and the option lists are turned into maps
 * for the page.
 */
package app.session.factories

import app.config.util.asDefaultConfig
import app.config.util.getPageConfig
import app.config.util.getProfileItemStyle
import app.config3.AppConfigManager
import app.config4.ProfileConfigMapper
import app.crm.AuthType
import app.profile.page.ProfileSettingsPage
import app.util2.toAppTexts
import app.util3.getValueOrKey
import javax.inject.Inject
import javax.inject.Singleton
import player.error.LoadResult

@Singleton
class GetProfileConfigUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager
) {

    /**
     * createMode picks the create or update text keys for the page title and the save button.
     */
    suspend fun execute(createMode: Boolean): LoadResult<ProfileSettingsPage> {
        val appTexts = appConfigManager.getAppTexts()
        val appConfig = appConfigManager.getAppConfig()

        if (appConfig.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }

        val defaultConfig = appConfig.asDefaultConfig()
        val designProfileSettings = defaultConfig.getPageConfig(AuthType.Profile) ?: return LoadResult.Failure(
            Exception(appTexts.toAppTexts().errorMessage))

        // ProfileConfigMapper.map may return null, and so may its profileConfig; either case ends
        // in a Failure.
        val profileConfig = ProfileConfigMapper.map(appConfig.asDefaultConfig().servicesConfig)?.profileConfig ?: return LoadResult.Failure(
            Exception(appTexts.toAppTexts().errorMessage))

        return LoadResult.Success(
            ProfileSettingsPage(
                titlePage = appTexts.getValueOrKey(if (createMode) "authCreateProfileTitle" else "authUpdateProfileTitle"),
                namePlaceholder = appTexts.getValueOrKey("authCreateProfileName"),
                typePlaceholder = appTexts.getValueOrKey(profileConfig.typeTitleKey),
                qualityWifiPlaceholder = appTexts.getValueOrKey(profileConfig.wifiQualityOptionsTitleKey),
                qualityCellularPlaceholder = appTexts.getValueOrKey(profileConfig.mobileQualityOptionsTitleKey),
                profileType = profileConfig.type.associate { it.availableProfileFilter.firstOrNull() to appTexts.getValueOrKey(it.localrKey) },
                qualityWiFiType = profileConfig.wifiQualityOptions.associate { it.encodedName to appTexts.getValueOrKey(it.titleKey) },
                qualityCellularType = profileConfig.mobileQualityOptions.associate { it.encodedName to appTexts.getValueOrKey(it.titleKey) },
                playbackAutoplayPlaceholder = appTexts.getValueOrKey(profileConfig.autoStartNextEpisodeOptionsTitleKey),
                startPagePlaceholder = appTexts.getValueOrKey(profileConfig.languageSettingsTitleKey),
                profileLabel = appTexts.getValueOrKey("profilePicture"),
                saveButtonTitle = appTexts.getValueOrKey(if (createMode) "authCreateProfileButtonTitle" else "authUpdateProfileTitle"),
                deleteButtonTitle = appTexts.getValueOrKey("authUpdateProfileButtonDeleteTitle"),
                deleteModalTitle = appTexts.getValueOrKey("authUpdateProfileButtonDeleteModalTitle"),
                deleteModalDescription = appTexts.getValueOrKey("authUpdateProfileButtonDeleteModalMessage"),
                commonTexts = appTexts.toAppTexts(),
                profileConfig = profileConfig,
                designProfileSettings = designProfileSettings,
                imageItemDesign = getProfileItemStyle(defaultConfig).defaultImageStyle
            )
        )
    }
}
