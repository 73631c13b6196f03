package model

import kotlinx.serialization.Serializable

/** JSON body of the EPG `Epg/GetChannelCurrentShowAll` call (`epg.ApiServiceImpl`). */
@Serializable
data class ChannelCurrentShowAllRequest(
    val channelIds: List<String>?,
    val cmsIds: List<String>?,
    val key: String?,
    val timeZone: String?,
)
