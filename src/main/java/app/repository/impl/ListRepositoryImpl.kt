/*
 * Serves one page of items, keyed by id, cache-first. A cached page is returned as a success when
 * present and non-empty. Otherwise it is fetched, and the network result is returned as is.
 * clearCache invalidates every page.
 */
package app.repository.impl

import api.ApiResult
import api.ApiService
import api.safeApiCall
import app.cache3.PagedListCache
import app.repository.ListRepository
import dravato.DravaToDtoItem
import io.ktor.client.call.body

class ListRepositoryImpl(
    private val apiService: ApiService,
    private val cacheDataSource: PagedListCache
) : ListRepository {
    override fun clearCache() {
        cacheDataSource.invalidate()
    }

    override suspend fun dravaTo(id: Int): ApiResult<List<DravaToDtoItem>> {
        // 1. Try to serve from cache.
        val cachedList = cacheDataSource.getPage(id)
        // getPage may return null for an unknown id; null and empty both count as a miss.
        if (cachedList != null && cachedList.isNotEmpty()) {
            return ApiResult.ApiSuccess(cachedList)
        }

        // 2. Fetch from network
        val networkResult =
            safeApiCall { apiService.getItemList(id).body<List<DravaToDtoItem>>() }

        // 3. Cache non-empty results.
        val data = networkResult.data
        if (data != null && data.isNotEmpty()) {
            // Only this id's page is written, so other cached pages are left alone.
            cacheDataSource.putPage(id, data)
        }

        return networkResult
    }
}
