package app.ui.event

/** What handles the register page's navigation events: the screen's nav controller, as CreateAccountScreen passes it. */
typealias UiEventHandler = androidx.navigation.NavHostController
