package ui.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

/** Whether the bottom navigation bar is hidden below this point of the composition; shown unless provided as true. */
val LocalBottomBarHidden = compositionLocalOf { false }

/** The hidden flag that BottomNavigationBar reads beside its "Live" route rule. */
@Composable
fun isBottomBarHidden(): Boolean = LocalBottomBarHidden.current
