package com.talvalix.android.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.livechannels.screen.LiveChannelsScreen
import app.model.DisplayType
import app.model.Page
import navigation.Screen

/**
 * NavigationKt's graph of each top-level LIVECHANNELS page (a bottom tab): its route is the page's name and it opens
 * on the page's MenuPage route, where LiveChannelsScreen shows. page_id defaults to the first page's id, as in
 * NavigationKt (a tab reached by its item fills in its own id); watch_item_id, the channel to start, is read by
 * LiveChannelsViewModel as an Int and defaults to none (0: the first channel).
 */
internal fun NavGraphBuilder.liveChannelsDestinations(navController: NavHostController, pages: List<Page>) {
    val firstPageId = pages.firstOrNull()?.id ?: return
    for (page in pages.filter { it.type == DisplayType.LIVECHANNELS }) {
        val route = Screen.MenuPage(page.name).route
        navigation(startDestination = route, route = page.name) {
            composable(
                route = route,
                arguments = listOf(
                    navArgument("page_id") { type = NavType.StringType; defaultValue = firstPageId.toString() },
                    navArgument("watch_item_id") { type = NavType.IntType; defaultValue = 0 },
                ),
            ) { LiveChannelsScreen(navController) }
        }
    }
}
