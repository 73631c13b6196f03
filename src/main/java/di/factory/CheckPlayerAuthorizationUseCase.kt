/*
 * Decides whether the current profile may play one content item and returns the AccessResult
 * inside a Kotlin Result. It loads the app config, fetches the package filter and the item from
 * the CMS API, and reads the CRM profile. A failed config, package or item fetch ends with
 * Result.failure before the later steps run. Only a fully loaded item reaches the login check or
 * the final profile mapping.
 */
package di.factory

import api.ApiResult
import access.AccessResult
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.config4.ProfileConfigMapper
import app.domain.util.PackageUtils
import app.domain.util.toAppPackage
import app.domain.util.translateToAccessResult
import app.network.ApiClientManager
import app.network.client.CrmComponents
import kotlinx.coroutines.flow.firstOrNull

class CheckPlayerAuthorizationUseCase(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager,
    private val crmModule: CrmComponents
) {
    suspend fun execute(itemId: Int): Result<AccessResult> {

        val configResult = appConfigManager.getAppConfig()
        // The config's own exception is kept when there is one, so the caller sees the real cause.
        if (configResult.isFailure) return Result.failure(configResult.exceptionOrNull() ?: Exception(""))

        val config = configResult.asDefaultConfig()

        val cmsPackagesResult = cmsModule.timeoutApi.getPackageFilter()
        if (cmsPackagesResult !is ApiResult.ApiSuccess) {
            return Result.failure(Exception("Error while fetching the packages"))
        }
        val cmsPackages = cmsPackagesResult.data?.data
        // A success with no body or a null list is reported with the same message as an API error.
        if (cmsPackages == null) {
            return Result.failure(Exception("Error while fetching the packages"))
        }
        val appPackages = cmsPackages.map { responsePackage ->
            run { responsePackage.toAppPackage() }
        }
        // Only the first value of the profile flow is taken. An empty flow gives null, which the
        // login check below treats as no profile.
        val profile = crmModule.salesRepository.getProfile().firstOrNull()
        val profileConfig = ProfileConfigMapper.map(config.servicesConfig)
        // A missing profile config or a null flag counts as login not required.
        val requiresLogin = profileConfig?.loginRequiredToWatch == true

        val itemResult = cmsModule.timeoutApi.getContentItem(itemId)
        if (itemResult !is ApiResult.ApiSuccess) {
            return Result.failure(Exception(itemResult.errorMessage))
        }

        val item = itemResult.data
        if (item == null) {
            return Result.failure(Exception("Content not found"))
        }
        // This check runs only after the item has loaded. A missing item still returns a failure
        // rather than the login redirect.
        if (requiresLogin && profile == null) {
            return Result.success(
                AccessResult(
                    isAuthorized = false,
                    hasPurchaseOptions = true,
                    accessAction = AccessResult.AccessAction.RedirectToLogin,
                )
            )
        }
        // When login is not required, profile may still be null here and is passed on as is.
        val result = run {
            profile.translateToAccessResult(
                data = appPackages,
                item = item,
            )
        }
        return Result.success(result)
    }
}
