/*
 * Reports playback progress to the session API's updateView. It combines the caller's title, ids,
 * durations and position with fixed client fields and the stored token. A null or empty token
 * stops before the call with "User not found", and any non-success result becomes a failure
 * carrying the result's message.
 */
package app.lorvarex

import app.client.ApiClientModule
import app.network.client.CrmComponents
import app.ues.client.ApiResult
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ViewUpdateUseCase @Inject constructor(
    val priletiaModule: ApiClientModule,
    val crmModule: CrmComponents
) {

    suspend fun execute(
        title: String,
        contentId: String,
        containerId: String? = null,
        contentDuration: Int,
        duration: Int,
        position: Int,
        isLive: Boolean = false,
    ): Result<Unit> {
        if (crmModule.salesRepository.getToken().isNullOrEmpty()) {
            return Result.failure(Exception("User not found"))
        }

        // A missing container id is sent as an empty string rather than null.
        val container = containerId ?: ""

        // Live content is reported without a content duration and at position zero
        val result = priletiaModule.sessionApi.updateView(
            title = title,
            contentId = contentId,
            containerId = container,
            type = "app",
            platformId = "android-app",
            appVersion = "1.1.0",
            appDeviceId = "mobile",
            contentDuration = if (isLive) -1 else contentDuration,
            duration = duration,
            position = if (isLive) 0 else position,
            token = crmModule.salesRepository.getToken()
        )

        // Only the result type is checked, and a success carries no value back, so the call yields
        // Unit.
        if (result !is ApiResult.Success) {
            return Result.failure(Exception(result.message))
        }
        return Result.success(Unit)
    }
}
