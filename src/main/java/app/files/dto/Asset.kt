package app.files.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One asset of the file config: config/ConfigMapper keeps it as an AssetItem(key, title, url) when it has a key
 * or a title. Every key may be absent and then decodes as null.
 */
@Serializable
public data class Asset(
  @SerialName(value = "key")
  public val key: String? = null,
  @SerialName(value = "title")
  public val title: String? = null,
  @SerialName(value = "url")
  public val url: String? = null,
  @SerialName(value = "info")
  public val info: Info? = null,
)
