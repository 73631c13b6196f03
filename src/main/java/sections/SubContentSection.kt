package sections

import app.ui.components.SectionListItemUiComponent
import app.ui.components.SelectorUiComponent

/**
 * One page of the children of a content on the details page: the rows of a level section (the seasons of a
 * series, as selector items), or the items of the sub-content list (the episodes of a season).
 */
sealed class SubContentSection {
    data class Levels(val levelNumber: Int, val items: List<SelectorUiComponent.PayloadComponent>) : SubContentSection()

    data class Items(val items: List<SectionListItemUiComponent>) : SubContentSection()
}

/** The loaded children, the level they stand at below the page's root content (1 for its children), and whether no page follows. */
data class SubContents(val level: Int, val section: SubContentSection, val lastPage: Boolean)
