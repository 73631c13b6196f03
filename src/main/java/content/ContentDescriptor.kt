package content

/** What an item's CMS content type says it is, for the parts that tell kinds of content apart (a trailer plays as one). */
class ContentDescriptor(@JvmField val kind: Kind) {
    enum class Kind { Movie, Serie, Season, Episode, LiveChannel, Trailer }
}
