/*
 * Describes a source as a serializable data class whose properties all default to null, so JSON
 * objects that leave out any key still decode.
 */
package app.components.textinput

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name replaces the Kotlin class name in serialized type information. The
 * imageFormat and videoFormat properties map to the capitalized keys ImageFormat and VideoFormat.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.SourceDto")
data class SourceDto(
    val aspectRatio: String? = null,
    val field: List<String>? = null,
    val fieldDataFormat: String? = null,
    val fileName: String? = null,
    val format: SourceFormat? = null,
    @SerialName("ImageFormat") val imageFormat: List<String>? = null,
    val imagesType: String? = null,
    val item: String? = null,
    val key: String? = null,
    val method: String? = null,
    val replaceTags: List<ReplaceTagDto>? = null,
    val service: String? = null,
    val title: String? = null,
    val type: String? = null,
    val url: String? = null,
    @SerialName("VideoFormat") val videoFormat: List<String>? = null,
    val videosType: String? = null
)
