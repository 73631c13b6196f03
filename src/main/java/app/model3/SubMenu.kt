/*
 * Serializable holder for an optional type string, null when the field is absent.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.SubMenu")
data class SubMenu(val type: String? = null)
