package setting

import menu.SettingsType

/** One entry of the settings page: its title, an optional second line and icon, and what it opens. */
data class Setting(
    @JvmField val title: String,
    @JvmField val link: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val type: SettingsType
)
