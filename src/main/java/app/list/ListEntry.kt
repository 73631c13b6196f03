package app.list

/** One entry of a list page's grid (pages.ListPage); its cards are ListItems. */
interface ListEntry
