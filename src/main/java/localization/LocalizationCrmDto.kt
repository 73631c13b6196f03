/*
 * Wraps LocalizationCrmData under a data key, using a default instance when absent.
 */
package localization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class LocalizationCrmDto(
  @SerialName("data")
  public val `data`: LocalizationCrmData? = LocalizationCrmData(),
) {
  public companion object
}
