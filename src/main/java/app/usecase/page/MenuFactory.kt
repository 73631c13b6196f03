package app.usecase.page

import menu.Menu2
import menu.MenuItem2
import ui.style.TopMenuStyle

/**
 * Menu2 under the parameter names that GetMenuUseCase passes (Menu2 is Java): the page's id and encoded name, the
 * navigation bar's title and icon, the tabs, whether they are the parent's (active submenu), and the style.
 */
fun Menu2(
    id: Int,
    name: String,
    navbarTitle: String,
    titleIcon: String,
    menuItems2: List<MenuItem2>,
    activeSubmenu: Boolean,
    style: TopMenuStyle
): Menu2 = menu.Menu2(id, name, navbarTitle, titleIcon, menuItems2, activeSubmenu, style)
