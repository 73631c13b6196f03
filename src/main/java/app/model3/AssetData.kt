/*
 * Holds four optional text fields that kotlinx.serialization can encode and decode.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so input without that key still decodes.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.AssetData")
data class AssetData(
    val description: String? = null,
    val keywords: String? = null,
    val siteName: String? = null,
    val twitterOgName: String? = null,
)
