/*
 * Holds a progress bar's styling values as unparsed strings for kotlinx.serialization. Each field
 * defaults to null, so a key that is absent from the input decodes as null.
 */
package app.progress.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.priletia.PriletiaProgressBar")
data class PriletiaProgressBar(
    val width: String? = null,
    val border: String? = null,
    val height: String? = null,
    val margin: String? = null,
    val padding: String? = null,
    val borderRadius: String? = null,
    val progressColor: String? = null,
    val backgroundColor: String? = null,
    val progressGradient: String? = null,
    val backgroundGradient: String? = null
)
