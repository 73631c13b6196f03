/*
 * Renders two form inputs bound to a shared FormState: a one-time PIN shown as a row of separate
 * boxes, and a styled text field with optional label, hint and error line. Each one registers its
 * key and validation rule with FormState from a LaunchedEffect, reads the current text from
 * FormState on every recomposition and passes accepted edits back through setValue, so the text is
 * kept in FormState and not in local state. Font sizes, box spacing and shadow sizes are scaled by
 * a factor taken from the smallest screen width, with the same formula written out at each use.
 * Two preview functions build sample components for each input.
 */
package ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import effects.coloredShadow
import form.FormFieldKey
import app.ui.components.OtpInputComponent
import app.ui.components.TextInputLayoutUiComponent
import state.FormState
import ui.style.TextInputLayoutStyle
import styles.TextStyle as StyleTextStyle
import app.ui.picker.SizeSpec
import app.ui.picker.toModifier
import app.validation.ValidationRule

/**
 * Draws one PIN box holding a single character, or nothing, centred in a box sized and decorated
 * by the given layout style. The caller picks which style applies for this position.
 */
@Composable
private fun renderOtpBlock(
    text: String,
    style: TextInputLayoutStyle,
    textStyle: StyleTextStyle
) {
    // Scales sizes relative to a 400dp smallest screen width
    val multiplier = 1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f
    // The margin is applied first, then the width and height specs, then the inner padding. Clip,
    // background and the optional border come after all of these, so they cover only the area
    // inside them. The border is added only when the style has a borderStroke.
    Box(
        modifier = Modifier
            .padding(style.margin)
            .then(style.width.toModifier())
            .then(style.height.toModifier())
            .padding(style.padding)
            .clip(style.shape)
            .background(Color(style.backgroundColor.toULong()), style.shape)
            .then(style.borderStroke?.let { Modifier.border(it, style.shape) } ?: Modifier),
        contentAlignment = Alignment.Center
    ) {
        // The font size is multiplied by the screen factor above. For example, 16sp becomes 16 ×
        // 0.9 = 14.4sp on a 360dp device and 16 × 1.5 = 24sp on a 600dp device. Other text style
        // fields are not passed here, only color, size and family.
        Text(
            text = text,
            color = textStyle.color,
            fontSize = textStyle.fontSize * multiplier,
            fontFamily = textStyle.fontFamily,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Preview of a six-digit PIN with "123" already entered.
 */
@Preview
@Composable
fun previewOneTimeInput() {
    // The value is set before composition, so the one-time length check in OneTimePinInput sees 3
    // characters against a limit of 6 and passes.
    val formState = FormState()
    formState.setValue(FormFieldKey.VerificationCode, "123")
    val width = 40.dp
    val height = 50.dp
    // Six boxes are drawn because maxLength is 6. Boxes 0–2 show 1, 2 and 3, box 3 gets the red
    // 2dp focus border, and boxes 4–5 stay empty with the grey default border.
    OneTimePinInput(
        component = OtpInputComponent(
            key = FormFieldKey.VerificationCode,
            defaultStyle = TextInputLayoutStyle(
                width = SizeSpec.Width.Fixed(width),
                height = SizeSpec.Height.Fixed(height),
                shape = RoundedCornerShape(4.dp),
                backgroundColor = Color.White,
                borderStroke = BorderStroke(1.dp, Color.Gray)
            ),
            focusStyle = TextInputLayoutStyle(
                width = SizeSpec.Width.Fixed(width),
                height = SizeSpec.Height.Fixed(height),
                shape = RoundedCornerShape(4.dp),
                backgroundColor = Color.White,
                borderStroke = BorderStroke(2.dp, Color.Red)
            ),
            spacing = 10.dp,
            input = OtpInputComponent.Input(
                StyleTextStyle(
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontFamily = FontFamily.Monospace
                ),
                KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrect = true,
                    keyboardType = KeyboardType.Text
                ), androidx.compose.ui.text.input.VisualTransformation.None
            ),
            validationRule = ValidationRule(minLength = 6, maxLength = 6)
        ),
        formState = formState
    )
}

/**
 * PIN entry built on a BasicTextField. The number of boxes is the validation rule's maxLength, and
 * the box after the last typed character is highlighted.
 */
@Composable
fun OneTimePinInput(
    modifier: Modifier = Modifier,
    component: OtpInputComponent,
    formState: FormState,
) {
    // This is read on every recomposition. Setting the value in FormState is what redraws the
    // boxes.
    val value = formState.getValue(component.key)
    val count = component.validationRule.maxLength

    // Keyed on the field key, so the field is registered again if a different key is passed in.
    // This call does not pass an initial value.
    LaunchedEffect(component.key) {
        formState.register(component.key, component.validationRule)
    }
    // Checked once, on first composition
    LaunchedEffect(Unit) {
        // Only the starting value is checked here. Later edits are limited by onValueChange
        // instead, so a value set in FormState after the first composition is not checked here.
        if (value.length > count) {
            throw IllegalArgumentException("Otp text value must not have " +
                    "more than otpCount: $count characters")
        }
    }
    // Forces left-to-right layout so that box 0 always holds the first character, even in
    // right-to-left locales.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // The selection is always rebuilt at the end of the text, so the cursor cannot be moved
        // into the middle. Any change longer than count is dropped whole, not cut short. For
        // example, pasting 8 characters into a 6-box field leaves the value as it was.
        BasicTextField(
            value = TextFieldValue(value, TextRange(value.length)),
            onValueChange = { if (it.text.length <= count) formState.setValue(component.key, it.text) },
            modifier = modifier,
            keyboardOptions = component.input.keyboardOptions,
            decorationBox = {
                val multiplier = 1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f
                Row(
                    horizontalArrangement = Arrangement.spacedBy(
                        component.spacing.dp * multiplier,
                        Alignment.CenterHorizontally
                    )
                ) {
                    // The box style depends on position. Index == value.length gets focusStyle, so
                    // with "123" and 6 boxes only index 3 is highlighted. When all boxes are
                    // filled, no index matches and none are highlighted. The row spacing is also
                    // scaled by the screen factor and centred.
                    repeat(count) { index ->
                        val focused = value.length == index
                        // Positions past the end of the value get an empty string, so unfilled
                        // boxes still keep their fixed size.
                        renderOtpBlock(
                            text = if (index < value.length) value[index].toString() else "",
                            style = if (focused) component.focusStyle else component.defaultStyle,
                            textStyle = component.input.style
                        )
                    }
                }
            }
        )
    }
}

/**
 * Single text field whose look switches between error, focus and default styles. It can show a
 * label above and either an error message or a hint below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun textInput(
    modifier: Modifier = Modifier,
    component: TextInputLayoutUiComponent,
    formState: FormState
) {
    // Registers the key with its validation rule and initial value once for each key. The field
    // then reads its starting text from FormState.
    LaunchedEffect(component.key) {
        formState.register(component.key, component.validationRule, component.initialValue)
    }

    // This requester is attached to the field, but nothing in this function asks it for focus.
    val focusRequester = remember { FocusRequester() }
    val focused = remember { mutableStateOf(false) }
    // Whatever this state holds is treated as the error message. A non-null value switches to the
    // error style and sets isError. Null means no error.
    val errorMsg = formState.observeValue(component.key)

    // Error has priority over focus. A focused field with a pending error still uses errorStyle,
    // and defaultStyle applies only when the field is neither focused nor in error.
    val style = when {
        errorMsg.value != null -> component.errorStyle
        focused.value -> component.focusStyle
        else -> component.defaultStyle
    }
    val inputStyle = component.input.style

    Column(modifier = modifier) {
        // The label is padded with the padding of the currently selected style, so its inset
        // changes along with the field's state.
        if (component.label.isNotEmpty()) {
            textComponent(
                modifier = Modifier.padding(style.padding),
                text = component.label,
                style = component.labelStyle
            )
        }
        // Scales the input font size. For example, on a 480dp device the factor is 1.2, so 16sp
        // text is drawn at 19.2sp.
        val multiplier = 1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f
        // Unlike the PIN input, every edit is written to FormState with no length limit. The focus
        // callback flips the local flag that picks focusStyle on the next recomposition. Inside
        // the decoration, the start and end content padding are resolved as left-to-right. Icon
        // and placeholder slots are passed as null when their text or source is empty. The
        // container draws border, background and coloredShadow, with blur and offsets multiplied
        // by the same screen factor. For example, a blur of 10 becomes 9dp on a 360dp device.
        BasicTextField(
            value = formState.getValue(component.key),
            onValueChange = { formState.setValue(component.key, it) },
            modifier = Modifier
                .then(style.width.toModifier())
                .then(style.height.toModifier())
                .focusRequester(focusRequester)
                .onFocusChanged { focused.value = it.isFocused },
            textStyle = TextStyle(
                color = inputStyle.color,
                fontSize = inputStyle.fontSize * multiplier,
                fontWeight = inputStyle.fontWeight,
                fontFamily = inputStyle.fontFamily,
                letterSpacing = inputStyle.letterSpacing,
                textDecoration = inputStyle.textDecoration,
                lineHeight = inputStyle.lineHeight
            ),
            visualTransformation = component.input.visualTransformation,
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            decorationBox = { innerTextField ->
                TextFieldDefaults.DecorationBox(
                    value = formState.getValue(component.key),
                    innerTextField = innerTextField,
                    enabled = true,
                    singleLine = true,
                    visualTransformation = component.input.visualTransformation,
                    interactionSource = remember { MutableInteractionSource() },
                    isError = errorMsg.value != null,
                    placeholder = if (component.placeholder.isNotEmpty()) {
                        { textComponent(text = component.placeholder, style = component.placeholderStyle) }
                    } else null,
                    leadingIcon = if (component.leadingIcon?.source?.isNotEmpty() == true) {
                        { component.leadingIcon!!.let { iconComponent(source = it.source, style = it.style) } }
                    } else null,
                    trailingIcon = if (component.trailingIcon?.source?.isNotEmpty() == true) {
                        { component.trailingIcon!!.let { iconComponent(source = it.source, style = it.style) } }
                    } else null,
                    shape = style.shape,
                    contentPadding = PaddingValues(
                        start = style.padding.calculateStartPadding(LayoutDirection.Ltr),
                        top = style.padding.calculateTopPadding(),
                        end = style.padding.calculateEndPadding(LayoutDirection.Ltr),
                        bottom = style.padding.calculateBottomPadding()
                    ),
                    container = {
                        val shadow = style.shadow
                        val shadowMultiplier =
                            1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f
                        Box(
                            modifier = (style.borderStroke?.let { Modifier.border(it, style.shape) } ?: Modifier)
                                .background(Color(style.backgroundColor.toULong()), style.shape)
                                .coloredShadow(
                                    color = shadow.color,
                                    blurRadius = shadow.blurRadius.dp * shadowMultiplier,
                                    offsetY = shadow.offset.y.dp * shadowMultiplier,
                                    offsetX = shadow.offset.x.dp * shadowMultiplier
                                )
                        )
                    }
                )
            }
        )
        // An empty error string takes the hint branch. In that case the error style and isError
        // still apply, because errorMsg is non-null, but the hint is shown instead of a message.
        if (errorMsg.value?.isNotEmpty() == true) {
            textComponent(
                modifier = style.width.toModifier(),
                text = errorMsg.value!!,
                style = component.errorMessageStyle
            )
        } else {
            // When there is no error message the hint is shown, and it is omitted if empty. The
            // hint uses the current style's width, so it lines up with the field.
            if (component.hint.isNotEmpty()) {
                textComponent(
                    modifier = style.width.toModifier(),
                    text = component.hint,
                    style = component.hintStyle
                )
            }
        }
    }
}

/**
 * Preview of an e-mail field with label, placeholder, hint and a green, shadowed default style.
 */
@Preview
@Composable
fun textInputPreview() {
    val formState = FormState()
    // Only defaultStyle sets a fixed 300×50 size and a shadow. When focused or in error, the size
    // and shadow come from whatever TextInputLayoutStyle uses for fields not set here. The initial
    // value reaches the field through register.
    textInput(
        component = TextInputLayoutUiComponent(
            key = FormFieldKey.Email,
            defaultStyle = TextInputLayoutStyle(
                width = SizeSpec.Width.Fixed(300.dp),
                height = SizeSpec.Height.Fixed(50.dp),
                shape = RoundedCornerShape(8.dp),
                backgroundColor = Color.Green,
                shadow = Shadow(color = Color.White, blurRadius = 10.0f)
            ),
            focusStyle = TextInputLayoutStyle(
                shape = RoundedCornerShape(8.dp),
                backgroundColor = Color.White
            ),
            errorStyle = TextInputLayoutStyle(
                shape = RoundedCornerShape(8.dp),
                backgroundColor = Color.White
            ),
            input = TextInputLayoutUiComponent.Input(
                StyleTextStyle(
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontFamily = FontFamily.Monospace
                ),
                KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrect = true,
                    keyboardType = KeyboardType.Text
                ), androidx.compose.ui.text.input.VisualTransformation.None
            ),
            initialValue = "sample@mail.example",
            hint = "Please enter your e-mail",
            hintStyle = StyleTextStyle(
                color = Color.Gray,
                fontSize = 12.sp,
                fontFamily = FontFamily.Monospace
            ),
            label = "E-Mail",
            labelStyle = StyleTextStyle(
                color = Color.Gray,
                fontSize = 16.sp,
                fontFamily = FontFamily.Monospace
            ),
            placeholder = "E-Mail Address",
            placeholderStyle = StyleTextStyle(
                color = Color.Gray,
                fontSize = 16.sp,
                fontFamily = FontFamily.Monospace
            ),
            errorMessageStyle = StyleTextStyle(
                color = Color.Red,
                fontSize = 16.sp,
                fontFamily = FontFamily.Monospace
            ),
            validationRule = ValidationRule(regex = Regex(""))
        ),
        formState = formState
    )
}
