/*
 * Carries a badge's optional alignment and type for kotlinx.serialization; fields missing from
 * input decode to null.
 */
package app.components.textinput

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.BadgeComponentDto")
data class BadgeComponentDto(
    val alignment: String? = null,
    val type: String? = null
) {
    companion object {
    }
}
