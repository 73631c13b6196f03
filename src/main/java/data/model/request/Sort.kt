/*
 * Holds one request sort criterion as three nullable strings, serialized under a fixed name.
 */
package data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.cmspublic.data.model.request.Sort")
data class Sort(
    var field: String? = null,
    var namespace: String? = null,
    var order: String? = null,
)
