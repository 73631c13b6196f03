/*
 * Searches for an item by container, sending the current access token, and returns the search API
 * result unchanged.
 */
package usecase.details

import app.getsummary.SummaryResponse
import app.history.request.BaseRequestBody
import app.ues.client.ApiResult

suspend fun GetContentDetailsUseCase.firstDetailsLoader(itemId: Int): ApiResult<SummaryResponse> {
    val request = BaseRequestBody().apply {
        token = repositories.loginRepository.getAccessToken()
        // The integer item id is sent as text.
        containerId = itemId.toString()
    }
    return apis.searchApi.search(request)
}
