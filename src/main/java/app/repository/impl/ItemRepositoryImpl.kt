/*
 * Serves filtered lists, single items, search results and a package list from ApiService, checking
 * DetailCache before the network for filtered lists, items and packages. Each network call is
 * wrapped in safeApiCall, which yields an ApiResult. When that result carries data, the data is
 * handed to a cache method. Search and asset lookups always go to the network.
 */
package app.repository.impl

import api.ApiResult
import api.ApiService
import api.safeApiCall
import app.cache3.DetailCache
import app.filter.FilterDto
import app.pages.model.PageItem
import app.repository.ItemRepository
import data.model.request.FilterRequest
import data.model.request.SearchRequest
import io.ktor.client.call.body
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ItemRepositoryImpl(
    val apiService: ApiService,
    val cacheDataSource: DetailCache
) : ItemRepository {

    override fun clearCache() = cacheDataSource.invalidate()

    override suspend fun getFilteredItems(request: FilterRequest): ApiResult<FilterDto> {
        // The serialized request body is the cache key
        val requestBodyString = Json.encodeToString(request)

        //  Check cache first
        cacheDataSource.get(requestBodyString)?.let {
            // A hit is wrapped as a success with no network request.
            return ApiResult.ApiSuccess(it)
        }

        //  Fetch from network
        return safeApiCall {
            // A result with null data is not stored, so the next call with the same request
            // reaches the network again.
            apiService.filterItems(request).call.body<FilterDto>()
        }.also { result ->
            result.data?.let { cacheDataSource.put(requestBodyString, it) }
        }
    }

    override suspend fun getItemById(id: Int): ApiResult<PageItem> {
        // Single items are looked up by id, separately from the request-keyed lists.
        cacheDataSource.getItem(id)?.let {
            return ApiResult.ApiSuccess(it)
        }
        return safeApiCall { apiService.getItem(id).call.body<PageItem>() }.also { result ->
            result.data?.let { cacheDataSource.add(it) }
        }
    }

    override suspend fun getSearchResults(request: SearchRequest): ApiResult<FilterDto> {
        // Searches skip the cache, so every call is a network request.
        return safeApiCall { apiService.searchItems(request).call.body<FilterDto>() }
    }

    override suspend fun getPackages(): ApiResult<FilterDto> {
        cacheDataSource.getCurrent()?.let {
            return ApiResult.ApiSuccess(it)
        }

        // On a miss, this asks for page 1 with 20 items of content type "Package", including
        // customField.
        val filterRequest = FilterRequest().apply {
            displayCount = 20
            contentTypeNames = listOf("Package")
            pageNumber = 1
            include = listOf("customField")
        }

        //  Fetch from network
        return safeApiCall {
            apiService.filterItems(filterRequest).call.body<FilterDto>()
        }.also { result ->
            result.data?.let { cacheDataSource.remove(it) }
        }
    }

    override suspend fun getItemByAssetId(assetId: Int): ApiResult<PageItem> {
        // Asset lookups are not cached; each call goes to the network.
        return safeApiCall { apiService.getItemAsset(assetId).call.body<PageItem>() }
    }
}
