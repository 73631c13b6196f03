/*
 * Implements RecordingApi: getList sends a GetListRequestModel through RemoteStore.insertItem and
 * returns the reply, decoded as GetListResponse inside safeApiCall; loadRecordings forwards to
 * getList.
 */
package app.repository

import app.history.request.GetListRequestModel
import app.remote.api.RecordingApi
import app.ues.client.ApiResult
import app.ues.client.RemoteStore
import app.ues.client.safeApiCall
import data.model.getlist.GetListResponse
import io.ktor.client.call.body

class GetListRepositoryImpl(
    private val apiService: RemoteStore
) : RecordingApi {

    override suspend fun getList(request: GetListRequestModel): ApiResult<GetListResponse> {
        return safeApiCall {
            apiService.insertItem(request).body()
        }
    }

    /**
     * Takes the same request and returns the same result as getList, so both entry points behave
     * identically.
     */
    override suspend fun loadRecordings(request: GetListRequestModel) = getList(request)
}
