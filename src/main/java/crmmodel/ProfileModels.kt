package crmmodel

/**
 * The CRM's profile request under the names the profile use cases build it by: a profile (name,
 * picture), its user data and in it the playback preferences, each a key and a value.
 */
typealias Profile = app.model2.LongIdUserProfile

typealias ProfileSettings = app.model2.ProfileHolder

typealias ProfilePreferences = app.model2.PlaybackSettings

typealias SettingValue = app.model2.KeyValue
