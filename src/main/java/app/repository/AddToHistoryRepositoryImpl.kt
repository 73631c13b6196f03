/*
 * Sends an add-to-history request through the injected RemoteStore and returns the decoded reply
 * as an ApiResult; loadChannels forwards its arguments unchanged to addToHistory.
 */
package app.repository

import app.addtohistory.AddToHistoryResponse
import app.history.request.AddToHistoryRequestBody
import app.remote.api.ChannelApi
import app.ues.client.ApiResult
import app.ues.client.RemoteStore
import app.ues.client.safeApiCall
import io.ktor.client.call.body

class AddToHistoryRepositoryImpl(
    private val apiService: RemoteStore
) : ChannelApi {

    override suspend fun addToHistory(request: AddToHistoryRequestBody, forceRefresh: Boolean) : ApiResult<AddToHistoryResponse>{
        return safeApiCall {
            // body() takes AddToHistoryResponse from the declared return type, and the decoding
            // runs inside safeApiCall together with the request.
            apiService.addToHistory( request,forceRefresh).body()
        }
    }

    override suspend fun loadChannels(request: AddToHistoryRequestBody, forceRefresh: Boolean) = addToHistory(request, forceRefresh)
}
