@file:JvmName("SingleListScreenKt")

package screens

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.livechannels.screen.SeeAllScreen
import com.talvalix.android.ui.viewmodel.main.SingleListViewModel

/** The see-all page under the name that NavigationKt's see-all destination calls: SeeAllScreen with its list's view model. */
@Composable
fun SingleListScreen(navController: NavHostController, viewModel: SingleListViewModel = hiltViewModel()) =
    SeeAllScreen(viewModel, navController)
