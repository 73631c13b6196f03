package app.repository

import api.ApiResult
import dravato.DravaToDtoItem

/** CMS lists (`/v1/list?id=`), cached per list id. */
interface ListRepository {
    fun clearCache()

    suspend fun dravaTo(listId: Int): ApiResult<List<DravaToDtoItem>>

    // The names the callers use.
    fun clear() = clearCache()

    suspend fun fetchListItems(id: Int) = dravaTo(id)

    suspend fun getListItem(id: Int) = dravaTo(id)
}
