/*
 * Searches for an item by content id with the current access token. It uses the same search call
 * as firstDetailsLoader.
 */
package usecase.details

import app.getsummary.SummaryResponse
import app.history.request.BaseRequestBody
import app.ues.client.ApiResult

suspend fun GetContentDetailsUseCase.secondDetailsLoader(itemId: Int): ApiResult<SummaryResponse> {
    val request = BaseRequestBody().apply {
        token = repositories.loginRepository.getAccessToken()
        // Only contentId is set here, not containerId.
        contentId = itemId.toString()
    }
    return apis.searchApi.search(request)
}
