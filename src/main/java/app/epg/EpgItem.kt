package app.epg

import kotlinx.serialization.Serializable

/**
 * One programme as the EPG backend sends it (`Epg/...` calls answer a JSON array of these). The
 * dates are text: `date` is the slot's day and start ("yyyy-MM-dd'T'HH:mm:ss" or ISO zoned),
 * `startHour`/`endHour` are "HH:mm", `duration` is in minutes. Java callers read the fields.
 */
@Serializable
data class EpgItem(
    @JvmField val epgId: String? = null,
    @JvmField val channelId: String? = null,
    @JvmField val cmsId: String? = null,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
    @JvmField val url: String? = null,
    @JvmField val date: String? = null,
    @JvmField val startHour: String? = null,
    @JvmField val endHour: String? = null,
    @JvmField val duration: Int? = null,
)
