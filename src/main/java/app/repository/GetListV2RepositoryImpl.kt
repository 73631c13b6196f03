/*
 * Fetches a list for the ReminderApi contract: saveReminder sends the request through
 * RemoteStore.getListV2, decodes the body as GetListResponse, and safeApiCall wraps the outcome in
 * an ApiResult.
 */
package app.repository

import app.remote.api.ReminderApi
import app.history.request.GetListRequestModel
import app.ues.client.ApiResult
import app.ues.client.RemoteStore
import app.ues.client.safeApiCall
import data.model.getlist.GetListResponse
import io.ktor.client.call.body

internal class GetListV2RepositoryImpl(
    private val apiService: RemoteStore
) : ReminderApi  {

    override suspend fun saveReminder(request: GetListRequestModel): ApiResult<GetListResponse> = safeApiCall {
        apiService.getListV2(request).body<GetListResponse>()
    }
}
