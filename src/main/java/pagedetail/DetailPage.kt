/*
 * Serializable page model that joins the background, header, metadata and tab-panel sections with
 * a direction string.
 */
package pagedetail

import kotlinx.serialization.Serializable

/**
 * Omitted fields get empty sections rather than null.
 */
@Serializable
data class DetailPage(
    val backgroundSection: BackgroundSection? = BackgroundSection(),
    val headerSection: HeaderSection? = HeaderSection(),
    val metadataSection: MetadataSection? = MetadataSection(),
    val pageDirection: String? = "",
    val detailTabPanel: DetailTabPanel? = DetailTabPanel()
)
