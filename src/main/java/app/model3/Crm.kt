/*
 * Serializable CRM connection settings; every field defaults to null, so keys absent from the
 * input decode as null.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
public data class Crm(
  public val apiKey: String? = null,
  public val serviceBaseUrl: String? = null,
  public val timeout: Long? = null,
  public val architecture: CrmArchitecture? = null,
)
