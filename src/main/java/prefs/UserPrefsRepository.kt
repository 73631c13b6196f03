package prefs

/** The name under which MainViewModel takes the user preferences. */
typealias UserPrefsRepository = config.UserPreferences
