/*
 * Serializable pair of optional flags for one registration field.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both flags default to null, so an absent key stays distinct from false.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.RegisterField")
data class RegisterField(
    val required: Boolean? = null,
    val willBeUsed: Boolean? = null
)
