/*
 * Adds a content item to a named user list through the cache API and reports the outcome as a
 * Result. execute rejects calls that have no user id or no content id before building a
 * BaseRequestBody. The body holds the list name, the item, its optional container, and the item's
 * content type and genres. The ApiResult is then mapped to success or to a failure with its
 * message.
 */
package app.lorvarex

import app.cms.util.getValues
import app.client.ApiClientModule
import app.history.request.BaseRequestBody
import app.network.client.CrmComponents
import app.pages.model.PageItem
import app.ues.client.ApiResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.collections.listOf

@Singleton
class AddToListUseCase @Inject constructor(
    private val priletiaModule: ApiClientModule,
    private val crmModule: CrmComponents
) {

    suspend fun execute(
        name: String,
        content: PageItem,
        container: PageItem? = null
    ): Result<Unit> {

        if (crmModule.salesRepository.getUserId().isNullOrEmpty()) {
            return Result.failure(Exception("User not found"))
        }

        if (content.id == null) {
            return Result.failure(Exception("Content ID not found"))
        }

        val cacheApi = priletiaModule.cacheApi

        val body = BaseRequestBody()
        body.token = crmModule.salesRepository.getUserId()
        body.name = name
        body.contentId = content.id.toString()
        // With no container, or a container without an id, containerId stays null.
        body.containerId = container?.id?.toString()
        // String interpolation turns a missing content type into the text "null" before listOf sees
        // it.
        body.contentType = listOf("${content.contentType?.value}")
        // Genres are taken from the item's "genres" values.
        body.genre = content.getValues("genres")

        val result = cacheApi.loadVodDetails(body)

        return when (result) {
            is ApiResult.Success -> {
                if (result.value != null) {
                    // A null success flag is treated as success. A null message becomes an empty
                    // failure text.
                    if (result.value?.success != false) {
                        Result.success(Unit)
                    } else {
                        Result.failure(Exception(result.message ?: ""))
                    }
                } else {
                    Result.failure(Exception(result.message ?: ""))
                }
            }
            else -> Result.failure(Exception(result.message ?: ""))
        }

    }

}
