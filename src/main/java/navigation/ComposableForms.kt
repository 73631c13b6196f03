package navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable as destination

/** NavigationKt.composable as Kotlin calls it: a destination without transition animations. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = destination(
    route, arguments, emptyList(),
    enterTransition = { androidx.compose.animation.EnterTransition.None },
    exitTransition = { androidx.compose.animation.ExitTransition.None },
    popEnterTransition = { androidx.compose.animation.EnterTransition.None },
    popExitTransition = { androidx.compose.animation.ExitTransition.None },
    content = content,
)
