/*
 * Holds a file's extension, height and width as optional strings, each null when absent from
 * serialized input.
 */
package app.files.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Height and width stay strings, so callers must parse any numeric size.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.files.Info")
public data class Info(
  @SerialName(value = "extension")
  public val extension: String? = null,
  @SerialName(value = "height")
  public val height: String? = null,
  @SerialName(value = "width")
  public val width: String? = null,
)
