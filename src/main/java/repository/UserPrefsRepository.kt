package repository

/** The name the person use cases take the user preferences under. */
typealias UserPrefsRepository = config.UserPreferences
