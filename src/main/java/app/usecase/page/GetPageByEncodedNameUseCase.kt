/*
 * Searches the loaded page tree for a page whose encoded name matches and returns it as a page
 * model. Top-level items are searched in order and the first match wins; a failed response or null
 * data returns null.
 */
package app.usecase.page

import api.ApiResult
import app.domain.util.findPageByEncName
import app.domain.util.toPageModel
import app.model.Page
import app.network.ApiClientManager

class GetPageByEncodedNameUseCase(
    private val cmsPublicModule: ApiClientManager,
) {

    suspend fun execute(
        encodedName: String
    ): Page? {

        val response = cmsPublicModule.memoryApi.loadPages("Page,PageText,PageLive,Ues")

        return if (response is ApiResult.ApiSuccess) {

            val menuPage = response.data?.firstNotNullOfOrNull {
                val page = it.findPageByEncName(encodedName)
                return@firstNotNullOfOrNull page?.toPageModel()
            }

            return menuPage

        } else null

    }
}
