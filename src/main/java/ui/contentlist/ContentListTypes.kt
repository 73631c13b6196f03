package ui.contentlist

/** The image field a row's cards show (the row's "itemimagesource", upper-cased); NONE when the row names none. */
enum class ItemImageSource { NONE, POSTER, THUMBNAIL, BACKGROUND, MSLIDER, WSLIDER, LOGO }

/** A row's card shape (the row's "itemuiformat", upper-cased); named like model.ListCardType, whose style it picks. */
enum class ItemUiFormat { PORTRAIT, LANDSCAPE, SQUARE, CIRCLE, NONE }

/** A CMS view group's content type (upper-cased): CAROUSEL, LIST and FASTERIOUSLIST become rows, the rest none. */
enum class ContentListKind {
    NONE, PAGE, PAGETEXT, PAGELIVE, UES, MOVIE, SERIE, SEASON, EPISODE, PERSON, LIVECHANNEL, PACKAGE, LIST, CAROUSEL,
    FASTERIOUSLIST, SLIDE
}

/** How a LIST view group shows its items (its "displaytype", upper-cased): a row or a block. */
enum class DisplayType { ROW, BLOCK }
