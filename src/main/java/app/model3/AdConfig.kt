/*
 * Serializable holder for an optional ad URL; a missing field decodes to null.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class AdConfig(
    val adUrl: String? = null
) {
    companion object
}
