/*
 * Holds text-search options; each field defaults to null, so fields missing when decoding stay
 * null.
 */
package data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.cmspublic.data.model.request.SearchParameter")
data class SearchParameter(
    val andOperator: Boolean? = null,
    val fields: List<String>? = null,
    val useNgram: Boolean? = null,
) {
    companion object
}
