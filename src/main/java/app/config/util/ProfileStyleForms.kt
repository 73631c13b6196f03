package app.config.util

import app.config.AppConfig
import ui.style.ProfileItemStyle

/** The profile item style called as a plain function, as the profile use cases call it. */
@JvmName("profileItemStyleOf")
fun getProfileItemStyle(config: AppConfig.Default): ProfileItemStyle = config.profileItemStyle
