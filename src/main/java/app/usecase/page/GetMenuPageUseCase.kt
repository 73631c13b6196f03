/*
 * Loads the page tree, narrows it to tab menu items, and picks one page for the requested type.
 * Home takes the first item; Live takes the first item that contains a page with the live-channels
 * display type. Any other type, null data or no match fails with a fixed message, and a
 * non-success response fails with its error message.
 */
package app.usecase.page

import api.ApiResult
import app.domain.util.filterTabMenuItems
import app.domain.util.findPageByDisplayType
import app.domain.util.toPageModel
import app.model.Page
import app.model.PageType
import app.model.DisplayType
import app.network.ApiClientManager

class GetMenuPageUseCase(
    private val cmsPublicModule: ApiClientManager,
) {
    suspend fun execute(
        pageType: PageType,
    ): Result<Page> {

        val response = cmsPublicModule.memoryApi.loadPages("Page,PageText,PageLive,Ues")

        if (response is ApiResult.ApiSuccess) {

            val menuItems = response.data?.filterTabMenuItems()

            val page = when (pageType) {
                PageType.Home -> menuItems?.firstOrNull()
                PageType.Live -> {
                    // Items are searched in order and the search stops at the first match.
                    menuItems?.firstNotNullOfOrNull {
                        findPageByDisplayType(it, DisplayType.LIVECHANNELS)
                    }
                }

                else -> null
            }
            return page?.let { Result.success(it.toPageModel()) }
                ?: Result.failure(Exception("Page not found!"))
        } else return Result.failure(Exception(response.errorMessage))
    }
}
