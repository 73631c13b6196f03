package app.sources

/** A video format (stream type) that a video source asks for, by the name the CMS gives it. */
data class VideoFormat(@JvmField val name: String)
