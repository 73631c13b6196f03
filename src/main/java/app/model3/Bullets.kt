/*
 * Serializable bullet settings; keys missing from the input decode to these defaults, while
 * explicit nulls stay null.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class Bullets(
    val alignment: String? = "",
    val selected: Style? = Style(),
    val spacing: String? = "",
    val style: Style? = Style()
){
    companion object
}
