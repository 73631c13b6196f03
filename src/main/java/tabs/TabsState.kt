package tabs

import app.ui.design.MyListPageDesign
import search.SearchRequest

/** The my-list page: its tabs, in the CMS order, and the page design of the config. */
class TabsState(
    @JvmField val items: List<SearchRequest>,
    @JvmField val pageDesign: MyListPageDesign
) {
    /** The page design as the my-list screen's Java parts read it. */
    @JvmField val style: theme.ScreenStyle = theme.ScreenStyle.of(pageDesign)

    /** The name MyListViewModel reads. */
    val tabs: List<SearchRequest> get() = items
}
