/*
 * Carries layout settings for a list of sub-contents, such as row counts, items per row, item
 * type, padding and spacing, all kept as optional strings for kotlinx.serialization.
 */
package pagedetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property's serial name fixes its key exactly as written, and an absent key decodes to null.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.pages.detail.SubContents")
data class SubContents(
    @SerialName("defaultSectionListItemType")
    val defaultSectionListItemType: String? = null,
    @SerialName("initialRowCount")
    val initialRowCount: String? = null,
    @SerialName("itemCountInRow")
    val itemCountInRow: String? = null,
    @SerialName("listDisplayType")
    val listDisplayType: String? = null,
    @SerialName("padding")
    val padding: String? = null,
    @SerialName("spacingHorizantal")
    val spacingHorizantal: String? = null,
    @SerialName("spacingVertical")
    val spacingVertical: String? = null
)
