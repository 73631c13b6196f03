@file:JvmName("DetailPageScreenKt")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.livechannels.screen.ContentDetailsCalls
import com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel

/**
 * The content details page under the name and argument order that NavigationKt's detail destination calls: the
 * screen of the build, ContentDetailsScreen, with the entry's view model.
 */
@Composable
fun DetailPageScreen(navController: NavHostController, viewModel: ContentDetailsViewModel = hiltViewModel()) =
    ContentDetailsCalls.contentDetailsScreen(viewModel, navController, currentComposer)
