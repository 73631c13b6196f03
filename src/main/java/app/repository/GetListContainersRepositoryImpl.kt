/*
 * Implements SeriesApi: getListContainers sends a GetListRequestModel through
 * RemoteStore.updateItem and returns the reply decoded as GetListResponse, wrapped by safeApiCall;
 * loadSeries forwards to it.
 */
package app.repository

import app.history.request.GetListRequestModel
import app.remote.api.SeriesApi
import app.ues.client.ApiResult
import app.ues.client.RemoteStore
import app.ues.client.safeApiCall
import data.model.getlist.GetListResponse
import io.ktor.client.call.body

class GetListContainersRepositoryImpl(
    private val apiService: RemoteStore
) : SeriesApi {
    override suspend fun getListContainers(request: GetListRequestModel): ApiResult<GetListResponse> {
            return safeApiCall {
                // The declared return type sets what body() parses, so changing that type changes
                // the decode target.
                apiService.updateItem(request).body()
            }
    }

    override suspend fun loadSeries(request: GetListRequestModel) = getListContainers(request)
}
