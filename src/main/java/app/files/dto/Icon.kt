package app.files.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Either key or url may be null, so check both before use.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.files.Icon")
public data class Icon(
  @SerialName(value = "key")
  public val key: String? = null,
  @SerialName(value = "url")
  public val url: String? = null,
) {
  /** The key and URL, or null when absent (config/ConfigMapper reads them under these names). */
  public val keyOrNull: String?
    get() = key

  public val urlOrNull: String?
    get() = url
}
