/*
 * Holds one picker button's settings as data read by kotlinx.serialization, with plain and
 * selected variants of its style, icon and title side by side; nothing here chooses between them.
 */
package app.model3

import app.components.textinput.SourceDto
import app.components.textinput.Title
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a payload may leave out any key; decoding
 * then leaves that property null and readers must supply their own fallback.
 */
@Serializable
data class PickerButton(
    val actionItemId: String? = null,
    val actionType: String? = null,
    val active: Boolean? = null,
    val activeIcon: String? = null,
    val buttonStyle: ButtonStyleDto? = null,
    val buttonSelectedStyle: ButtonStyleDto? = null,
    val icon: String? = null,
    val iconAlignment: String? = null,
    val iconContainerStyle: IconContainerStyleDto? = null,
    val iconContainerSelectedStyle: IconContainerStyleDto? = null,
    val iconPosition: String? = null,
    val iconSource: SourceDto? = null,
    val iconSelected: String? = null,
    val iconStyle: IconStyleDto? = null,
    val iconSelectedStyle: IconStyleDto? = null,
    val margin: String? = null,
    val navigateTo: String? = null,
    val order: Int? = null,
    val textAlignment: String? = null,
    val title: Title? = null,
    val titleSelected: String? = null,
    val titleStyle: TitleStyle? = null,
    val titleSelectedStyle: TitleStyle? = null,
    val style: StyleDto? = null,
)
