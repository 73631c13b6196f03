package usercontent

import api.ApiResult
import app.client.ApiClientModule
import app.history.request.GetListRequestModel
import app.history.request.HistoryRequestModel
import app.network.ApiClientManager
import app.pages.model.PageItem
import data.model.request.FilterRequest
import fts.FtsMethod

/**
 * The CMS items of a user's UES list (a home-page row or a my-list tab), in the list's order: the content ids that
 * the list's UES call ("fts-methods") gives for its name ("fts-list-name"), loaded from the CMS, keeping the kinds
 * given ("fts-contenttype"; all when none). Null when a call fails.
 */
internal suspend fun loadUserListItems(
    ues: ApiClientModule,
    cms: ApiClientManager,
    token: String,
    method: FtsMethod,
    listName: String,
    contentTypes: List<String>,
    pageIndex: Int,
    pageLength: Int,
): List<PageItem>? {
    val request = GetListRequestModel(
        token = token, name = listName, pageLength = pageLength, pageIndex = pageIndex,
        contentTypes = contentTypes.takeIf { it.isNotEmpty() }
    )
    val contentIds: List<String> = when (method) {
        FtsMethod.GET_LIST_V2 -> ues.configApi.saveReminder(request)?.value?.getResult()?.getItems()
            ?.mapNotNull { it.getContentID() }
        FtsMethod.GET_LIST_CONTAINERS -> ues.channelApi.getListContainers(request)?.value?.getResult()
            ?.getItems()?.mapNotNull { it.getContentID() }
        FtsMethod.GET_HISTORY -> ues.epgApi
            .getHistory(HistoryRequestModel(pageLength = pageLength, pageIndex = pageIndex, token = token))
            ?.value?.result?.items?.mapNotNull { it.getContentID() }
        FtsMethod.NONE -> emptyList()
    } ?: return null
    val ids = contentIds.mapNotNull { it.toIntOrNull() }.distinct()
    if (ids.isEmpty()) return emptyList()

    val itemsResult = cms.timeoutApi.loadItems(FilterRequest(ids = ids, include = listOf("customField")))
    if (itemsResult !is ApiResult.ApiSuccess) return null
    val byId = itemsResult.data?.data.orEmpty().associateBy { it.id }
    val kinds = contentTypes.flatMap { it.split(",") }.map { it.trim().lowercase() }.filter { it.isNotEmpty() }
    // Contents the CMS no longer has, or of other kinds than the list keeps, are left out.
    return ids.mapNotNull { byId[it] }.filter { kinds.isEmpty() || it.contentType?.type?.lowercase() in kinds }
}
