/*
 * Serializable set of optional profile feature flags; each stays null when its field is absent
 * from the input.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name replaces this Kotlin class path in the descriptor.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.ProfileFeatures")
data class ProfileFeatures(
    val adultLevelSelect: Boolean? = null,
    val nextEpisodeAutoPlay: Boolean? = null,
    val profilePin: Boolean? = null,
    val qualityMobileSelect: Boolean? = null,
    val qualitySelect: Boolean? = null
)
