/*
 * Serializable badge with a default state name, a set of badge states and a type key.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
public data class BadgeWithStatesDto(
  public val defaultState: String? = null,
  public val states: BadgeStatesDto? = null,
  public val typeKey: String? = null,
)
