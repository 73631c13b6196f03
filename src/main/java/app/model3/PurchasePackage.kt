/*
 * Wraps one optional method string, which decodes to null when absent.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.PurchasePackage")
data class PurchasePackage(
    val method: String? = null
)
