package app.lorvarex

import app.remote.api.ViewUpdateApi
import app.ues.client.ApiResult
import model.PriletiaResponse

/**
 * The named form ViewUpdateUseCase calls. ViewUpdateApi is a Java interface, which Kotlin gives no
 * named arguments: the caller's names go to the interface's slots in order (type is the medium,
 * platformId the app name, appDeviceId the device model, appVersion the OS name, token the ticket).
 */
internal suspend fun ViewUpdateApi.updateView(
    title: String,
    contentId: String,
    containerId: String?,
    type: String,
    platformId: String,
    appVersion: String,
    appDeviceId: String,
    contentDuration: Int,
    duration: Int,
    position: Int,
    token: String?
): ApiResult<PriletiaResponse> = updateView(
    true, null, contentId, containerId, null, null, title, contentDuration, duration, position,
    type, platformId, appDeviceId, appVersion, null, null, token
)
