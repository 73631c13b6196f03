package app.repository

import api.ApiResult
import app.pages.model.PageDto

/** CMS pages (`/v1/page`), cached per content-type query. */
interface PageRepository {
    fun clearCache()

    suspend fun getPages(contentTypeUrl: String): ApiResult<List<PageDto>>

    // The names the callers use.
    fun clear() = clearCache()

    suspend fun loadPages(contentTypeUrl: String) = getPages(contentTypeUrl)

    suspend fun getPageItems(contentTypeUrl: String) = getPages(contentTypeUrl)

    suspend fun fetchPage(include: String) = getPages(include)
}
