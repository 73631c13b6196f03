/*
 * Holds serializable settings for a background video player: main and fallback sources, play,
 * pause, mute and unmute icons with their positions, start-up, mute, fullscreen and tap behaviour
 * flags, and a player style.
 */
package pagedetail

import app.components.textinput.IconComponentDto
import app.components.textinput.SourceDto
import app.model3.PlayerStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and has a default, so keys missing from the input take those
 * defaults, while the class-level serial name gives the class a fixed identity in serialized form.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.pages.detail.BackgroundVideo")
data class BackgroundVideo(
    val fallbackSource: SourceDto? = SourceDto(),
    val fullWidth: Boolean? = false,
    val muteIcon: IconComponentDto? = null,
    val muteIconPosition: String? = "",
    val pauseIcon: IconComponentDto? = null,
    val playIcon: IconComponentDto? = null,
    val playPauseIconPosition: String? = "",
    val rotateToFullscreen: Boolean? = false,
    val source: SourceDto? = SourceDto(),
    val startAfter: String? = "",
    // The serialized key carries a trailing colon.
    @SerialName("startMute:")
    val startMute: Boolean? = false,
    val style: PlayerStyle? = PlayerStyle(),
    val tapForClearScreen: Boolean? = false,
    val unmuteIcon: IconComponentDto? = null
)
