package ui.contentlist

/** The row of a user list (LorvarexListItem: its items come from the user's own list), as the row renderer names it. */
typealias SimpleRowList = LorvarexListItem
