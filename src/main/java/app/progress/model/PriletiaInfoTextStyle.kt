package app.progress.model

import kotlinx.serialization.Serializable

/**
 * The style of the progress bar's info text as the config sends it (text values, like PriletiaStyle):
 * priletia.PriletiaComponentStyleDto holds the same fields once parsed. Absent keys decode as null.
 */
@Serializable
data class PriletiaInfoTextStyle(
    val color: String? = null,
    val margin: String? = null,
    val padding: String? = null,
    val fontSize: String? = null,
    val fontWeight: String? = null,
    val lineHeight: String? = null,
    val maxLines: String? = null
)
