package app.files.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "data" block of the file config: the files (assets and icons) that config/ConfigMapper turns into the
 * app's icon URLs and asset manager. A missing "files" key decodes as null.
 */
@Serializable
public data class Data(
  @SerialName(value = "files")
  public val files: Files? = null,
)
