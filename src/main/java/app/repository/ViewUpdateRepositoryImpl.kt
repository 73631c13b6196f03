/*
 * Reports a content view: updateView builds a ViewUpdateRequest from its arguments, the cached
 * session id and Build device details, then sends it through RemoteStore.setPreference and decodes
 * a PriletiaResponse inside safeApiCall.
 */
package app.repository

import android.os.Build
import model.Tag
import app.history.request.ViewUpdateRequest
import app.remote.api.ViewUpdateApi
import app.ues.client.ApiResult
import app.ues.client.RemoteStore
import app.ues.client.safeApiCall
import app.util.formatBrand
import cache.CacheDataSource
import io.ktor.client.call.body
import model.PriletiaResponse

internal class ViewUpdateRepositoryImpl(
    private val apiService: RemoteStore,
    private val cacheDataSource: CacheDataSource
) : ViewUpdateApi {
    override suspend fun updateView(
        preference: Boolean,
        sessionId: String?,
        contentId: String,
        containerId: String?,
        tags: List<String>?,
        genres: List<String>?,
        title: String,
        contentDuration: Int,
        duration: Int,
        position: Int,
        medium: String,
        appName: String,
        deviceModel: String,
        osName: String,
        brandName: String?,
        tagPairs: List<Pair<String, String>>?,
        ticket: String?
    ): ApiResult<PriletiaResponse> = safeApiCall {
    // The cached session id fills guestId, while the sessionId argument goes to profileId.
    val guestId = cacheDataSource.getSessionId().toString()
    val optimizedBrand = formatBrand()
    // For manufacturer "Acme" and model "X1" this gives "Acme X1", sent as userAgent.
    val deviceIdentifier = "${Build.MANUFACTURER} ${Build.MODEL}"
    // Release "14" gives "android 14", sent as appVersion.
    val osVersionLabel = "android ${Build.VERSION.RELEASE}"
    // Keeps pair order; a null tagPairs leaves tag null, not empty.
    val mappedTags = tagPairs?.map { Tag(it.first, it.second) }

    val request = ViewUpdateRequest(
        ticket = ticket,
        profileId = sessionId,
        guestId = guestId,
        contentId = contentId,
        containerId = containerId,
        tags = tags,
        genres = genres,
        title = title,
        contentDuration = contentDuration,
        duration = duration,
        position = position,
        medium = medium,
        appName = appName,
        deviceModel = deviceModel,
        osName = osName,
        brandName = optimizedBrand,
        userAgent = deviceIdentifier,
        appVersion = osVersionLabel,
        tag = mappedTags
    )
    // The decoded body is the block's value, so safeApiCall returns it inside an ApiResult.
    apiService.setPreference(request,preference).body<PriletiaResponse>()
}
}
