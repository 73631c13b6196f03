package app.player3

import ui.contentlist.CarouselItem
import ui.contentlist.ContentList

/**
 * Whether HorizontalListsScreen keeps the screen's content padding above its rows: it does unless the page opens on
 * a carousel, whose slides then reach the top of the screen.
 */
object IntentLauncher {
    @JvmStatic
    fun canLaunch(groups: List<ContentList>): Boolean = groups.firstOrNull() !is CarouselItem
}
