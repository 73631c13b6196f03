/*
 * Serializable icon with the same nullable shape as the badge DTO, but taking its states from the
 * text-input package.
 */
package app.model3

import app.components.textinput.IconStatesDto
import kotlinx.serialization.Serializable

@Serializable
public data class IconWithStatesDto(
  public val defaultState: String? = null,
  public val states: IconStatesDto? = null,
  public val typeKey: String? = null,
)
