/*
 * Builds the account page settings from two sources: whether the profile flow's first emission is
 * non-null, and whether the app config yields a profile services mapping. A failed app config ends
 * the build with a Failure; otherwise a Success always carries both flags.
 */
package app.usecase.page

import app.account.AccountPageConfig
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.config4.ProfileConfigMapper
import app.network.client.CrmComponents
import kotlinx.coroutines.flow.firstOrNull
import player.error.LoadResult

class GetAccountPageConfigurationUseCase(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents,
) {
    suspend fun execute(): LoadResult<AccountPageConfig> {

        val profile = crmModule.salesRepository.fetchProfile()
        // Only the first emitted value is collected, so an empty flow and a null first value both
        // count as logged out.
        val isLoggedIn = profile.firstOrNull() != null

        val pageConfigs = appConfigManager.getAppConfig()

        if (pageConfigs.isFailure)
            return LoadResult.Failure(
                pageConfigs.exceptionOrNull() ?: Exception("")
            )

        val defaultConfig = pageConfigs.getOrThrow().asDefaultConfig()
        // Retrieve profile-specific configuration
        val config = ProfileConfigMapper.map(defaultConfig.servicesConfig)


        // showFav is true only when the mapper returned a non-null value for the services config.
        val accountPageConfig = AccountPageConfig(
            showFav = config != null,
            isLoggedIn = isLoggedIn
        )

        return LoadResult.Success(accountPageConfig)
    }
}
