/*
 * Carries nullable styling strings, a raw JSON height and a Title; absent string fields decode as
 * empty strings, not null.
 */
package app.model3

import ui.pages.Title
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName keeps the serial type name separate from this Kotlin package.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.Input")
data class Input(
    val backgroundColor: String? = "",
    val border: String? = "",
    val borderColor: String? = "",
    val borderRadius: String? = "",
    val color: String? = "",
    val height: kotlinx.serialization.json.JsonElement? = null,
    val textColor: String? = "",
    val title: Title? = Title()
)
