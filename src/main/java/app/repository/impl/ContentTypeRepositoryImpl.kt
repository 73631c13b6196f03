/*
 * Serves content types cache-first. A non-empty cached list comes back as a success with no
 * network call. Otherwise the list is fetched inside safeApiCall, saved when non-empty, and the
 * network result is returned as is. clearCache invalidates the list so the next call fetches
 * again.
 */
package app.repository.impl

import api.ApiResult
import api.ApiService
import api.safeApiCall
import app.cache3.ItemListCache
import app.repository.ContentTypeRepository
import contenttypes.ContentTypesDtoItem
import io.ktor.client.call.body

class ContentTypeRepositoryImpl(
    private val apiService: ApiService,
    private val cacheDataSource: ItemListCache
) : ContentTypeRepository {
    override fun clearCache() {
        cacheDataSource.invalidate()
    }

    override suspend fun getContentTypes(): ApiResult<List<ContentTypesDtoItem>> {
        // 1. Try to serve from cache.
        val cacheList = cacheDataSource.getItems()
        // An empty cached list counts as a miss, so an empty cache always leads to a fetch.
        if (cacheList.isNotEmpty()) {
            return ApiResult.ApiSuccess(cacheList)
        }

        // 2. Fetch from network
        val networkResult = safeApiCall {
            apiService.getContentTypes().body<List<ContentTypesDtoItem>>()
        }
        // 3. Cache non-empty results.
        val data = networkResult.data
        if (data != null && data.isNotEmpty()) {
            cacheDataSource.setItems(data)
        }

        return networkResult
    }
}
