package com.talvalix.android.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.changepassword.ui.ChangePasswordScreen
import app.livechannels.screen.AccountScreen
import app.model.DisplayType
import app.model.Page
import navigation.Screen
import navigation.SettingsRoute
import settings.LanguageSettingsScreen
import settings.MyAccountScreen
import settings.SubscriptionSettingsScreen

/**
 * NavigationKt's graph of each top-level ACCOUNT page (a tab): its route is the page's name and it opens on the page's
 * MenuPage route, where AccountScreen shows the settings menu. page_id defaults to the first page's id, as in
 * NavigationKt.
 */
internal fun NavGraphBuilder.accountDestinations(navController: NavHostController, pages: List<Page>) {
    val firstPageId = pages.firstOrNull()?.id ?: return
    for (page in pages.filter { it.type == DisplayType.ACCOUNT }) {
        val route = Screen.MenuPage(page.name).route
        navigation(startDestination = route, route = page.name) {
            composable(
                route = route,
                arguments = listOf(navArgument("page_id") { type = NavType.StringType; defaultValue = firstPageId.toString() }),
            ) { AccountScreen(hiltViewModel(), navController) }
        }
    }
}

/**
 * NavigationKt's settings destinations: app_settings (SettingsRoute), the pages of settingsComposables (language,
 * my account, change password, subscriptions), each with its ViewModel scoped to its entry, and the profile settings graph.
 */
internal fun NavGraphBuilder.settingsDestinations(navController: NavHostController) {
    routeDestination(Screen.AppSettings.INSTANCE.route, SettingsRoute(navController))
    plainDestination(Screen.LanguageSettings.INSTANCE.route) { LanguageSettingsScreen(navController, hiltViewModel()) }
    plainDestination(Screen.MyAccountSettings.INSTANCE.route) { MyAccountScreen(navController, hiltViewModel()) }
    plainDestination(Screen.ChangePassword.INSTANCE.route) { ChangePasswordScreen(navController, hiltViewModel()) }
    plainDestination(Screen.SubscriptionSettings.INSTANCE.route) { SubscriptionSettingsScreen(navController, hiltViewModel()) }
    // ProfileSettingsNavGraphKt's profile settings graph (ProfileSettingsDestinations.kt)
    profileSettingsDestinations(navController)
}

/** A destination without transition animations, as NavigationKt.composable registers them. */
private fun NavGraphBuilder.plainDestination(route: String, content: @Composable () -> Unit) = composable(
    route,
    enterTransition = { EnterTransition.None },
    exitTransition = { ExitTransition.None },
    popEnterTransition = { EnterTransition.None },
    popExitTransition = { ExitTransition.None },
) { content() }
