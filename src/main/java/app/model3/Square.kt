/*
 * Holds the display settings of one square element (image, styles, size, animation and on/off
 * flags) as an immutable value that kotlinx.serialization encodes and decodes.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field is nullable and has a default, so a missing key takes its default while an explicit
 * null stays null; imageStyle alone defaults to null.
 */
@Serializable
@SerialName("com.example.app.core.data.model.Square")
data class Square(
    @SerialName("animation")
    val animation: String? = "",
    @SerialName("borderRadiusType")
    val borderRadiusType: String? = "",
    @SerialName("detailTexts")
    val detailTexts: DetailTexts? = DetailTexts(),
    @SerialName("disabled")
    val disabled: Boolean? = false,
    @SerialName("heightOffset")
    val heightOffset: String? = "",
    @SerialName("imageContainerStyle")
    val imageContainerStyle: ImageContainerStyle? = ImageContainerStyle(),
    @SerialName("imageSource")
    val imageSource: String? = "",
    @SerialName("imageStyle")
    val imageStyle: ImageStyle? = null,
    @SerialName("renderCustomHover")
    val renderCustomHover: Boolean? = false,
    @SerialName("videoDisabled")
    val videoDisabled: Boolean? = false,
    @SerialName("widthSize")
    val widthSize: String? = ""
)
