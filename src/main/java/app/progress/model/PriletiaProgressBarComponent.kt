/*
 * Combines a style, an info text and a bar into one serializable component, and any part missing
 * from the input stays null.
 */
package app.progress.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.priletia.PriletiaProgressBarComponent")
data class PriletiaProgressBarComponent(
    val style: PriletiaStyle? = null,
    @SerialName("infotext")
    val infoText: InfoText? = null,
    @SerialName("bar")
    val priletiaProgressBar: PriletiaProgressBar? = null
)
