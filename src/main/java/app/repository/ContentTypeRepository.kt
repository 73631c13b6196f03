package app.repository

import api.ApiResult
import contenttypes.ContentTypesDtoItem

/** CMS content types (`/v1/contentType`). */
interface ContentTypeRepository {
    fun clearCache()

    suspend fun getContentTypes(): ApiResult<List<ContentTypesDtoItem>>

    // The name ApiClientManager uses.
    fun clear() = clearCache()
}
