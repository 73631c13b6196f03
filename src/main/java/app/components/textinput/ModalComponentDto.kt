/*
 * Serializable holder of optional rows and a style, with absent fields decoding to null.
 */
package app.components.textinput

import app.model3.Row
import app.model3.Style
import kotlinx.serialization.Serializable

@Serializable
data class ModalComponentDto(
    val rows: List<Row>? = null,
    val style: Style? = null,
)
