package app.repository

import app.ues.client.ApiResult
import app.ues.client.RemoteStore
import app.ues.client.safeApiCall
import app.history.request.BaseRequestBody
import app.remote.api.FavoriteApi
import io.ktor.client.call.body
import model.PriletiaResponse
import model.ApiResponse

internal class RemoveFromListRepositoryImpl(
    private val apiService: RemoteStore
) : FavoriteApi {
    /**
     * Sends the request through replaceEntry and decodes the body as PriletiaResponse, wrapped
     * in an ApiResult.
     */
    override suspend fun loadFavorites(request: BaseRequestBody): ApiResult<ApiResponse> = safeApiCall {
        apiService.replaceEntry(request).body<ApiResponse>()
    }
}
