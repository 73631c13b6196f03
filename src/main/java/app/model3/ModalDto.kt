/*
 * Serializable modal pairing an optional type key with a ModalComponentDto, both defaulting to
 * null.
 */
package app.model3

import app.components.textinput.ModalComponentDto
import kotlinx.serialization.Serializable

@Serializable
data class ModalDto(
    val typeKey: String? = null,
    val component: ModalComponentDto? = null
) {
    companion object
}
