/*
 * Optional style values for an active tab, all held as strings and read through
 * kotlinx.serialization.
 */
package pagedetail

import kotlinx.serialization.Serializable

@Serializable
data class ActiveTabStyle(
    val background: String? = null,
    val bottom: String? = null,
    val height: String? = null,
    val margin: String? = null,
    val width: String? = null
)
