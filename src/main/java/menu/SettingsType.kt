package menu

/** The entries of the settings page; a click on one tells SettingsViewModel where to go. */
enum class SettingsType {
    ProfileEdit, ChangeProfile, Language, MyAccount, Subscriptions, GeneralSettings, MyLists, Logout
}
