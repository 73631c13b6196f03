/*
 * Builds the account settings page in one suspend call. It loads the app texts and config, fetches
 * the package filters, and reads the first value of the sales-profile and account-profile flows.
 * From these it adds menu entries in a fixed order. A missing config, a failed or empty filter
 * response, or a missing settings design each return a Failure with the same text. Whether a sales
 * user exists acts as the login flag, which gates the account, membership and list entries.
 */
package app.settings

import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.domain.util.isSubscribeVisible
import app.domain.util.toAppPackage
import app.model.Setting
import app.model.SettingType
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.page2.SettingsPage
import app.services.toCrm
import app.util2.toAppTexts
import app.util3.getValueOrKey
import api.ApiResult
import javax.inject.Inject
import javax.inject.Singleton
import player.error.LoadResult
import kotlinx.coroutines.flow.firstOrNull

@Singleton
class GetSettingsConfigurationUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents,
    private val cmsModule: ApiClientManager
) {
    /**
     * Only the three early exits produce a Failure. Once the design is found, the result is always
     * a Success, even with no user data.
     */
    suspend fun execute(): LoadResult<SettingsPage> {
        val appTexts = appConfigManager.getAppTexts()

        // 1. Get Config
        val config = appConfigManager.getAppConfig().getOrElse {
            // This is a non-local return from getOrElse, so a config error leaves execute before
            // any network call.
            return LoadResult.Failure(Exception(appTexts.toAppTexts().x))
        }.asDefaultConfig()

        // 2. Get Filters (Packages) for Subscription Check
        val filterResponse = cmsModule.timeoutApi.getFilters()
        // Any result that is not ApiSuccess becomes null here. A successful response whose inner
        // data is null also fails below, but an empty list passes as zero packages.
        val filters = if (filterResponse is ApiResult.ApiSuccess) filterResponse.data else null
        val packages = filters?.data?.map { it.toAppPackage() }
            ?: return LoadResult.Failure(Exception(appTexts.toAppTexts().x))

        // This check runs after the filter request, so a missing design still costs that call.
        val settingsDesign = config.pageDesigns.accountSettings
            ?: return LoadResult.Failure(Exception(appTexts.toAppTexts().x))

        // 3. Get User Data
        val userResponse = crmModule.salesRepository.getProfile()
        // Only the first emission is read. An empty flow yields null, which counts as logged out.
        val userManager = userResponse.firstOrNull()
        val isLoggedIn = userManager?.result?.info?.user != null

        val profileResponse = crmModule.accountRepository.getUserProfile()
        // The profile does not depend on isLoggedIn. A profile without a sales user still adds the
        // edit and change-profile entries.
        val profile = profileResponse.firstOrNull()

        // 4. Build Menu Items
        val items = mutableListOf<Setting>()
        val profileConfig = config.servicesConfig

        // Profile Edit
        if (profile != null) {
            items.add(
                Setting(
                    title = profile.name.orEmpty(),
                    link = appTexts.getValueOrKey("accountProfile"),
                    icon = profile.picture.orEmpty(),
                    type = SettingType.ProfileEdit
                )
            )
            items.add(
                Setting(
                    title = appTexts.getValueOrKey("accountProfiles"),
                    type = SettingType.ChangeProfile
                )
            )
        }

        // Language
        val languages = profileConfig.cms.config?.languages.orEmpty()
        // The picker needs at least two languages. With 2 configured it is added; with 1 or 0 it
        // is left out.
        if (languages.size > 1) {
            items.add(Setting(title = appTexts.toAppTexts().r, type = SettingType.Language))
        }

        // Manage Account
        if (isLoggedIn) {
            items.add(
                Setting(
                    title = appTexts.getValueOrKey("accountManage"),
                    type = SettingType.MyAccount
                )
            )
        }

        // Membership
        if (isLoggedIn && profileConfig.toCrm()?.purchaseEnabled == true) {
            // A null from toCrm or a false purchaseEnabled both skip this entry, even for a
            // logged-in user.
            items.add(
                Setting(
                    title = appTexts.getValueOrKey("accountMembership"),
                    type = SettingType.Subscriptions
                )
            )
        }

        // My List
        if (isLoggedIn && profileConfig.crm.config != null) {
            // Shown only when logged in and the crm config is non-null.
            items.add(
                Setting(
                    title = appTexts.getValueOrKey("menuProfileMyListsButtonText"),
                    type = SettingType.MyLists
                )
            )
        }

        // Logout
        userManager?.result?.info?.user?.email?.let { email ->
            items.add(
                Setting(
                    title = email,
                    link = appTexts.getValueOrKey("menuSignOutButtonText"),
                    type = SettingType.Logout
                )
            )
        }

        // 5. Visibility Logic
        val isSubscribeVisible = profileConfig.toCrm()?.purchaseEnabled == true &&
                isSubscribeVisible(config, userManager, packages)

        // hasMembership only tests that a sales profile response exists. The subscribe button does not check login
        // here; a null userManager is passed to isSubscribeVisible.
        return LoadResult.Success(
            SettingsPage(
                design = settingsDesign,
                hasMembership = userManager != null,
                hasSubscribeButton = isSubscribeVisible,
                items = items,
                appName = config.appName,
                texts = SettingsPage.Texts(
                    appTexts.getValueOrKey("authPagesPackagesBuyNewPackage"),
                    appTexts.getValueOrKey("authPagesPackagesNoPackagesMessage")
                )
            )
        )
    }
}
