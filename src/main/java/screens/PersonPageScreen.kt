@file:JvmName("PersonPageScreenKt")

package screens

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.livechannels.screen.PersonDetailsScreen
import com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel

/** The person page under the name that NavigationKt's person destination calls: PersonDetailsScreen. */
@Composable
fun PersonPageScreen(navController: NavHostController, viewModel: PersonDetailsViewModel = hiltViewModel()) =
    PersonDetailsScreen(navController, viewModel)
