/*
 * Declares the CMS item calls and, as default methods, the several names that callers use for
 * them. Each of those names forwards unchanged to one of the five fetches, so an implementation
 * supplies only clearCache and those five.
 */
package app.repository

import api.ApiResult
import app.filter.FilterDto
import app.pages.model.PageItem
import data.model.request.FilterRequest
import data.model.request.SearchRequest

/** CMS items: filter (`/v1/item/filter`), search, by id and the app's packages. */
interface ItemRepository {
    fun clearCache()

    suspend fun getFilteredItems(request: FilterRequest): ApiResult<FilterDto>

    suspend fun getItemById(id: Int): ApiResult<PageItem>

    suspend fun getSearchResults(request: SearchRequest): ApiResult<FilterDto>

    suspend fun getPackages(): ApiResult<FilterDto>

    suspend fun getItemByAssetId(assetId: Int): ApiResult<PageItem>

    // The names the callers use.
    fun clear() = clearCache()

    suspend fun loadItems(request: FilterRequest) = getFilteredItems(request)

    suspend fun getFilteredContent(request: FilterRequest) = getFilteredItems(request)

    suspend fun search(request: SearchRequest) = getSearchResults(request)

    suspend fun getPageItem(id: Int) = getItemById(id)

    suspend fun getContentItem(id: Int) = getItemById(id)

    /**
     * getFilters, getPackageFilter and getAppPackages all return the packages result, not a
     * filtered one.
     */
    suspend fun getFilters() = getPackages()

    suspend fun getPackageFilter() = getPackages()

    suspend fun getAppPackages() = getPackages()
}
