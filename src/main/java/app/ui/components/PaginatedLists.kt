package app.ui.components

import app.util3.PaginatedList

/** An empty first page, not loading, with no error. */
internal fun <T> PaginatedList(): PaginatedList<T> = PaginatedList(emptyList<T>(), 0, false, false, null)

/** The named form of PaginatedList.withItems that the Kotlin components call. */
internal fun <T> PaginatedList<T>.withItems(items: List<T>, pageIndex: Int, endReached: Boolean, isLoading: Boolean, error: Throwable?) =
    withItems(items, pageIndex, endReached, isLoading, error)
