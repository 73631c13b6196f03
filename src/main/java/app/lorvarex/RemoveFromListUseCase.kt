/*
 * Removes an item from a named list through the user API's deleteFavorites call, sending the
 * stored token, the list name and the item id. It fails early with "User not found" when the token
 * is null or empty, and otherwise maps the API result to Result<Unit>.
 */
package app.lorvarex

import app.client.ApiClientModule
import app.network.client.CrmComponents
import app.history.request.BaseRequestBody
import app.ues.client.ApiResult
import javax.inject.Inject
import javax.inject.Singleton
import model.ApiResponse

@Singleton
class RemoveFromListUseCase @Inject constructor(
    val priletiaModule: ApiClientModule,
    val crmModule: CrmComponents
) {

    suspend fun execute(name: String, itemId: String): Result<Unit> {
        if (crmModule.salesRepository.getToken().isNullOrEmpty())
            return Result.failure(Exception("User not found"))

        val response = priletiaModule.userApi.deleteFavorites(
            BaseRequestBody().also {
                it.token = crmModule.salesRepository.getToken()
                it.name = name
                it.contentId = itemId
            }
        )

        // A successful call without a body, or with an explicit negative flag, counts as a failure
        return if (response is ApiResult.Success && response.value != null) {
            // A null isSuccess flag counts as success, and only an explicit false fails.
            val innerResponse = response.value as ApiResponse?
            if (innerResponse?.isSuccess == false) {
                // Failure messages come from the response message and fall back to an empty
                // string.
                Result.failure(Exception(response.message ?: ""))
            } else {
                Result.success(Unit)
            }
        } else {
            Result.failure(Exception(response.message ?: ""))
        }
    }
}
