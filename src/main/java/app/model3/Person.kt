/*
 * Carries one optional layout type, which is null when the key is absent.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.Person")
data class Person(
    val layoutType: String? = null,
)
