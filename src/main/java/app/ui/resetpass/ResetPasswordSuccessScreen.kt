/*
 * Shows the confirmation page after a password reset, driven by the view model's state flow. The
 * state is collected with lifecycle awareness and passed to handle, which gets one lambda each for
 * loading, success and error. On success the content is wrapped in ViewEffectHandler, which
 * receives the view model's navigationFlow, the nav controller and the page's dialog style. The
 * button forwards taps to onSubmit. Colors, padding, logo, title and button text all come from the
 * page object.
 */
package app.ui.resetpass

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.subscription.ResetPasswordSuccessPage
import app.ui.component.ViewEffectHandler
import app.ui.component.handle
import com.talvalix.android.ui.viewmodel.auth.ResetPasswordSuccessViewModel
import ui.components.StyledAsyncImage
import ui.components.StyledButton
import ui.components.StyledText

/**
 * Both parameters have defaults: if no controller is passed, a new one is remembered here, and the
 * view model comes from Hilt.
 */
@Composable
fun ResetPasswordSuccessScreen(
    navController: NavHostController = rememberNavController(),
    viewModel: ResetPasswordSuccessViewModel = hiltViewModel()
) {
    // Zero content insets keep the Scaffold from adding system-bar space to the padding it hands
    // to the content.
    Scaffold(
        topBar = {},
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        val authResult by viewModel.state.collectAsStateWithLifecycle()
        // The state is read again on each emission, so the screen moves between loading, page and
        // error as the flow changes.
        authResult.handle(
            onLoading = {
                LoadingDots()
            },
            onSuccess = { authPage ->
                ViewEffectHandler(
                    navigationFlow = viewModel.navigationFlow,
                    navController = navController,
                    dialogStyle = authPage.design.alertDialogStyle
                ) {
                    // The success value must be a ResetPasswordSuccessPage; any other page type
                    // makes this cast throw ClassCastException.
                    val page = authPage as ResetPasswordSuccessPage
                    // The background is applied before the Scaffold padding, so the color fills
                    // the whole box while the content stays inset.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(page.design.backgroundColor)
                            .padding(padding)
                    ) {
                        // spacedBy adds 16dp only between items, not before the first or after the
                        // last.
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            contentPadding = page.design.contentPadding
                        ) {
                            // When the logo is hidden, this item is skipped and the title becomes
                            // the first item.
                            if (page.design.isLogoVisible) {
                                item {
                                    // Height comes before padding, so the 128dp includes the 32dp
                                    // top padding and leaves 96dp for the image.
                                    StyledAsyncImage(
                                        modifier = Modifier
                                            .height(128.dp)
                                            .padding(top = 32.dp),
                                        imageUrl = page.design.iconUrl,
                                        style = page.design.appIconStyle,
                                    )
                                }
                            }
                            item {
                                StyledText(
                                    modifier = Modifier,
                                    text = page.title,
                                    style = page.design.titleStyle
                                )
                            }
                            item {
                                // The button's 32dp top padding adds to the list's 16dp spacing,
                                // leaving 48dp above it.
                                StyledButton(
                                    modifier = Modifier
                                        .padding(top = 32.dp),
                                    onClick = {
                                        viewModel.onSubmit()
                                    },
                                    text = page.buttonText,
                                    style = page.design.buttonStyle
                                )
                            }
                        }
                    }
                }
            },
            onError = { errorWithText ->
                ErrorText(errorWithText.message)
            }
        )
    }
}
