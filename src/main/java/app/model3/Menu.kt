/*
 * Serializable menu settings; absent keys decode to default-constructed objects, while explicit
 * nulls stay null.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class Menu(
    val item: MenuItem2? = MenuItem2(),
    val style: Style? = Style(),
    val subItem: MenuItem2? = MenuItem2(),
    val subMenu: SubMenu? = SubMenu()
)
