/*
 * Serializable page configuration: dynamicPages stays untyped JSON, and a missing defaultPages
 * falls back to DefaultPages().
 */
package app.model3

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class PagesDesign(
    val defaultPages: DefaultPages?=DefaultPages(),
    val dynamicPages: JsonElement?=null,
    val authPages: AuthPages?=null

)
