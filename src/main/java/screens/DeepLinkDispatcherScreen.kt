@file:JvmName("DeepLinkDispatcherScreenKt")

package screens

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.ui.component.DeepLinkDispatcher

/**
 * The deep link dispatcher under the name that NavigationKt's deep link destination calls: DeepLinkDispatcher, with
 * the view model of the destination's entry (which carries deep_link_lang).
 */
@Composable
fun DeepLinkDispatcherScreen(navController: NavHostController, entry: NavBackStackEntry) =
    DeepLinkDispatcher(navController, hiltViewModel(entry))
