/*
 * Renders the account registration form and routes its side effects. renderRegisterPage keeps a
 * nullable message in remembered state. It passes a setter for that message, the view model's
 * event flow and the page's alert dialog style to ViewEffectHandler, and draws the form inside
 * that handler. renderContent casts the page to RegisterFormState and collects the view model's
 * input state with lifecycle awareness. It then builds a LazyColumn whose optional rows depend on
 * the logo flag and on which FieldKey entries the register config holds. The submit button calls
 * sendVerificationRequest, and the setter passed as eventTextState is the only path by which the
 * message row's text changes.
 */
package app.register.createaccount

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.registration.FieldKey
import app.subscription.AuthPage
import app.subscription.RegisterFormState
import app.ui.component.ViewEffectHandler
import app.ui.event.UiEventHandler
import app.ui.text.MessageText
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import ui.components.StyledButton

/**
 * Composable content for the registration page.
 *
 * @property viewModel The view model providing registration state and handling form operations.
 * @property eventHandler The event handler for processing registration flow events.
 * @property iconStyle Padding applied around the page content.
 */
class RegisterPageContent(
    private val viewModel: RegisterViewModel,
    private val eventHandler: UiEventHandler,
    private val iconStyle: PaddingValues,
) {

    /**
     * Entry point for the page; it owns the message state, so renderContent receives the text as a
     * plain parameter.
     */
    @Composable
    fun renderRegisterPage(registerPage: AuthPage) {
        // The message starts as null, so no message row is drawn until the effect handler supplies
        // text; remember keeps the value across recompositions.
        var textState by remember { mutableStateOf<String?>(null) }
        val uiEffects = viewModel.eventFlow
        val alertDialogStyle = registerPage.getStyles().alertDialogStyle
        // Lets the effect handler update the message shown below the form.
        val setter = remember { { text: String? -> textState = text } }

        ViewEffectHandler(
            uiEvents = uiEffects,
            eventHandler = eventHandler,
            alertDialogStyle = alertDialogStyle,
            eventTextState = setter
        ) {
            // This lambda reads textState, so each new message recomposes the form content.
            renderContent(registerPage, textState)
        }
    }

    @Composable
    private fun renderContent(
        registerPage: AuthPage,
        textState: String?,
    ) {
        // The cast throws ClassCastException for any other AuthPage subtype, so callers must pass
        // a RegisterFormState.
        val state = registerPage as RegisterFormState
        // The State holder itself, not its current value, goes to the field items, so each item
        // reads the latest input where it is used.
        val inputStateFlow = viewModel.inputStateFlow.collectAsStateWithLifecycle()

        // background comes before padding(iconStyle), so the colour fills the whole area and only
        // the column is inset.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(state.design.backgroundColor)
                .padding(iconStyle),
            contentAlignment = Alignment.TopStart,
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = state.design.contentPadding,
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The logo row is added only when the design enables it; otherwise the title
                // becomes the first row.
                if (state.design.isLogoVisible) {
                    item {
                        LazyImageItem(
                            state = state,
                        )
                    }
                }

                item {
                    TitleItem(
                        state = state,
                    )
                }

                item {
                    ContactRowItem(
                        state = state,
                        eventHandler = eventHandler,
                    )
                }

                // A field row appears only when the config map returns a non-null entry for its
                // key; a missing key and a key mapped to null both skip the row.
                if (state.registerConfig.fields[FieldKey.FullName] != null) {
                    item {
                        FormFieldItem(
                            state = state,
                            inputStateFlow = inputStateFlow,
                            viewModel = viewModel,
                        )
                    }

                }

                if (state.registerConfig.fields[FieldKey.Email] != null) {
                    item {
                        CreateAccountItemContent(
                            state = state,
                            inputStateFlow = inputStateFlow,
                            viewModel = viewModel,
                        )
                    }
                }

                if (state.registerConfig.fields[FieldKey.Gender] != null) {
                    item {
                        DropdownSectionContent(
                            state = state,
                            viewModel = viewModel,
                            inputStateFlow = inputStateFlow,
                        )
                    }
                }

                if (state.registerConfig.fields[FieldKey.DateOfBirth] != null) {
                    item {
                        PickerSectionContent(
                            state = state,
                            viewModel = viewModel,
                            inputStateFlow = inputStateFlow,
                        )
                    }
                }

                // This row and the switch row are added whatever the config's fields map holds.
                item {
                    TextFieldItemContent(
                        state = state,
                        inputStateFlow = inputStateFlow,
                        viewModel = viewModel,
                    )
                }

                item {
                    SwitchItemContent(
                        state = state,
                        inputStateFlow = inputStateFlow,
                        viewModel = viewModel,
                    )
                }

                // The message row sits just above the button and exists only while the effect
                // handler has set non-null text.
                if (textState != null) {
                    item {
                        // copy keeps the description style's other settings and replaces only its
                        // text style with bodySmall.
                        MessageText(
                            text = textState,
                            modifier = Modifier.fillMaxWidth(),
                            style = state.design.descriptionStyle.copy(
                                textStyle = MaterialTheme.typography.bodySmall
                            )
                        )
                    }
                }


                // The button is always the last row; clicking it only asks the view model to send
                // the verification request, and any outcome returns through the event flow.
                item {
                    StyledButton(
                        onClick = {
                            viewModel.sendVerificationRequest()
                        },
                        label = state.texts.buttonTitle,
                        style = state.design.buttonStyle,
                    )
                }
            }
        }
    }
}
