/*
 * Reads the list of profile image identifiers from the services config, returning a Failure with
 * the localized errorMessage when the config fails to load.
 */
package app.session.factories

import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.config4.ProfileConfigMapper
import app.util2.toAppTexts
import javax.inject.Inject
import javax.inject.Singleton
import player.error.LoadResult

@Singleton
class GetProfileImagesUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager
) {

    suspend fun execute(): LoadResult<List<String>> {
        val appTexts = appConfigManager.getAppTexts()
        val appConfig = appConfigManager.getAppConfig()

        if (appConfig.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }

        // A missing mapping or profileConfig falls back to an empty list, which the next check
        // turns into a Failure, so Success holds at least one image.
        val profileImages =
            ProfileConfigMapper.map(appConfig.asDefaultConfig().servicesConfig)?.profileConfig?.profileImages
                ?: emptyList()

        if (profileImages.isEmpty()) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }

        return LoadResult.Success(profileImages)
    }
}
