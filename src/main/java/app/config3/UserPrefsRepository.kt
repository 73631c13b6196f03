package app.config3

/** The name under which the config manager and the use cases take the user preferences. */
typealias UserPrefsRepository = config.UserPreferences
