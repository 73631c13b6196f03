/*
 * A serializable pagination type with no properties, so it encodes as an empty object.
 */
package pagedetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.pages.detail.Pagination")
class Pagination
