package com.talvalix.android.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import navigation.DeepLinkBuilder
import navigation.DeepLinkDispatcherRoute
import navigation.Screen

/**
 * The deep link dispatcher destination ("deeplinkdispatcher") as the navigation route classes wire it: a VIEW intent
 * to https://<deep_link_host>/{deep_link_lang}/<path> (DeepLinkBuilder) opens it, and DeepLinkDispatcherRoute shows
 * the dispatcher, whose ViewModel reads the intent and the language and sends the path on to its screen.
 */
internal fun NavGraphBuilder.deepLinkDispatcherDestination(navController: NavHostController) {
    val link = DeepLinkBuilder(navController.context)
    val screen = DeepLinkDispatcherRoute(navController)
    composable(
        route = Screen.DeepLinkDispatcher.INSTANCE.route,
        arguments = listOf(navArgument("deep_link_lang") { type = NavType.StringType }),
        deepLinks = listOf(navDeepLink { link.invoke(this) }),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
    ) { entry -> screen.invoke(this, entry, currentComposer, 0) }
}
