package app.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.ui.lifecycle.LaunchedEffectWithLifecycle
import com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel

const val TAG: String = "DeepLinkDispatcher"

/**
 * Esta pantalla es usada como "entry point" cuando se recibe un intent de abrir la app
 * En este punto, navegamos hacia la pantalla que corresponde dependiendo del intent que llego
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeepLinkDispatcher(
    navController: NavHostController = rememberNavController(),
    viewModel: DeepLinkDispatcherViewModel = hiltViewModel()
) {

    // Read here because LocalContext is only available during composition, not inside the effect's
    // suspend block.
    val context = LocalContext.current

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // Keyed on Unit so recomposition does not restart collection; each effect goes to
        // DeepLinkResultCollector in emission order.
        LaunchedEffectWithLifecycle(Unit) {
            viewModel.navigationEvents.collect(
                DeepLinkResultCollector(navController, context)
            )
        }
    }
}
