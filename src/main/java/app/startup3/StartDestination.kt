package app.startup3

/**
 * Where the app opens: the first tab page, the auth landing page, or the profile chooser (a
 * session in the profile flow).
 */
enum class StartDestination {
    Homepage,
    Landing,
    ProfileSelect
}
