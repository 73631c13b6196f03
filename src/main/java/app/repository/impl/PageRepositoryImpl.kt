/*
 * Serves page lists keyed by content type URL, cache-first. A non-empty cached list is returned as
 * a success. Otherwise getPagesFromApi fetches the list and stores it under that same key.
 * clearCache invalidates all keys.
 */
package app.repository.impl

import api.ApiResult
import api.ApiService
import api.safeApiCall
import app.cache3.KeyedListCache
import app.pages.model.PageDto
import app.repository.PageRepository
import io.ktor.client.call.body

class PageRepositoryImpl(
    private val apiService: ApiService,
    private val cacheDataSource: KeyedListCache
) : PageRepository {
    override fun clearCache() {
        cacheDataSource.invalidate()
    }

    override suspend fun getPages(contentTypeUrl: String): ApiResult<List<PageDto>> {
        // 1. Try cache
        val cached = cacheDataSource.get(contentTypeUrl)
        if (cached.isNotEmpty()) {
            return ApiResult.ApiSuccess(cached)
        }

        return getPagesFromApi(contentTypeUrl)
    }

    // 2. Fallback to network
    suspend fun getPagesFromApi(contentTypeName: String): ApiResult<List<PageDto>> {
        val networkResult = safeApiCall {
            apiService.fetchPage(contentTypeName).body<List<PageDto>>()
        }

        // 3. Save to cache if success and not empty
        if (networkResult is ApiResult.ApiSuccess) {
            val data = networkResult.data
            if (data != null && data.isNotEmpty()) {
                // The data comes first and the key second, so the list for "news" is put with
                // put(data, "news").
                cacheDataSource.put(data, contentTypeName)
            }
        }

        return networkResult
    }
}
