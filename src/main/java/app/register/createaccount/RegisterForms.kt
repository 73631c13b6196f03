package app.register.createaccount

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import app.auth.text.RegisterText
import app.auth.text.RegisterVerificationText
import app.subscription.RegisterFormState
import app.subscription.RegisterSuccessPage
import app.subscription.RegisterVerificationPage
import app.ui.design.AuthPageDesign
import app.ui.picker.ButtonState
import com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import ui.style.ButtonStyle
import ui.style.IconStyle
import ui.style.ImageStyle
import ui.style.TextFieldStyle
import ui.style.TextStyle

// The names that the register pages (MemberVerificationScreen, RegisterSuccessScreen) read and the forms of the
// styled components that they call, each forwarding to the member or component that holds the value.

/** The page's background colour (an ARGB long) behind a modifier. */
fun Modifier.background(color: Long): Modifier = background(Color(color.toULong()))

val AuthPageDesign.screenStyle get() = alertDialogStyle

/** Whether the page shows its logo. */
val AuthPageDesign.stable: Boolean get() = isLogoVisible

val RegisterSuccessPage.subtitle get() = message
val RegisterSuccessPage.buttonText get() = submitButton

val RegisterVerificationPage.content get() = texts
val RegisterVerificationText.prefix get() = message
val RegisterVerificationText.buttonText get() = buttonTitle
val RegisterVerificationText.backText get() = buttonCancel

val RegisterSuccessViewModel.effect get() = navigationFlow

val ButtonStyle.stateStyles: Map<ButtonState, ButtonStyle.State> get() = states

fun ButtonStyle.copy(stateStyles: Map<ButtonState, ButtonStyle.State>): ButtonStyle = copy(stateStyles, defaultState, loadingAnim)

fun ButtonStyle.State.copy(background: Brush): ButtonStyle.State = copy(
    actions, iconPosition, iconAlignment, textAlignment, margin, background, width, height, minWidth, minHeight, maxWidth, maxHeight,
    shape, borderStroke, text, textSource, iconUrl, iconSource, contentPadding, textStyle, iconStyle,
)

/** The logo from [url] in an icon style's box: the image at its natural size. */
@Composable
fun StyledAsyncImage(modifier: Modifier = Modifier, url: String, style: IconStyle) = ui.components.StyledAsyncImage(modifier, url)

/** The logo from [url] in its image style, under either name that the register pages pass it by. */
@Composable
fun StyledAsyncImage(modifier: Modifier = Modifier, url: String, imageStyle: ImageStyle? = null, appIconStyle: ImageStyle? = null) =
    ui.components.StyledAsyncImage(modifier, url, style = imageStyle ?: appIconStyle ?: ImageStyle.DefaultStyle)

/** A styled text, its style under either name that the register pages pass it by. */
@Composable
fun StyledText(modifier: Modifier = Modifier, text: String, textStyle: TextStyle? = null, styledTextStyle: TextStyle? = null) =
    ui.components.StyledText(modifier, text, null, requireNotNull(textStyle ?: styledTextStyle))

/** The full-name field's form of [ui.components.StyledTextField]. */
@Composable
fun StyledTextField(
    modifier: Modifier = Modifier, value: String, onValueChange: (String) -> Unit, label: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default, styledTextFieldStyle: TextFieldStyle,
) = ui.components.StyledTextField(modifier, value, onValueChange, label = label, keyboardOptions = keyboardOptions, style = styledTextFieldStyle)

/** One item of the register form's lazy list, drawn in its item scope. */
interface ItemContent {
    @Composable
    fun LazyItemScope.Content()
}

/** The gender section (its title and its options as key to label) and the e-mail field's label. */
class RegisterSection(val title: String, val options: List<Pair<String, String>>, val label: String)

/** The birth years that the form offers. */
class RegisterDates(val options: List<Int>) {
    val dateValues: List<Int> get() = options
}

val RegisterFormState.section get() = RegisterSection(texts.gender, texts.genderOptions, texts.email)
val RegisterFormState.pickers get() = RegisterDates(registerConfig.dateOfBirthRange)
val RegisterFormState.dateSection get() = pickers
val RegisterFormState.styles get() = design
val RegisterFormState.baseUrl: Uri get() = privacyUrl ?: Uri.EMPTY

val RegisterText.heading get() = dateOfBirth
val RegisterText.label get() = password
val RegisterText.linkText get() = agreement
val RegisterText.footerText get() = haveAccount
val RegisterText.footerActionText get() = signIn
val RegisterText.fieldLabel get() = name
val RegisterText.fieldLabelSuffix get() = surname

val AuthPageDesign.textFieldStyle get() = defaultTextFieldStyle
val AuthPageDesign.linkTextStyle get() = descriptionStyle
val AuthPageDesign.footerTextStyle get() = descriptionStyle
val AuthPageDesign.titleTextStyle get() = titleStyle

/** The birth year choice under the name that the form's year sync passes it by. */
fun RegisterViewModel.onDateOfBirthSelected(option: Int) = onDateOfBirthSelected(dateOfBirth = option)

/** The one-time code field: its text as typed ([onValueChange] gets it with whether it is complete, here always false). */
@Composable
fun StyledPasswordTextField(
    value: String, onValueChange: (String, Boolean) -> Unit, modifier: Modifier = Modifier, keyboardType: KeyboardType, style: TextFieldStyle,
) = ui.components.StyledPasswordTextField(modifier, value, { onValueChange(it, false) }, keyboardOptions = KeyboardOptions(keyboardType = keyboardType), style = style)

