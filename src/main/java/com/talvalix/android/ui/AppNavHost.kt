package com.talvalix.android.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.config.AppConfig
import app.config.util.bottomMenuStyle
import app.hilt.viewmodel.MainConfig
import app.ui.navigation.BottomBarCalls
import navigation.NavigationCalls

/**
 * The root NavHost that MainActivity renders: the first commit's graph, NavigationKt.Navigation, which opens on the
 * start destination of the state (the first page's graph for Homepage, the auth landing page for Landing, the profile
 * chooser otherwise), with the tab pages' bottom navigation bar below it. Nothing is drawn while the state has no
 * pages or no start destination.
 */
@Composable
fun AppNavHost(
    navController: NavHostController,
    uiState: MainConfig,
    modifier: Modifier = Modifier,
) {
    val startDestination = uiState.startDestination ?: return
    if (uiState.pages.isEmpty()) return
    // The bottom navigation bar of the tab pages under the NavHost (BottomNavigationBar: the config's bottom menu style,
    // selection by the current destination, hidden on "Live" routes and where isBottomBarHidden holds).
    Column(modifier.fillMaxSize()) {
        NavigationCalls.navigation(Modifier.weight(1f), navController, uiState.pages, startDestination, currentComposer)
        (uiState.appConfig as? AppConfig.Default)?.let {
            BottomBarCalls.bottomNavigationBar(navController, uiState.pages, it.bottomMenuStyle, currentComposer)
        }
    }
}

/**
 * Registers a route class (a lowered composable AnimatedContentScope.(NavBackStackEntry) -> Unit) under route, without
 * transition animations, as NavigationKt registers its destinations.
 */
internal fun NavGraphBuilder.routeDestination(
    route: String,
    screen: Function4<AnimatedContentScope, NavBackStackEntry, Any?, Int, Any?>,
    arguments: List<NamedNavArgument> = emptyList(),
) {
    composable(
        route = route,
        arguments = arguments,
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
    ) { entry -> screen.invoke(this, entry, currentComposer, 0) }
}
