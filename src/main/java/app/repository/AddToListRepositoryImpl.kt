/*
 * Implements VodApi by sending a BaseRequestBody through RemoteStore.removeEntry and returning the
 * reply, decoded as ApiResponse, as an ApiResult; loadVodDetails simply forwards to addToList.
 */
package app.repository

import app.history.request.BaseRequestBody
import app.remote.api.VodApi
import app.ues.client.ApiResult
import app.ues.client.RemoteStore
import app.ues.client.safeApiCall
import io.ktor.client.call.body
import model.ApiResponse

class AddToListRepositoryImpl(
    private val apiService: RemoteStore
) : VodApi {
    override suspend fun addToList(request: BaseRequestBody) : ApiResult<ApiResponse> {
        return safeApiCall {
            // The body is decoded inside the safeApiCall block.
            apiService.removeEntry(request).body()
        }
    }

    override suspend fun loadVodDetails(request: BaseRequestBody) = addToList(request)
}
