package usecase.details

import app.client.ApiClientModule
import app.history.request.GetListRequestModel
import app.network.client.CrmComponents
import app.ues.client.ApiResult
import conditions.StateKey
import data.model.getlist.GetListItem
import data.model.getlist.GetListResponse

/**
 * The entries of the signed-in user's UES list [name] (filtered to [contentId] or to the children of
 * [containerId] when given); a guest, or a failed call, has none.
 */
internal suspend fun userListEntries(
    lorvarexModule: ApiClientModule,
    crmModule: CrmComponents,
    name: String,
    contentId: String? = null,
    containerId: String? = null,
): List<GetListItem> {
    val token = crmModule.salesRepository.getUserId()
    if (token.isNullOrEmpty()) return emptyList()
    val result = lorvarexModule.streamApi.loadRecordings(
        GetListRequestModel(token = token, name = name, pageLength = 100, containerId = containerId, contentIDs = contentId?.let { listOf(it) })
    )
    return ((result as? ApiResult.Success)?.value as? GetListResponse)?.getResult()?.getItems().orEmpty()
}

/** The service state of a content for its conditions: whether it is on the user's list ("mylist"). */
internal suspend fun detailsServiceState(lorvarexModule: ApiClientModule, crmModule: CrmComponents, contentId: Int): Map<StateKey, Any> =
    mapOf(StateKey.MyList to userListEntries(lorvarexModule, crmModule, StateKey.MyList.value, contentId = contentId.toString()).isNotEmpty())
