package app.auth.usecase

import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.config4.ProfileConfigMapper
import app.crm.AuthType
import app.model.PageType
import app.network.client.CrmComponents
import app.usecase.page.GetMenuPageUseCase
import app.util2.toAppTexts
import javax.inject.Inject
import javax.inject.Singleton
import navigation.Screen.AuthPage
import navigation.Screen.MenuPage
import navigation.fillRoute

/**
 * Handles the user logout process, clearing local data and redirecting to the appropriate landing page.
 *
 * @property appConfigManager Manager for fetching application configuration and texts.
 * @property crmModule Dependency module providing access to CRM repositories (Sales, Account).
 * @property getMenuPageUseCase Use case to fetch the menu/home page after logout.
 */
@Singleton
class LogoutUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents,
    private val getMenuPageUseCase: GetMenuPageUseCase
) {
    /**
     * Executes the logout operation.
     * Clears local sales and account data, then determines if user should be redirected
     * to the auth landing page or the "Home" menu page based on configuration.
     *
     * @return Result containing the route string for the destination page.
     */
    suspend fun execute(): Result<String> {
        val texts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        // Returning here leaves the session and profile untouched, so a config failure never
        // half-logs-out the user.
        if (configResult.isFailure) {
            return Result.failure(Exception(texts.toAppTexts().defaultError))
        }
        val config = configResult.asDefaultConfig()

        // Local session and profile are cleared before the destination is chosen, so a failed menu
        // fetch below still leaves the user logged out.
        crmModule.salesRepository.logout()
        crmModule.accountRepository.clearProfile()

        val crmConfig = ProfileConfigMapper.map(config.servicesConfig)
        // A null mapped config counts as login not required and routes to the Home menu page.
        if (crmConfig?.loginRequiredToViewContent == true) {
            return Result.success(AuthPage(AuthType.Landing).route)
        } else {
            val menuResult = getMenuPageUseCase.execute(pageType = PageType.Home)
            if (!menuResult.isSuccess) {
                // A generic Exception stands in when the failed result carries none.
                return Result.failure(menuResult.exceptionOrNull() ?: Exception())
            }
            val menuPage = menuResult.getOrThrow()
            return Result.success(MenuPage(menuPage.name).fillRoute(menuPage.id))
        }
    }
}
