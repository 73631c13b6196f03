/*
 * Serializable logo style with one optional height string, left null when input omits it.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.LogoStyle")
data class LogoStyle(
  val height: String? = null,
) {
    companion object
}
