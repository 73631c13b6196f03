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
 * (HorizontalListsScreen or SingleListScreen), and holds the pages below it. page_id defaults to the first page's id,
 * as in NavigationKt.
 */
internal fun NavGraphBuilder.horizontalListsDestinations(navController: NavHostController, pages: List<Page>) {
    val firstPageId = pages.firstOrNull()?.id ?: return
    for (page in pages.filter { it.type == DisplayType.HORIZONTALLISTS || it.type == DisplayType.SINGLELIST }) {
        navigation(startDestination = Screen.MenuPage(page.name).route, route = page.name) {
            listsPageDestinations(navController, page, firstPageId)
        }
    }
}

/**
 * The page's destination and, as NavigationKt's pageComposable does, those of all pages below it, flat in the same
 * graph: the tabs of a page's menu bar (its inner pages) open in its graph. Pages of other types are left out.
 */
internal fun NavGraphBuilder.listsPageDestinations(navController: NavHostController, page: Page, firstPageId: Int) {
    if (page.type == DisplayType.HORIZONTALLISTS || page.type == DisplayType.SINGLELIST) {
        composable(
            route = Screen.MenuPage(page.name).route,
            arguments = listOf(navArgument("page_id") { type = NavType.StringType; defaultValue = firstPageId.toString() }),
        ) { HorizontalListsCalls.rodpMainScreen(navController, page.type, currentComposer) }
    }
    page.children.forEach { listsPageDestinations(navController, it, firstPageId) }
}
