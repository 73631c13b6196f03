package app.files.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent or null "data" key decodes to null, not an error.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.files.FileConfigDto")
public data class FileConfigDto(
  @SerialName(value = "data")
  public val `data`: Data? = null,
) {
  /** The data block, or null when the config has none (config/ConfigMapper reads it under this name). */
  public val dataOrNull: Data?
    get() = data
}
