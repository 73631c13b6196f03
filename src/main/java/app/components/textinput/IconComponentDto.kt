/*
 * Holds the serializable settings for drawing one icon: its name or source, alignment, position,
 * and nested button, container, icon and title styles.
 */
package app.components.textinput

import app.model3.ButtonStyle
import app.model3.IconContainerStyle
import app.model3.IconStyle
import app.model3.TitleStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so decoding accepts input that leaves out any key.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.IconComponentDto")
data class IconComponentDto(
    val buttonStyle: ButtonStyle? = null,
    val icon: String? = null,
    val iconAlignment: String? = null,
    val iconContainerStyle: IconContainerStyle? = null,
    val iconPosition: String? = null,
    val iconSource: SourceDto? = null,
    val iconStyle: IconStyle? = null,
    val textAlignment: String? = null,
    val titleStyle: TitleStyle? = null,
)
