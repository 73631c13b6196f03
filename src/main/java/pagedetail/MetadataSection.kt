/*
 * Absent fields decode to a default OverlayArea, no rows and empty padding rather than null.
 */
package pagedetail

import app.model3.Row
import kotlinx.serialization.Serializable

@Serializable
data class MetadataSection(
    val overlayArea: OverlayArea? = OverlayArea(),
    val rows: List<Row>? = emptyList(),
    val padding: String? = ""

) {
    companion object
}
