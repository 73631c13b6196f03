/*
 * Serializable model where missing fields decode to false or newly constructed Style and Title
 * defaults.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class Result(
    val filter: Boolean? = false,
    val seeAll: Boolean? = false,
    val style: Style? = Style(),
    val title: Title? = Title(),
)
