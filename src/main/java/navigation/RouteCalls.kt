package navigation

/** RouteKt.fillRoute called as a plain function: the screen first, then its arguments in placeholder order. */
fun fillRoute(screen: Screen, vararg args: Any): String = RouteKt.fillRoute(screen, *args)
