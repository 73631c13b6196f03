/*
 * Builds the option lists behind playback-speed and video-track pickers from a Player's current
 * state, and labels tracks from their Format. Each builder returns a TrackOptionComponents holding
 * the options and the index to preselect. The mime-type lookup runs a HEAD request on the IO
 * dispatcher and yields null on any failure.
 */
package app.player3

import androidx.annotation.OptIn
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.util.UnstableApi
import app.player5.TrackOptionComponents
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun Player.buildSpeedOptions(title: String, defaultLabel: String): TrackOptionComponents {
    val speeds = listOf(
        Pair(0.25f, "0.25x"),
        Pair(0.5f, "0.5x"),
        Pair(0.75f, "0.75x"),
        Pair(1.0f, defaultLabel),
        Pair(1.25f, "1.25x"),
        Pair(1.5f, "1.5x"),
        Pair(1.75f, "1.75x"),
        Pair(2.0f, "2x")
    )
    val options =
        speeds.map { (speed, label) -> TrackOptionComponents.PlaybackSpeedOption(label, speed) }
    // Speeds are matched by exact float equality, so an unlisted speed such as 1.1f gives -1,
    // which becomes 0 and preselects the 0.25x entry.
    val selectedIndex = options.indexOfFirst { it.speed == playbackParameters.speed }.coerceAtLeast(0)
    return TrackOptionComponents(-2, title, selectedIndex, options)
}

@OptIn(markerClass = [UnstableApi::class])
fun Player.buildTrackOptions(title: String, defaultLabel: String): TrackOptionComponents {
    val options = mutableListOf<TrackOptionComponents.TrackOption>()
    // Default option
    options.add(TrackOptionComponents.DefaultOption(defaultLabel))

    // Stays on the default entry at index 0 unless a listed track belongs to an active override.
    var selectedIndex = 0
    val videoGroups = currentTracks.groups.filter { it.mediaTrackGroup.type == C.TRACK_TYPE_VIDEO }
    val selectedOverrides = trackSelectionParameters.overrides

    for (group in videoGroups) {
        val activeOverride = selectedOverrides[group.mediaTrackGroup]
        for (trackIndex in 0 until group.length) {
            // Skipping unsupported tracks means an option's position does not equal its
            // trackIndex.
            if (!group.isTrackSupported(trackIndex, false)) {
                continue
            }
            val format = group.getTrackFormat(trackIndex)
            val label = formatTrackLabel(format)
            val override = TrackSelectionOverride(group.mediaTrackGroup, trackIndex)
            // options.size before the add is the index the new entry will take, so with only the
            // default present the first track is 1. When an override holds several tracks, the
            // last one listed wins.
            if (activeOverride?.trackIndices?.contains(trackIndex) == true) {
                selectedIndex = options.size
            }
            options.add(TrackOptionComponents.OverrideOption(label, override))
        }
    }
    return TrackOptionComponents(C.TRACK_TYPE_VIDEO, title, selectedIndex, options)
}

suspend fun getMimeTypeOfVideoUrl(url: String): String? {
    return withContext(Dispatchers.IO) {
        var urlConnection: HttpURLConnection? = null
        try {
            val u = URL(url)
            urlConnection = FirebasePerfUrlConnection.instrument(u.openConnection()) as HttpURLConnection
            // HEAD fetches only the headers, with connect and read each capped at 5 seconds.
            urlConnection.requestMethod = "HEAD"
            urlConnection.connectTimeout = 5000
            urlConnection.readTimeout = 5000
            urlConnection.useCaches = false
            urlConnection.doInput = true
            urlConnection.connect()

            // This is null when the server sends no Content-Type header.
            return@withContext urlConnection.contentType
        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            // Runs on both the success and the exception path, so the connection is released
            // either way.
            urlConnection?.disconnect()
        }
        return@withContext null
    }
}

@OptIn(markerClass = [UnstableApi::class])
fun formatTrackLabel(format: Format): String {
    return when {
        !format.label.isNullOrEmpty() -> format.label!!
        // Bitrate is in bits per second, so 2_500_000 shows as "2.5 Mbps", with the decimal
        // separator following the default locale.
        format.bitrate > 0 -> String.format(Locale.getDefault(), "%.1f", format.bitrate / 1_000_000f) + " Mbps"
        else -> "${format.width}x${format.height}"
    }
}
