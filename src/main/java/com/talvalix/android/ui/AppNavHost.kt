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
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.config.AppConfig
import app.config.util.bottomMenuStyle
import app.crm.AuthType
import app.hilt.viewmodel.MainConfig
import app.model.Page
import app.startup3.StartDestination
import app.ui.navigation.BottomBarCalls
import navigation.AuthScreenRoute
import navigation.ContentDetailsRoute
import navigation.authNavGraph
import navigation.LoginScreenRoute
import navigation.ProfileChooserRoute
import navigation.ResetPasswordScreenRoute
import navigation.RegisterNavGraphKt
import navigation.ResetPasswordSuccessRoute
import navigation.ResetPasswordVerificationScreenRoute
import navigation.Screen

/**
 * The root NavHost that MainActivity renders: it opens on the start destination of the state (the first page's
 * graph for Homepage, the auth landing page for Landing, the profile chooser otherwise), as NavigationKt.Navigation
 * does, and holds the destinations whose screens are in the build (rootDestinations), with the tab pages' bottom
 * navigation bar below it. Nothing is drawn while the state has no pages or no start destination.
 */
@Composable
fun AppNavHost(
    navController: NavHostController,
    uiState: MainConfig,
    modifier: Modifier = Modifier,
) {
    val startDestination = uiState.startDestination ?: return
    if (uiState.pages.isEmpty()) return
    val startRoute = when (startDestination) {
        StartDestination.Homepage -> uiState.pages[0].encodedName
        StartDestination.Landing -> Screen.AuthPage(AuthType.Landing).route
        else -> Screen.ProfileChooser.INSTANCE.route
    }
    // The bottom navigation bar of the tab pages under the NavHost (BottomNavigationBar: the config's bottom menu style,
    // selection by the current destination, hidden on "Live" routes and where isBottomBarHidden holds).
    Column(modifier.fillMaxSize()) {
        NavHost(navController = navController, startDestination = startRoute, modifier = Modifier.weight(1f)) {
            rootDestinations(navController, uiState.pages)
        }
        (uiState.appConfig as? AppConfig.Default)?.let {
            BottomBarCalls.bottomNavigationBar(navController, uiState.pages, it.bottomMenuStyle, currentComposer)
        }
    }
}

/**
 * The destinations of NavigationKt.Navigation whose screens are in the build, each through the navigation route
 * class (the decompiled NavigationKt lambda) that renders it. A destination joins here when its screen and route
 * class join the build.
 */
@Suppress("UNUSED_PARAMETER")
internal fun NavGraphBuilder.rootDestinations(navController: NavHostController, pages: List<Page>) {
    // One auth page destination per AuthType ("auth/<path>", the type's name the default of auth_page_enc_name), as
    // NavigationKt registers them: the Landing start destination opens AuthScreen on the landing design.
    AuthType.entries.forEach { authType ->
        routeDestination(
            Screen.AuthPage(authType).route, AuthScreenRoute(navController),
            listOf(navArgument("auth_page_enc_name") { type = NavType.StringType; defaultValue = authType.name })
        )
    }
    routeDestination(Screen.ProfileChooser.INSTANCE.route, ProfileChooserRoute(navController))
    // The login screen that the landing page's sign-in button and the other auth pages open.
    routeDestination(Screen.LoginScreen.INSTANCE.route, LoginScreenRoute(navController))
    // Reset password: the e-mail page that the login's "forgot password" opens, the code and new password page, success.
    routeDestination(Screen.ForgotPassword.INSTANCE.route, ResetPasswordScreenRoute(navController))
    routeDestination(Screen.ResetPasswordVerification.INSTANCE.route, ResetPasswordVerificationScreenRoute(navController))
    routeDestination(Screen.ResetPasswordSuccess.INSTANCE.route, ResetPasswordSuccessRoute(navController))
    // The register graph ("register": create_account, member_verification, register_success; RegisterNavGraphKt).
    RegisterNavGraphKt.registerNavGraph(this, navController)
    // The LIVECHANNELS tab pages' graphs (LiveDestinations.kt).
    liveChannelsDestinations(navController, pages)
    // The subscribe_navigation graph (navigation/AuthNavGraph.kt): the subscription page and the purchase-success page.
    authNavGraph(navController)
    // The HORIZONTALLISTS tab pages' graphs (HomeDestinations.kt).
    horizontalListsDestinations(navController, pages)
    // The see-all page of a list ("See all" on a row; SeeAllDestinations.kt).
    seeAllDestinations(navController)
    // The MENU tab pages' graphs (MenuDestinations.kt: MenuScreen over the page's inner pages).
    menuDestinations(navController, pages)
    // The SEARCH tab pages' graphs and search_no_cms, the person page and my list (ContentDestinations.kt).
    searchDestinations(navController, pages)
    personDestination(navController)
    myListDestination(navController)
    // The content details page ("detail/{content_encoded_name}/{content_id}") that an item's tap opens.
    routeDestination(
        Screen.DetailPage.INSTANCE.route, ContentDetailsRoute(navController),
        listOf(navArgument("content_encoded_name") { type = NavType.StringType }, navArgument("content_id") { type = NavType.StringType })
    )
    // The ACCOUNT tab pages' graphs and the settings pages (AccountDestinations.kt).
    accountDestinations(navController, pages)
    settingsDestinations(navController)
    // The deep link dispatcher, opened by a VIEW intent to https://<deep_link_host>/{lang}/... (DeepLinkDestinations.kt).
    deepLinkDispatcherDestination(navController)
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
