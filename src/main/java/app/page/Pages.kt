package app.page

import ui.contentlist.ContentList
import ui.contentlist.SingleList
import ui.style.AlertDialogStyle

/** A page of horizontal lists: its rows (view groups) and the style of its error dialog. */
data class MainPage(
    @JvmField val dialogStyle: AlertDialogStyle,
    @JvmField val viewGroupModels: List<ContentList>
)

/** A "see all" page: one list shown as a block, and the style of its error dialog. */
data class SeeAllPage(
    @JvmField val singleList: SingleList,
    @JvmField val alertDialogStyle: AlertDialogStyle
)
