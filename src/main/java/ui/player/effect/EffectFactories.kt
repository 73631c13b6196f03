package ui.player.effect

private typealias RedirectEffect = PageRedirectEffect

/**
 * A redirect built as the ViewModels build it: the route, and by name what differs from the
 * defaults (no popUpTo, the back stack kept).
 */
fun PageRedirectEffect(route: String, clearBackStack: Boolean = false, popUpTo: PageRedirectEffect.PopUpTo? = null): PageRedirectEffect =
    RedirectEffect(route, popUpTo, clearBackStack)
