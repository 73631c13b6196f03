package com.talvalix.android.ui

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.livechannels.screen.HorizontalListsCalls
import app.model.DisplayType
import app.model.Page
import navigation.Screen

/**
 * NavigationKt's graph of each top-level HORIZONTALLISTS or SINGLELIST page (a tab): its route is the page's name and
 * it opens on the page's MenuPage route, where RODPMainScreen shows the menu bar over the page's lists
 * (HorizontalListsScreen or SingleListScreen). page_id defaults to the first page's id, as in NavigationKt.
 */
internal fun NavGraphBuilder.horizontalListsDestinations(navController: NavHostController, pages: List<Page>) {
    val firstPageId = pages.firstOrNull()?.id ?: return
    for (page in pages.filter { it.type == DisplayType.HORIZONTALLISTS || it.type == DisplayType.SINGLELIST }) {
        val route = Screen.MenuPage(page.name).route
        navigation(startDestination = route, route = page.name) {
            composable(
                route = route,
                arguments = listOf(navArgument("page_id") { type = NavType.StringType; defaultValue = firstPageId.toString() }),
            ) { HorizontalListsCalls.rodpMainScreen(navController, page.type, currentComposer) }
        }
    }
}
