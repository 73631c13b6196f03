package content

/** The type of a content item as the cards carry it (SlideBase's name for it). */
interface ItemContentType

/** The same, under the name that ListItem gives it. */
interface ContentType : ItemContentType

/** The same, under the name that content.Content gives it. */
interface CachedResponse : ItemContentType

/**
 * A CMS content type as ItemTransformerKt.parseStyle reads it: the type's id, its kind (the CMS type
 * name), and whether it is enabled and visible.
 */
data class ContentStyle(
    @JvmField val id: Int,
    @JvmField val kind: Kind,
    @JvmField val enabled: Boolean,
    @JvmField val visible: Boolean
) : ContentType, CachedResponse {
    /** The CMS content type names; Slide is a slider's own item. */
    enum class Kind {
        None, Page, PageText, PageLive, Ues, Movie, Serie, Season, Episode, Person, LiveChannel, Package, List,
        Carousel, FasteriousList, Slide
    }

    companion object {
        /** The style of an item that has no content type. */
        @JvmStatic
        fun defaultStyle(): ContentStyle = ContentStyle(0, Kind.None, false, false)
    }
}
