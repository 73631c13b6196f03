package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key "priletia" fills ues; renaming the property keeps that key unchanged.
 */
@Serializable
data class DataCollectionConfig (

  @SerialName("priletia") val ues: Priletia? = null

)
