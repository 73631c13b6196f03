/*
 * Top-level object: its "data" key holds a TordeToData, null when the key is absent.
 */
package tordeto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.pi_config.TordeToDto")
data class TordeToDto(
    @SerialName("data")
    val data: TordeToData? = null,
)
