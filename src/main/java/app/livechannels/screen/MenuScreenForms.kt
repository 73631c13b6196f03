package app.livechannels.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel

// The list screens under the forms that MenuScreen (MenuScreenKt.kt) calls.

/** HorizontalListsScreen (HorizontalListsScreenKt.java) with the page's content padding. */
@Composable
fun HorizontalListsScreen(model: HorizontalListsViewModel, navController: NavHostController, it: PaddingValues) =
    HorizontalListsCalls.horizontalListsScreen(model, navController, it, currentComposer)

/** SingleListScreen with the page's content padding. */
@Composable
fun SingleListScreen(navController: NavHostController, model: HorizontalListsViewModel, it: PaddingValues) =
    SingleListScreen(model, navController, it)
