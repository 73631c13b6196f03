/*
 * Builds a top menu for a page id and view type. It reads app texts and config, loads the page
 * tree, finds the tab menu item containing the page, and turns either that item's submenu or the
 * found page's submenu into styled menu items. Every failure path (config, API response or page
 * not found) returns the same generic error message from app texts.
 */
package app.usecase.page

import app.config.util.asDefaultConfig
import app.config.util.getTopMenuItemStyle
import app.config.util.getTopMenuStyle
import app.config3.AppConfigManager
import app.domain.util.filterTabMenuItems
import app.domain.util.findPageById
import app.domain.util.toPageModel
import app.model.LayoutType
import app.model.Page
import app.network.ApiClientManager
import app.util2.toAppTexts
import api.ApiResult
import menu.Menu2
import menu.MenuItem2
import menu.MenuType
import player.error.LoadResult

class GetMenuUseCase(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager
) {

    suspend fun execute(pageId: Int, menuView: MenuType): LoadResult<Menu2> {

        val appTexts = appConfigManager.getAppTexts()
        val appConfig = appConfigManager.getAppConfig()
        // appTexts is read before this check because every failure branch needs its generic error
        // message.
        if (appConfig.isFailure || appConfig.getOrNull() == null)
            return LoadResult.Failure(
                Exception(
                    appTexts.toAppTexts().genericErrorMessage
                )
            )

        val defaultConfig = appConfig.getOrThrow().asDefaultConfig()

        var response = cmsModule.memoryApi.loadPages("Page,PageText,PageLive,Ues")

        if (response is ApiResult.ApiSuccess) {

            val menuItems = response.data?.filterTabMenuItems() ?: listOf()

            // Find the requested page and remember the top-level item that contains it.
            var selectedPageItem: Page? = null
            // The lambda records the containing top-level item as a side effect;
            // firstNotNullOfOrNull stops at the first non-null result, so selectedPageItem is the
            // item that produced menuPage.
            val menuPage = menuItems.firstNotNullOfOrNull {
                val selectedItem = it.findPageById(pageId)
                if (selectedItem != null)
                    selectedPageItem = it.toPageModel()
                return@firstNotNullOfOrNull selectedItem
            }?.toPageModel()
            // Copied into a val because a var written inside a lambda can't be smart-cast after
            // the null check below.
            val selectedPage = selectedPageItem

            // Both are null together when no item contains pageId.
            if (menuPage == null || selectedPage == null)
                return LoadResult.Failure(
                    Exception(
                        appTexts.toAppTexts().genericErrorMessage
                    )
                )

            // In multi-tab view the first child of the top-level item shows its parent's submenu.
            val menu2Items =
                (if (menuPage.layout != LayoutType.TABMENU && menuPage.id == selectedPage.submenu.firstOrNull()?.id && menuView == MenuType.MultiTab)
                    selectedPage.submenu else menuPage.submenu).map {
                    // Every item gets the same top menu item style from the default config.
                    MenuItem2(
                        it,
                        getTopMenuItemStyle(defaultConfig)
                    )
                }

            // Example: with MultiTab view, a non-tab layout and pageId equal to the first child of
            // its top-level item, the parent's submenu is shown and activeSubmenu is true; with
            // Single-style views the page's own submenu is shown instead.
            val menu = Menu2(
                id = menuPage.id,
                name = menuPage.dispName,
                navbarTitle = menuPage.navbarTitle,
                titleIcon = defaultConfig.appIcon,
                menuItems2 = menu2Items,
                activeSubmenu =
                // Always active for tab menu layouts; otherwise only for the first child in multi-tab view.
                if (menuPage.layout == LayoutType.TABMENU)
                    true
                else
                    menuPage.id == selectedPage.submenu.firstOrNull()?.id && menuView == MenuType.MultiTab,
                style = getTopMenuStyle(defaultConfig)
            )
            return LoadResult.Success(menu)

        } else
            return LoadResult.Failure(
                Exception(
                    appTexts.toAppTexts().genericErrorMessage
                )
            )
    }
}
