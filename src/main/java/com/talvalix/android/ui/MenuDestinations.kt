package com.talvalix.android.ui

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.livechannels.screen.MenuScreen
import app.model.DisplayType
import app.model.Page
import com.talvalix.android.ui.viewmodel.main.MenuViewModel
import navigation.Screen

/**
 * NavigationKt's graph of each top-level MENU page (a tab): its route is the page's name and it opens on the page's
 * MenuPage route, where MenuScreen shows the menu bar of the page's inner pages over the one that is open; the inner
 * pages also stand flat in the graph (HomeDestinations.kt). page_id defaults to the first page's id, as in NavigationKt.
 */
internal fun NavGraphBuilder.menuDestinations(navController: NavHostController, pages: List<Page>) {
    val firstPageId = pages.firstOrNull()?.id ?: return
    for (page in pages.filter { it.type == DisplayType.MENU }) {
        val route = Screen.MenuPage(page.name).route
        navigation(startDestination = route, route = page.name) {
            composable(
                route = route,
                arguments = listOf(navArgument("page_id") { type = NavType.StringType; defaultValue = firstPageId.toString() }),
            ) { MenuScreen(navController, hiltViewModel<MenuViewModel>(), page.children) }
            page.children.forEach { listsPageDestinations(navController, it, firstPageId) }
        }
    }
}
