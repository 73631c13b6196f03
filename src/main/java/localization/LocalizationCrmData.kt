/*
 * Holds platform name, project name and raw localization JSON object from a serialized payload;
 * each field is nullable with a default.
 */
package localization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public data class LocalizationCrmData(
  @SerialName("platform_name")
  public val platformName: String? = "",
  @SerialName("localization_crm")
  public val localization: JsonObject? = null,
  @SerialName("project_name")
  public val projectName: String? = "",
) {
  public companion object
}
