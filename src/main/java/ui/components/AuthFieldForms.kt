package ui.components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import ui.style.ImageStyle
import ui.style.OTPStyle
import ui.style.TextFieldStyle

// The forms of the styled components under the parameter names that the reset password pages pass; each forwards.

/** The one-time code boxes ([OTPBox]) of the verification page. */
@Composable
fun otpBox(modifier: Modifier = Modifier, otpValue: String, onOtpInputChange: (String, Boolean) -> Unit, imeAction: ImeAction = ImeAction.Default, style: OTPStyle) =
    OTPBox(modifier, otpValue, onOtpTextChange = onOtpInputChange, imeAction = imeAction, style = style)

/** [StyledAsyncImage] of an image [data] url. */
@Composable
fun StyledAsyncImage(modifier: Modifier = Modifier, data: String?, style: ImageStyle) = StyledAsyncImage(modifier, url = data, style = style)

/** [StyledAsyncImage] of an [imageUrl]. */
@Composable
@JvmName("StyledAsyncImageOfUrl")
fun StyledAsyncImage(modifier: Modifier = Modifier, imageUrl: String, style: ImageStyle) = StyledAsyncImage(modifier, url = imageUrl, style = style)

/** [StyledPasswordTextField] with the verification page's names for the value and the style. */
@Composable
@JvmName("StyledPasswordTextFieldOf")
fun StyledPasswordTextField(
    modifier: Modifier = Modifier, inputValue: String, onValueChange: (String) -> Unit, label: String,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password), textFieldStyle: TextFieldStyle,
) = StyledPasswordTextField(modifier, inputValue, onValueChange, label as String?, keyboardOptions, textFieldStyle)
