package com.talvalix.android.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import navigation.ImageSelectorComposable
import navigation.ProfileNavArgs
import navigation.ProfileScreen
import navigation.ProfileSettingsComposable
import navigation.Screen

/**
 * ProfileSettingsNavGraphKt's graph: profile_settings?newProfile={arg_profile_create_mode} (false unless a new profile
 * is created), opening on the profile settings page, with the image selector beside it; both share the graph's
 * ProfileSettingsViewModel.
 */
internal fun NavGraphBuilder.profileSettingsDestinations(navController: NavHostController) {
    navigation(
        startDestination = ProfileScreen.SettingsScreen.INSTANCE.route,
        route = Screen.ProfileSettings.INSTANCE.route,
        arguments = listOf(navArgument(ProfileNavArgs.ARG_PROFILE_CREATE_MODE) { type = NavType.BoolType; defaultValue = false }),
    ) {
        routeDestination(ProfileScreen.SettingsScreen.INSTANCE.route, ProfileSettingsComposable(navController))
        routeDestination(ProfileScreen.ImageSelectorScreen.INSTANCE.route, ImageSelectorComposable(navController))
    }
}
