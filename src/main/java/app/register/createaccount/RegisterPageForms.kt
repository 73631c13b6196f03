package app.register.createaccount

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.subscription.AuthPage
import app.subscription.RegisterFormState
import app.ui.design.AuthPageDesign
import app.ui.event.UiEventHandler
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import kotlinx.coroutines.flow.Flow
import ui.player.effect.UiEffect
import ui.style.AlertDialogStyle
import ui.style.ButtonStyle
import ui.style.TextStyle

// The names that the register page (RegisterPageContent) calls, each forwarding to what holds the work.

/** The page's design under the name that the register page reads its dialog style through. */
fun AuthPage.getStyles(): AuthPageDesign = design

/** A text style with a typography style's size, weight and line height (the register page's message line). */
fun TextStyle.copy(textStyle: androidx.compose.ui.text.TextStyle): TextStyle =
    copy(fontSize = textStyle.fontSize, fontWeight = textStyle.fontWeight ?: fontWeight, lineHeight = textStyle.lineHeight)

/** The register page's submit button: [label] on the button style. */
@Composable
fun StyledButton(onClick: () -> Unit, label: String, style: ButtonStyle) = ui.components.StyledButton(onClick = { onClick() }, text = label, style = style)

/** The view effect handler with the register page's names for the effects, the navigator, the dialog style and the message. */
@Composable
fun ViewEffectHandler(
    uiEvents: Flow<UiEffect>, eventHandler: UiEventHandler, alertDialogStyle: AlertDialogStyle, eventTextState: (String?) -> Unit,
    content: @Composable BoxScope.() -> Unit,
) = app.ui.component.ViewEffectHandler(uiEvents, eventHandler, alertDialogStyle, eventTextState, content = content)

// The rows of the register page (RegisterPageContent) as it calls them: each builds its item class and draws it in
// the list item's scope.

@Composable
fun LazyItemScope.LazyImageItem(state: RegisterFormState) = with(LazyImageItem(formState = state)) { content() }

@Composable
fun LazyItemScope.TitleItem(state: RegisterFormState) = with(TitleItem(formState = state)) { content() }

@Composable
fun LazyItemScope.ContactRowItem(state: RegisterFormState, eventHandler: UiEventHandler) =
    Row { with(ContactRowItem(rowScope = this, formState = state, navController = eventHandler)) { this@ContactRowItem.content() } }

@Composable
fun LazyItemScope.FormFieldItem(state: RegisterFormState, inputStateFlow: State<RegisterViewModel.InputState>, viewModel: RegisterViewModel) =
    with(FormFieldItem(formState = state, inputState = inputStateFlow, model = viewModel)) { content() }

@Composable
fun LazyItemScope.CreateAccountItemContent(state: RegisterFormState, inputStateFlow: State<RegisterViewModel.InputState>, viewModel: RegisterViewModel) =
    CreateAccountItemContent(form = state, inputState = inputStateFlow, viewModel = viewModel).invoke(this)

@Composable
fun LazyItemScope.TextFieldItemContent(state: RegisterFormState, inputStateFlow: State<RegisterViewModel.InputState>, viewModel: RegisterViewModel) =
    with(TextFieldItemContent(form = state, inputState = inputStateFlow, viewModel = viewModel)) { Content() }

@Composable
fun LazyItemScope.SwitchItemContent(state: RegisterFormState, inputStateFlow: State<RegisterViewModel.InputState>, viewModel: RegisterViewModel) =
    with(SwitchItemContent(form = state, inputState = inputStateFlow, viewModel = viewModel)) { Content() }

@Composable
fun LazyItemScope.DropdownSectionContent(state: RegisterFormState, viewModel: RegisterViewModel, inputStateFlow: State<RegisterViewModel.InputState>) =
    DropdownSectionContent(form = state, viewModel = viewModel, inputState = inputStateFlow).invoke(this)

@Composable
fun LazyItemScope.PickerSectionContent(state: RegisterFormState, viewModel: RegisterViewModel, inputStateFlow: State<RegisterViewModel.InputState>) =
    with(PickerSectionContent(form = state, viewModel = viewModel, inputState = inputStateFlow)) { Content() }
