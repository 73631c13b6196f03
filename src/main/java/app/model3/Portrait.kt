/*
 * Holds optional display settings for a portrait item, read and written with
 * kotlinx.serialization; every field is nullable and may be missing from the input.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName value, not the Kotlin class name, is the type's serial name; a missing
 * imageContainerStyle becomes a new ImageContainerStyle, while every other missing field becomes
 * null.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.Portrait")
data class Portrait(
    val animation: String? = null,
    val borderRadiusType: String? = null,
    val detailTexts: DetailTexts? = null,
    val disabled: Boolean? = null,
    val heightOffset: String? = null,
    val imageContainerStyle: ImageContainerStyle? = ImageContainerStyle(),
    val imageSource: String? = null,
    val imageStyle: ImageStyle? = null,
    val renderCustomHover: Boolean? = null,
    val videoDisabled: Boolean? = null,
    val widthSize: String? = null
)
