/*
 * Serializable holder of three optional strings; each defaults to null when absent from input.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name replaces the class's own qualified name in encoded data.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.StatesSource")
data class StatesSource(
    val group: String? = null,
    val category: String? = null,
    val key: String? = null
)
