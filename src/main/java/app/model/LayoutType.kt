package app.model

/** A page's layout as GetMenuUseCase reads it: its group (TABMENU for the tab menu page). */
typealias LayoutType = GroupBundle
