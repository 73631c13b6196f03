/*
 * Wraps an optional SiteData under the single data field, which is null when absent.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.SiteConfigDto")
data class SiteConfigDto(
    val data: SiteData? = null
)
