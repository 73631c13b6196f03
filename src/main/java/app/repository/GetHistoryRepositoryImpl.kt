/*
 * Implements EpgApi: getHistory passes a HistoryRequestModel to RemoteStore.insertSetting and
 * returns the body, decoded as HistoryResponse inside safeApiCall, while loadEpg forwards to
 * getHistory.
 */
package app.repository

import app.history.HistoryResponse
import app.history.request.HistoryRequestModel
import app.remote.api.EpgApi
import app.ues.client.ApiResult
import app.ues.client.RemoteStore
import app.ues.client.safeApiCall
import io.ktor.client.call.body

class GetHistoryRepositoryImpl(
    private val apiService: RemoteStore
) : EpgApi {
    override suspend fun getHistory(request: HistoryRequestModel): ApiResult<HistoryResponse> {
        return safeApiCall {
            apiService.insertSetting(request).body()
        }
    }

    /**
     * The return type is inferred, so loadEpg yields getHistory's ApiResult unchanged.
     */
    override suspend fun loadEpg(request: HistoryRequestModel) = getHistory(request)
}
