/*
 * Serializable bundle of optional title styling values: colors, sizes, spacing and alignment as
 * strings, radii and line height as integers, plus a line flag.
 */
package app.model3

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoded input may leave out any of these keys.
 */
@Serializable
data class Title(
    val backgroundColor: String? = null,
    val borderRadius: Int? = null,
    val color: String? = null,
    val fontSize: String? = null,
    val line: Boolean? = null,
    val lineBorderRadius: Int? = null,
    val lineColor: String? = null,
    val lineHeight: Int? = null,
    val margin: String? = null,
    val padding: String? = null,
    val textAlign: String? = null
)
