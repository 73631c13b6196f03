package app.cms.util

/** An episode number as a title shows it: "07" gives "7"; text that is no number stays as it is. */
fun formatEpisodeNumber(episodeNumber: String): String =
    episodeNumber.trim().toIntOrNull()?.toString() ?: episodeNumber.trim()
