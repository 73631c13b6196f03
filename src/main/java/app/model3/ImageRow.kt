/*
 * Serializable layout group holding a list of rows plus optional style and arrangement strings.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates any missing field.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.RowWrapper")
data class RowWrapper(
    val rows: List<Row>? = emptyList(),
    val style: Style? = Style(),
    val alignment: String? = null,
    val direction: String? = null,
    val order: String? = null,
)
