/*
 * Shows the success page after registration, built from the view model's state, which is collected
 * with lifecycle awareness. PageStateHandler draws content only in its render branch, since the
 * loading and custom branches are empty. That content sits inside ViewEffectHandler, which gets
 * the model's effect stream, the nav controller and the page's screen style. The page's design
 * then lays out a centered column of icon, title, subtitle and button, and the button passes taps
 * to the model's onSubmit.
 */
package app.register.createaccount

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel
import app.subscription.RegisterSuccessPage
import app.ui.component.PageStateHandler
import app.ui.component.ViewEffectHandler
import ui.components.StyledAsyncImage
import ui.components.StyledButton
import ui.components.StyledText

@Composable
fun RegisterSuccessScreen(
    navController: NavHostController = rememberNavController(),
    model: RegisterSuccessViewModel = hiltViewModel()
) {
    // With zero content insets, the padding handed to the content lambda adds no room for system
    // bars.
    Scaffold(
        topBar = {},
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        val state by model.state.collectAsStateWithLifecycle()
        PageStateHandler(
            state = state,
            onLoading = { },
            onRender = { authPage ->
                ViewEffectHandler(model.effect, navController, authPage.design.screenStyle) {
                    // The cast throws if the state holds any other page type, so this screen
                    // relies on its model rendering only a RegisterSuccessPage.
                    val registerSuccessPage = authPage as RegisterSuccessPage
                    // The background comes before the padding, so the color also fills the padded
                    // edges.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(registerSuccessPage.design.backgroundColor)
                            .padding(padding)
                    ) {
                        LazyColumn(
                            modifier = Modifier.fillMaxWidth(),
                            contentPadding = registerSuccessPage.design.contentPadding,
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Inside run, the design's fields such as stable, iconUrl and the
                            // styles are used without qualification.
                            registerSuccessPage.design.run {
                                // The icon is added only when stable is true; otherwise the title
                                // is the first item. Because the padding follows the size, the
                                // image gets 128dp by 96dp inside a 128dp square.
                                if (stable) item { StyledAsyncImage(
                                    modifier = Modifier
                                        .size(128.dp)
                                        .padding(top = 32.dp),
                                    url = iconUrl,
                                    imageStyle = appIconStyle
                                ) }
                                item { StyledText(
                                    text = registerSuccessPage.title,
                                    textStyle = titleStyle
                                ) }
                                item { StyledText(
                                    text = registerSuccessPage.subtitle,
                                    textStyle = descriptionStyle
                                ) }
                                // The click only calls the model, and any result of that call
                                // reaches this screen through its state or effects.
                                item { StyledButton(
                                    modifier = Modifier.padding(top = 32.dp),
                                    onClick = { model.onSubmit() },
                                    text = registerSuccessPage.buttonText,
                                    style = buttonStyle
                                ) }
                            }
                        }
                    }
                }
            },
            onCustom = { }
        )
    }
}

/**
 * The preview calls the screen with its defaults, so the nav controller is remembered locally and
 * the model comes from hiltViewModel.
 */
@Composable
@Preview
fun RegisterSuccessScreenPreview() {
    RegisterSuccessScreen()
}
