package com.talvalix.android.domain.model.menu

/** The menu model and menu type under the names that MenuViewModel imports. */
typealias Menu = menu.Menu2

typealias ButtonActionDto = menu.MenuType
