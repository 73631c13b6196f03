/*
 * Describes a background image by alignment text, image source and image style, all optional.
 */
package ui.pages

import app.components.textinput.SourceDto
import app.model3.ImageStyleX
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Alignment stays a raw string, and no values are checked here.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.pages.auth.BackgroundImage")
data class BackgroundImage(
    val alignment : String? = null,
    val source: SourceDto? = null,
    val style : ImageStyleX? = null
)
