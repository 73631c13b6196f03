package content

/** How the player treats an item: plain video on demand, or a stream whose ads the Fenbenix SDK tracks (live channels). */
enum class ContentMode { Vod, Fenbenix }
