/*
 * Serializable profile option with a default flag, a localr_key string and a name.
 */
package app.rule.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so an absent key leaves the field null rather than false or empty.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.rule.profile.Option")
data class Option(
    @SerialName("default")
    val default: Boolean? = null,
    @SerialName("localr_key")
    val localrKey: String? = null,
    @SerialName("name")
    val name: String? = null
)
