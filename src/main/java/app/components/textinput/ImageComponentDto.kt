/*
 * Holds an image element's settings for kotlinx.serialization, including a primary and a fallback
 * source.
 */
package app.components.textinput

import app.model3.ImageStyleX
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to empty strings or default objects, but an explicit null still yields null.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.ImageComponentDto")
data class ImageComponentDto(
    @SerialName("alignment")
    val alignment: String? = "",
    @SerialName("aspectRatio")
    val aspectRatio: String? = "",
    @SerialName("fallbackSource")
    val fallbackSource: SourceDto? = SourceDto(),
    @SerialName("source")
    val source: SourceDto? = SourceDto(),
    @SerialName("style")
    val style: ImageStyleX? = ImageStyleX(),
    @SerialName("url")
    val url: String? = ""
){
    companion object
}
