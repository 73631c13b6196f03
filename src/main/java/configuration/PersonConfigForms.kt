@file:JvmName("PersonConfigForms")
package configuration

import app.config.AppConfig
import app.config.util.getDefaultListItemStyle
import ui.style.ListItemStyle

/** The config's thumbnail card style (its ratio), the default list item style; a plain style when the theme sets none. */
fun AppConfig.Default.getThumbnailRatio(): ListItemStyle =
    runCatching { getDefaultListItemStyle() }.getOrNull() ?: ListItemStyle()
