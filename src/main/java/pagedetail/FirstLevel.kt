/*
 * Serializable holder for one optional bottom-border string, null when absent.
 */
package pagedetail

import kotlinx.serialization.Serializable

@Serializable
 data class FirstLevel (
    val borderBottom: String? = null
)
