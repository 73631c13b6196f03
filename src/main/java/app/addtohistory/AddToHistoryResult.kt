/*
 * Carries the two status strings nested under the reply's result key.
 */
package app.addtohistory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both default to null, so either may be absent.
 */
@Serializable
@SerialName("com.erstream.priletia.data.model.addtohistory.AddToHistoryResult")
data class AddToHistoryResult(
    @SerialName("userlistStatus")
    var userlistStatus: String? = null,
    @SerialName("watchSummaryStatus")
    var watchSummaryStatus: String? = null,
)
