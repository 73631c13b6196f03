/*
 * Holds one optional visibility flag per control-bar button, as a single serializable value.
 */
package app.model3

import kotlinx.serialization.Serializable

/**
 * Each flag defaults to null, so keys missing from decoded input become null rather than false.
 */
@Serializable
data class ControlBar(
	val backwardForwardButtonVisibility: Boolean? = null,
	val nextEpisodeVisibility: Boolean? = null,
	val playPauseButtonVisibility: Boolean? = null,
	val playbackSpeedButtonVisibility: Boolean? = null,
	val qualityButtonVisibility: Boolean? = null,
	val screenButtonVisibility: Boolean? = null,
	val seasonListButtonVisibility: Boolean? = null,
	val volumeButtonVisibility: Boolean? = null
)
