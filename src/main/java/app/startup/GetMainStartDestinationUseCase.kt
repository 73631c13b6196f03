/*
 * Picks the screen the app opens on from the app config and the first profile the sales repository
 * emits. execute fails when the config is missing, failed or not AppConfig.Default.
 */
package app.startup

import app.config.AppConfig
import app.config3.AppConfigManager
import app.config4.map
import app.crm.AuthFlowType
import app.network.client.CrmComponents
import app.startup3.StartDestination
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull

@Singleton
class GetMainStartDestinationUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager, private val crmModule: CrmComponents
) {

    suspend fun execute(): Result<StartDestination> {
        val appConfigResult = appConfigManager.getAppConfig()
        if (appConfigResult.getOrNull() == null || appConfigResult.isFailure) return Result.failure(
            appConfigResult.exceptionOrNull() ?: Exception()
        )
        val appConfig = appConfigResult.getOrThrow()
        if (appConfig !is AppConfig.Default) return Result.failure(Exception())

        // With no mapped services config, the flow is AuthFlowType.Default and login is not
        // required, so such a user reaches Homepage.
        val authFlowType = appConfig.servicesConfig.map()?.authFlowType ?: AuthFlowType.Default
        val loginRequiredToViewContent =
            appConfig.servicesConfig.map()?.loginRequiredToViewContent ?: false

        // Fetch Data
        val profileResponse = crmModule.salesRepository.getProfile()
        // Only the first emission is read; a flow that completes empty gives null, treated as no
        // profile.
        val profile = profileResponse.firstOrNull()

        // A profile with the Profile flow gives ProfileSelect. No profile with loginRequired false
        // gives Homepage. No profile with loginRequired true gives Landing.
        val startDestination = when {
            profile != null && authFlowType == AuthFlowType.Profile ->
                StartDestination.ProfileSelect

            profile != null || !loginRequiredToViewContent -> StartDestination.Homepage
            else -> StartDestination.Landing
        }

        return Result.success(startDestination)
    }

}
