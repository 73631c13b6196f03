package navigation

/** RouteKt.fillRoute as the Kotlin callers write it: on the screen, with its arguments in placeholder order. */
fun Screen.fillRoute(vararg args: Any): String = RouteKt.fillRoute(this, *args)

/** A screen whose one placeholder says whether it is opened during onboarding (SubscribeNavigation). */
fun fillRoute(route: Screen, onboarding: Boolean): String = route.fillRoute(onboarding)
