package app.config.util

import app.config.AppConfig
import ui.style.TopMenuItemStyle
import ui.style.TopMenuStyle

/** The top menu's styles of the config (topMenuStyle, topMenuItemStyle), as GetMenuUseCase calls them. */
fun getTopMenuStyle(config: AppConfig.Default): TopMenuStyle = config.topMenuStyle

fun getTopMenuItemStyle(config: AppConfig.Default): TopMenuItemStyle = config.topMenuItemStyle
