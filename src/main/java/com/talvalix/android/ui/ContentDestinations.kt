package com.talvalix.android.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.livechannels.screen.MyListCalls
import app.model.DisplayType
import app.model.Page
import navigation.PersonDetailsRoute
import navigation.Screen
import navigation.SearchScreenRoute

/**
 * NavigationKt's search destinations: each top-level SEARCH page (a tab) as a graph on the page's name that opens
 * on the page's MenuPage route (page_id defaulting to the first page's id, as in NavigationKt), and the search page
 * without a CMS page (Screen.SearchPage, "search_no_cms"); both show SearchScreen through SearchScreenRoute.
 */
internal fun NavGraphBuilder.searchDestinations(navController: NavHostController, pages: List<Page>) {
    val firstPageId = pages.firstOrNull()?.id ?: return
    for (page in pages.filter { it.type == DisplayType.SEARCH }) {
        val route = Screen.MenuPage(page.name).route
        navigation(startDestination = route, route = page.name) {
            routeDestination(
                route, SearchScreenRoute(navController),
                listOf(navArgument("page_id") { type = NavType.StringType; defaultValue = firstPageId.toString() }),
            )
        }
    }
    routeDestination(Screen.SearchPage.INSTANCE.route, SearchScreenRoute(navController))
}

/** NavigationKt's person page: person/{person_encoded_name}/{person_id}, where an item's PersonPage action leads. */
internal fun NavGraphBuilder.personDestination(navController: NavHostController) = routeDestination(
    Screen.PersonPage.INSTANCE.route, PersonDetailsRoute(navController),
    listOf(
        navArgument("person_encoded_name") { type = NavType.StringType },
        navArgument("person_id") { type = NavType.StringType },
    ),
)

/** NavigationKt's my list (my_list, where the settings menu's my-list item leads): MyListScreen with its own view model. */
internal fun NavGraphBuilder.myListDestination(navController: NavHostController) = composable(
    Screen.MyList.INSTANCE.route,
    enterTransition = { EnterTransition.None }, exitTransition = { ExitTransition.None },
    popEnterTransition = { EnterTransition.None }, popExitTransition = { ExitTransition.None },
) { MyListCalls.myListScreen(navController, currentComposer) }
