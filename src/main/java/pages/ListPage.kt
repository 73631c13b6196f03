package pages

import app.list.ListEntry

/** A page that shows one list as a grid (the my-list page's tab): its cards and how the grid lays them out. */
class ListPage(@JvmField val grid: Grid) {
    /** The cards and the grid's layout. */
    class Grid(@JvmField val items: List<ListEntry>, @JvmField val layout: Layout)

    /** The number of columns and the spacing (dp) between the cards, across and down. */
    data class Layout(@JvmField val columns: Int, @JvmField val spacing: Float)
}
