package resume

/** What the live player's back action pops (ToggleOrientationAction, PlayerOverlay): the app's NavController. */
typealias Resumable = androidx.navigation.NavController
