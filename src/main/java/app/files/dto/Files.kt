package app.files.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing "assets" or "icons" decode as null, distinct from an empty list.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.files.Files")
public data class Files(
  @SerialName(value = "assets")
  public val assets: List<Asset>? = null,
  @SerialName(value = "icons")
  public val icons: List<Icon>? = null,
) {
  /** The assets and icons, or null when absent (config/ConfigMapper reads them under these names). */
  public val assetsOrNull: List<Asset>?
    get() = assets

  public val iconsOrNull: List<Icon>?
    get() = icons
}
