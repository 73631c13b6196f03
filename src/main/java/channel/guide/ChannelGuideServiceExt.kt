package channel.guide

import app.epg.EpgItem
import epg.Result
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

// Kotlin callers name the arguments of the Java ChannelGuideService, which Kotlin allows only for
// Kotlin functions: these forward each named form to the interface member, in its order
// (baseUrl, apiKey, ..., timeZone).

suspend fun ChannelGuideService.getChannelEpg(
    baseUrl: String?,
    apiKey: String?,
    date: String,
    channelId: String?,
    cmsId: String? = null,
    timeZone: String,
): Result<List<EpgItem>> = getChannelEpg(baseUrl, apiKey, date, channelId, cmsId, timeZone)!!

/**
 * The EPG of several channels between [startDate] and [endDate], one range call a channel; the
 * dates default to now, so that each channel gives the show on air. The first failed call is the
 * result.
 */
suspend fun ChannelGuideService.getChannelEpgWithDateRange(
    baseUrl: String?,
    apiKey: String?,
    channelIds: List<String>,
    timezone: String,
    startDate: String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")),
    endDate: String = startDate,
): Result<List<EpgItem>> {
    val items = ArrayList<EpgItem>()
    for (channelId in channelIds) {
        val result = getChannelEpgWithDateRange(baseUrl, apiKey, startDate, endDate, channelId, null, timezone)!!
        if (result !is Result.Success) return result
        items.addAll(result.data.orEmpty())
    }
    return Result.Success(items)
}
