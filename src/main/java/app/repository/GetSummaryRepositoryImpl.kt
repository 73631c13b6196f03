/*
 * Serves SearchApi.search by sending the request through RemoteStore.insertEntry and decoding the
 * body as GetSummaryResponse, with safeApiCall wrapping the outcome in an ApiResult.
 */
package app.repository

import app.ues.client.ApiResult
import app.ues.client.RemoteStore
import app.ues.client.safeApiCall
import app.getsummary.GetSummaryResponse
import app.history.request.BaseRequestBody
import app.remote.api.SearchApi
import io.ktor.client.call.body

internal class GetSummaryRepositoryImpl (private val apiService: RemoteStore) : SearchApi{
    override suspend fun search(request: BaseRequestBody): ApiResult<GetSummaryResponse> = safeApiCall {
        apiService.insertEntry(request).body<GetSummaryResponse>()
    }
}
