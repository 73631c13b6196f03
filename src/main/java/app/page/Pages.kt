package app.page

import ui.contentlist.ContentList
import ui.contentlist.SingleList
import ui.style.AlertDialogStyle
import java.util.UUID

/**
 * A page of horizontal lists: its rows (view groups), the style of its error dialog, and the components (slide
 * buttons) whose action is running.
 */
data class MainPage(
    @JvmField val dialogStyle: AlertDialogStyle,
    @JvmField val viewGroupModels: List<ContentList>,
    @JvmField val loadingComponentSet: Set<UUID> = emptySet()
) {
    /** The error dialog's style, as HorizontalListsScreen hands it to ViewEffectHandler. */
    @JvmField val meta: AlertDialogStyle = dialogStyle

    /** The components whose action is running, as HorizontalListsScreen hands them to the rows. */
    @JvmField val selectedIds: Set<UUID> = loadingComponentSet
}

/** A "see all" page: one list shown as a block, and the style of its error dialog. */
data class SeeAllPage(
    @JvmField val singleList: SingleList,
    @JvmField val alertDialogStyle: AlertDialogStyle
)
