/*
 * Holds a text component decoded from JSON; every field defaults to null, so absent keys decode
 * without error.
 */
package app.components.textinput

import app.model3.ActionDto
import app.model3.Bracket
import app.model3.TitleStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The serial name, not the class name, tags this type in polymorphic JSON; prefix, postfix and
 * moreOptions keep raw JSON of any shape.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.TextComponentDto")
data class TextComponentDto(
    val actions: List<ActionDto>? = null,
    val alignment: String? = null,
    val bracket: Bracket? = null,
    val moreOptions: JsonElement? = null,
    val prefix: JsonElement? = null,
    val postfix: JsonElement? = null,
    val source: SourceDto? = null,
    val style: TitleStyle? = null,
    val text: String? = null,
)
