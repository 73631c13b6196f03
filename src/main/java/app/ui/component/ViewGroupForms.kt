package app.ui.component

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.list.Slide
import app.list.SlideBase
import app.util3.PaginatedList
import ui.contentitem.ContentItem
import ui.contentlist.CarouselItem
import ui.contentlist.ContentList
import ui.contentlist.ItemRowList
import ui.contentlist.LorvarexListItem
import ui.contentlist.SingleList
import ui.style.ItemBlockListStyle
import ui.style.ItemRowListStyle
import ui.style.SliderItemStyle

// The names ViewGroupComponents.kt reads the rows (ContentList) and slides by.

/** A row's items and whether they are loading (its contentsState). */
val SingleList.loadingState: PaginatedList<ContentItem> get() = contentsState
val ItemRowList.loadingState: PaginatedList<ContentItem> get() = contentsState
val CarouselItem.loadingState: PaginatedList<SlideBase> get() = contentsState
val LorvarexListItem.loadingState: PaginatedList<SlideBase> get() = contentsState

/** The row's title. */
fun ContentList.displayTitle(): String = displayTitle

/** Lazy lists reuse a row's composition only for rows of the same kind. */
val ContentList.contentType: Any get() = javaClass

/** Whether a row links to its "see all" page. A block shows all its items already. */
val ItemRowList.showSeeAll: Boolean get() = showSeeMore
val SingleList.showSeeAll: Boolean get() = false

/** A row has no subtitle in the config. */
val ItemRowList.subtitle: String? get() = null

/** Cards a loading row shows (the row style gives no count). */
val ItemRowListStyle.itemCount: Int get() = 3

/** A block's columns and the space between its cards. */
val ItemBlockListStyle.columns: Int get() = itemCountInScreen.coerceAtLeast(1)
val ItemBlockListStyle.spacing: Dp get() = spaceBetweenItems.dp

/** A slide's id, texts, button parts and style. */
val SlideBase.id: Int get() = slideId
val Slide.title: String get() = itemFirstRowTexts.firstOrNull().orEmpty()
val Slide.subtitle: String get() = itemSecondRowTexts.firstOrNull().orEmpty()
val Slide.description: String get() = itemThirdRowTexts.firstOrNull().orEmpty()
val Slide.buttons: List<Any> get() = sliderItemStyle.items
val Slide.style: SliderItemStyle get() = sliderItemStyle
