package com.talvalix.android.ui.viewmodel.main

import app.domain.util.copy as copySlide
import app.list.SlideBase
import app.util3.PaginatedList
import ui.contentitem.ContentItem
import ui.contentlist.ContentList
import ui.contentlist.SingleList

// The named copy forms of the Java row models that the list view models call, in their two sets of names.

/** A copy with the see-all names: items, page, loading, lastPage (endReached) and errorDetail (error). */
fun <T> PaginatedList<T>.copy(
    items: List<T> = this.items,
    page: Int = this.page,
    loading: Boolean = isLoading,
    lastPage: Boolean = endReached,
    errorDetail: Throwable? = error
): PaginatedList<T> = PaginatedList(items, page, lastPage, loading, errorDetail)

/** A copy with the row names: items, loading, endReached and error; the page stays. */
fun <T> PaginatedList<T>.copy(
    items: List<T> = this.items,
    loading: Boolean = isLoading,
    endReached: Boolean = this.endReached,
    error: Throwable? = this.error
): PaginatedList<T> = PaginatedList(items, page, endReached, loading, error)

/** The list's contents as SingleListViewModel reads them: its cards. */
@Suppress("UNCHECKED_CAST")
val SingleList.contentsState5: PaginatedList<SlideBase>
    get() = contentsState as PaginatedList<SlideBase>

/** A copy of the list with other contents. */
fun SingleList.copy(contentsState5: PaginatedList<out SlideBase>): SingleList = SingleList(
    rowId, displayTitle, encodedName, imageSource, contentsState5, thumbnail, showBadgeInChildren, listItemUiFormat,
    itemFirstRowTextSource, itemSecondRowTextSource, style
)

/** A copy of the row (of its own kind) with other contents. */
fun ContentList.copy(contentsState: PaginatedList<out ContentItem>): ContentList =
    copyClass(id, displayTitle, encodedName, imageSource, contentsState)

/** A copy of the context with another service state. */
fun conditions.EvaluationContext.copy(serviceState: Map<conditions.StateKey, Any?>): conditions.EvaluationContext =
    conditions.EvaluationContext(serviceState, applicationState, systemState, serviceSourceParser)

/** A copy of the slide with another evaluation context (app.domain.util's named Slide copy). */
fun app.list.Slide.copy(evaluationContext: conditions.EvaluationContext): app.list.Slide = copySlide(evaluationContext = evaluationContext)
