package app.lorvarex

import app.remote.api.ViewUpdateApi
import app.ues.client.ApiResult
import model.PriletiaResponse

/**
 * The named form ViewUpdateUseCase calls. ViewUpdateApi is a Java interface, which Kotlin gives no
 * named arguments: the caller's names go to the interface's slots in order (type is the medium,
 * platformId the app name, appDeviceId the device model, appVersion the OS name). token is the user's UES token, which
 * goes in the slot that the request sends as its token (as every other UES call sends it); no playback ticket is known here.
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
    true, token, contentId, containerId, null, null, title, contentDuration, duration, position,
    type, platformId, appDeviceId, appVersion, null, null, null
)
