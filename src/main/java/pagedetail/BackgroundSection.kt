/*
 * Serializable holder for a page background: an optional image, an optional video and an optional
 * style, each null when absent.
 */
package pagedetail

import app.components.textinput.BackgroundImage
import app.model3.Style
import kotlinx.serialization.Serializable

@Serializable
data class BackgroundSection(
    val backgroundImage: BackgroundImage? = null,
    val backgroundVideo: BackgroundVideo? = null,
    val style: Style? = null
)
