/*
 * Serializable player page data; either bar is null when its key is absent.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class PlayerPageDto(
    val controlBar: ControlBar? = null,
    val seekBar: SeekBar2? = null,
)
