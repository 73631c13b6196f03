/*
 * Shows a menu screen whose top bar holds a menu that the view model loads for the page group
 * currently shown, and whose body is a nested NavHost. That NavHost has one navigation graph per
 * top-level page, and each graph registers a composable for the page and, recursively, for all of
 * its child pages. The inner menuNavController moves between pages, while the outer navController
 * is only passed into the page screens. The page type decides which screen and view model render a
 * destination, and an empty page list falls back to a single horizontal lists screen.
 */
@file:JvmName("MenuScreenKt")

package app.livechannels.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.model.Page
import app.model.DisplayType as PageType
import app.ui.component.ViewStatePlaceholder
import app.util2.resumeIfResumed
import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import com.talvalix.android.ui.viewmodel.main.MenuViewModel
import navigation.Screen
import navigation.composable
import navigation.fillRoute
import ui.components.MultilineMenu
import ui.components.TopMenuItem

/**
 * Reads the inner back stack twice: once to pick the menu to fetch, and once to mark the selected
 * menu item.
 */
@Composable
fun MenuScreen(
    navController: NavHostController = rememberNavController(),
    model: MenuViewModel = hiltViewModel(),
    pages: List<Page>
) {
    // Own controller for the menu's NavHost; navController is handed on to the page screens
    val menuNavController = rememberNavController()
    // Holding the state object instead of its value lets the LaunchedEffect key on each new back
    // stack entry.
    val backStackEntry = menuNavController.currentBackStackEntryAsState()
    // The parent of a page destination is the nested graph built below, whose route is a top-level
    // page's encodedName. Child pages sit in the same graph, so they resolve to their top-level
    // page's route.
    val parentRoute = backStackEntry.value?.destination?.parent?.route
    val currentDestination = backStackEntry.value?.destination
    Scaffold(
        modifier = Modifier.fillMaxWidth(),
        topBar = {
            LaunchedEffect(backStackEntry.value) {
                // This stays null until the NavHost has a destination, which never happens when
                // pages is empty, so no menu fetch is made then.
                parentRoute?.let { route ->
                    model.fetchMenuIfChanged(route)
                }
            }
            val menuState by model.menuState.collectAsStateWithLifecycle()
            ViewStatePlaceholder(menuState, errorContent = {
            }, contentSelector = {
                MultilineMenu(
                    modifier = Modifier,
                    style = it.style,
                    imageUrl = it.appIcon,
                    text = it.title,
                    hide = !it.mainMenu,
                    content = {
                        items(
                            items = it.items,
                            key = { item ->
                                item.page.pageId
                            }
                        ) { item ->
                            TopMenuItem(
                                text = item.page.displayTitle,
                                style = item.style,
                                hide = !it.mainMenu,
                                selected = currentDestination?.hierarchy?.any { dest ->
                                    dest.route == item.page.title
                                } == true,
                                onItemClick = { menuNavController.navigate(Screen.MenuPage(item.page.title).fillRoute(item.page.pageId.toString())) }
                            )
                        }
                    },
                    onBackClick = { menuNavController.resumeIfResumed() },
                )
            }, loading = {
                Box {}
            })
        },
        content = {
            if (pages.isNotEmpty()) {
                // The first page's encodedName is a graph route, so the NavHost opens that page's
                // nested graph first. Its pageId also becomes the page_id default for every
                // registered composable.
                val startDestination = pages[0]
                NavHost(
                    navController = menuNavController,
                    startDestination = startDestination.encodedName
                ) {
                    for (item in pages) {
                        // The graph's start route and the composable route are both built from
                        // Screen.MenuPage with the same encodedName, so entering the graph lands
                        // on that page's screen.
                        navigation(
                            startDestination = Screen.MenuPage(item.encodedName).route,
                            route = item.encodedName,
                        ) {
                            // Every page receives the first page's id as its default page_id. A
                            // real id reaches a page only through the filled route used on menu
                            // clicks.
                            pageComposable(this, navController, item, startDestination.pageId, it)
                        }
                    }
                }
            } else {
                // This branch uses the outer navController directly, because no inner NavHost
                // exists here.
                HorizontalListsScreen(
                    model = hiltViewModel<HorizontalListsViewModel>(),
                    navController = navController,
                    it = it
                )
            }
        }
    )
}

/**
 * Adds one composable for this page to the given builder, then recurses into its children with the
 * same builder and default id. The whole page tree therefore ends up inside a single nested graph.
 */
private fun pageComposable(
    navGraphBuilder: NavGraphBuilder,
    navController: NavHostController,
    page: Page,
    pageId: Int,
    it: PaddingValues = PaddingValues(0.dp)
) {
    navGraphBuilder.apply {
        composable(
            route = Screen.MenuPage(page.encodedName).route,
            arguments = listOf(
                navArgument("page_id") {
                    // The argument is typed as a string and has a default, so a route without
                    // page_id still resolves.
                    type = NavType.StringType
                    defaultValue = pageId.toString()
                }
            )
        ) { backStackEntry ->
            when (page.type) {
                // Each hiltViewModel call inside a destination is scoped to that destination's
                // back stack entry. Separate pages of the same type therefore get separate view
                // models.
                PageType.HORIZONTALLISTS -> {
                    val model = hiltViewModel<HorizontalListsViewModel>()
                    HorizontalListsScreen(
                        navController = navController,
                        model = model,
                        it = it
                    )
                }

                // Unlike the other branches, this one does not forward the Scaffold padding.
                PageType.LIVECHANNELS -> {
                    val model = hiltViewModel<LiveChannelsViewModel>()
                    LiveChannelsScreen(
                        navController = navController,
                        model = model
                    )
                }

                // The single list screen reuses the horizontal lists view model type.
                PageType.SINGLELIST -> {
                    val model = hiltViewModel<HorizontalListsViewModel>()
                    SingleListScreen(
                        navController = navController,
                        model = model,
                        it = it
                    )
                }

                else -> {
                    // Any other page type renders like HORIZONTALLISTS.
                    val model = hiltViewModel<HorizontalListsViewModel>()
                    HorizontalListsScreen(
                        navController = navController,
                        model = model,
                        it = it
                    )
                }
            }
        }
        // The recursion stops at pages with no children, so its depth equals the depth of the page
        // tree.
        for (child in page.children) {
            pageComposable(navGraphBuilder, navController, page = child, pageId, it)
        }
    }
}
