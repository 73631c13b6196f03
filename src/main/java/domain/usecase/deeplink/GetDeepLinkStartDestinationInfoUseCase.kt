package domain.usecase.deeplink

import app.config3.AppConfigManager
import app.config4.ProfileConfigMapper
import app.config.util.asDefaultConfig
import app.crm.AuthFlowType
import app.network.client.CrmComponents
import domain.model.StartDestinationInfo
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull

/**
 * Handles deep-link cold-start navigation decisions.
 *
 * When the user is logged in AND the auth flow is [AuthFlowType.Profile] it loads the
 * profile (stores it when present, redirects to the profile-chooser screen when missing)
 * before returning [StartDestinationInfo].
 */
@Singleton
class GetDeepLinkStartDestinationInfoUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents
) {
    @Suppress("RestrictedApi")
    suspend fun execute(): Result<StartDestinationInfo> {
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) {
            // A failed config load is returned to the caller as a failure result.
            return Result.failure<Nothing>(Exception(configResult.exceptionOrNull() ?: Exception("")))
        }
        val config = configResult.asDefaultConfig()
        val apiResponse = crmModule.salesRepository.getLoginResponse().firstOrNull()
        // A missing login response, or one without a user, counts as logged out.
        val isLoggedIn = apiResponse?.result?.info?.user != null
        // Without a mapped profile config the flow falls back to Default, which skips the profile
        // load.
        val authFlowType = ProfileConfigMapper.map(config.crm)
            ?.authFlowType ?: AuthFlowType.Default

        var redirectToProfileChooser = false
        // The profile is fetched only for a logged-in user in the Profile flow; otherwise redirect
        // stays false.
        if (authFlowType == AuthFlowType.Profile && isLoggedIn) {
            val profileResponse = crmModule.accountRepository.getProfile()
            val userProfile = profileResponse.firstOrNull()
            if (userProfile != null) {
                crmModule.accountRepository.setProfile(userProfile)
            } else {
                // An empty profile flow sends the user to the profile chooser, and no profile is
                // stored.
                redirectToProfileChooser = true
            }
        }
        return Result.success(
            StartDestinationInfo(
                isUserLoggedIn = isLoggedIn,
                redirectToProfileChooser = redirectToProfileChooser
            )
        )
    }
}
