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
)
