package com.talvalix.android.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import navigation.Screen
import navigation.SingleListScreenRoute

/**
 * NavigationKt's see-all destination ("see-all/{list_encoded_name}/{list_id}?queryField=&queryId=&queryValue=", all
 * string arguments): its route class SingleListScreenRoute shows SeeAllScreen with the list's SingleListViewModel.
 */
internal fun NavGraphBuilder.seeAllDestinations(navController: NavHostController) {
    routeDestination(
        Screen.SeeAllPage.INSTANCE.route, SingleListScreenRoute(navController),
        listOf("list_encoded_name", "list_id", "query_field", "query_id", "query_value").map { navArgument(it) { type = NavType.StringType } },
    )
}
