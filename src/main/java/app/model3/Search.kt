/*
 * Serializable search settings; a missing icon, input, result or style field gets a
 * default-constructed instance.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class Search(
    val icon: Icon? = Icon(),
    val input: Input? = Input(),
    val result: Result? = Result(),
    val style: Style? = Style(),
)
