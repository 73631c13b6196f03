/*
 * Builds the create-account screen. A Scaffold shows CreateAccountComposables.lambda1 as its top
 * bar. The body collects the view model's state and passes it to ViewStatePlaceholder, along with
 * lambda2, a page renderer and lambda3. The page renderer builds a RegisterPageContent from the
 * shared RegisterViewModel, the navigation controller and the Scaffold padding, then renders the
 * value it is given.
 */
package app.register.createaccount

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.ui.component.ViewStatePlaceholder
import com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel

@Composable
fun CreateAccountScreen(
    sharedViewModel: RegisterViewModel,
    navController: NavHostController = rememberNavController(),
    model: CreateAccountViewModel = hiltViewModel()
) {
    Scaffold(
        topBar = { CreateAccountComposables.lambda1.invoke(currentComposer, 0) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = { padding ->
            val screenState = model.state.collectAsStateWithLifecycle().value
            ViewStatePlaceholder(
                screenState,
                CreateAccountComposables.lambda2,
                { RegisterPageContent(sharedViewModel, navController, padding).renderRegisterPage(it) },
                CreateAccountComposables.lambda3
            )
        }
    )
}

@Preview
@Composable
fun CreateAccountScreenPreview() {
    CreateAccountScreen(sharedViewModel = hiltViewModel())
}
