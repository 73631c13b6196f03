/*
 * Turns each effect from the deep-link view model into navigation. Redirects go to the given
 * route, and a failed redirect falls back to the graph's start destination. Errors are only
 * logged. Player requests open the player activity and then go to the start destination.
 */
package app.ui.component

import android.content.Context
import android.util.Log
import androidx.navigation.NavHostController
import com.talvalix.android.ui.PlayerActivity
import kotlinx.coroutines.flow.FlowCollector
import navigation.Screen
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.StartPlayerEffect
import ui.player.effect.UiEffect

/**
 * Esta clase coleccionará los efectos emitidos por DeepLinkDispatcherViewModel
 */
class DeepLinkResultCollector(
    private val navController: NavHostController,
    private val context: Context
) : FlowCollector<UiEffect> {
    override suspend fun emit(value: UiEffect) {
        when(value){
            is PageRedirectEffect -> {
                Log.d(TAG, "Redirecting to: ${value.route}")
                try {
                    navController.navigate(value.route){
                        // Removes the dispatcher entry too, so Back from the target screen skips
                        // it.
                        popUpTo(Screen.DeepLinkDispatcher.INSTANCE.route){
                            inclusive = true
                        }
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                    // Used when the redirect throws. If the graph has no start route, this
                    // navigates to an empty route.
                    navController.navigate(navController.graph.startDestinationRoute?: ""){
                        popUpTo(0)
                    }
                }
            }
            is ShowErrorEffect ->{
                Log.d(TAG, "An error occurred: ${value.message}")
            }
            is StartPlayerEffect -> {
                PlayerActivity.launch(context, value.contentId)
                // Moves the nav stack off the dispatcher screen while the player runs in its own
                // activity.
                navController.navigate(navController.graph.startDestinationRoute?: ""){
                    popUpTo(0)
                }
            }
        }
    }
}
