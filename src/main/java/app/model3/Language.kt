/*
 * Serializable pair of optional strings, code and title, each null when absent.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class Language(
    val code:String?=null,
    val title: String?=null,
)
