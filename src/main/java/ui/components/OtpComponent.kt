/*
 * Shows a one-time code as a row of fixed-size blocks drawn in place of a numeric text field's own
 * text. OTPBox keeps no state: the caller passes the current text in and gets each accepted edit
 * back through onOtpTextChange, with a flag that is true once the text reaches otpCount. CharView
 * is called once per block index and picks its style by comparing that index with the text length.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import ui.style.OTPStyle.OTPBlockStyle
import ui.style.OTPStyle

/**
 * Block count used when the caller passes no otpCount.
 */
const val defaultOtpCount = 6

/*
* Instance of a character view/box
* */
@Composable
private fun CharView(index: Int, text: String, style: OTPStyle) {
    // The block whose index equals the text length is the next to fill, so it is focused; later
    // blocks are empty and earlier ones filled. For "1234" with six blocks, blocks 0 to 3 are
    // filled, 4 is focused and 5 is empty.
    val blockStyle = when {
        text.length == index -> style.focusedBlockBorderStyle
        index > text.length -> style.emptyBlockBorderStyle
        else -> style.filledBlockBorderStyle
    }
    val textStyle = blockStyle.textStyle
    val configuration = LocalConfiguration.current
    // Font scale grows linearly with the smallest screen width and is 1 at 400dp: 600dp gives 1.5,
    // and 200dp gives 0.5.
    val scaleBy = ((configuration.smallestScreenWidthDp - 400) / 400f) + 1

    // The border is added only when borderStroke is non-null, and it is drawn with the same shape
    // used for the clip.
    Box(
        modifier = Modifier.width(40.dp).height(54.dp)
            .clip(shape = style.blockShape)
            .background(androidx.compose.ui.graphics.Color(blockStyle.backgroundColor.toULong()))
            .then(blockStyle.borderStroke?.let { Modifier.border(it, style.blockShape) } ?: Modifier),
        contentAlignment = Alignment.Center
    ) {
        // Blocks at or past the text's end show an empty string.
        Text(
            modifier = Modifier,
            text = if (index < text.length) text[index].toString() else "",
            color = textStyle.color,
            fontSize = textStyle.fontSize * scaleBy,
            fontFamily = textStyle.fontFamily,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Otp component
 * Able to default to [defaultOtpCount] if [otpCount] is not specified
 * */
@Composable
fun OTPBox(
    modifier: Modifier = Modifier,
    otpText: String,
    otpCount: Int = defaultOtpCount,
    onOtpTextChange: (String, Boolean) -> Unit,
    imeAction: ImeAction = ImeAction.Default,
    style: OTPStyle,
) {
    // Keyed on Unit, so the length check runs only on first composition, not when otpText changes
    // later.
    LaunchedEffect(Unit) {
        if (otpText.length > otpCount) {
            throw IllegalArgumentException("Otp text value must not have more than otpCount: $otpCount characters")
        }
    }

    /** The layout direction is forced to LTR,
     *  so the blocks go from left to right despite the layout direction.
     * */
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // The selection is pinned to the end, so typing and deleting always act on the last digit.
        // Edits longer than otpCount are dropped without a callback, so the field keeps showing
        // the caller's text.
        BasicTextField(
            value = TextFieldValue(otpText, selection = TextRange(otpText.length)),
            onValueChange = { newText: TextFieldValue ->
                if (newText.text.length <= otpCount) {
                    onOtpTextChange.invoke(newText.text, newText.text.length == otpCount)
                }
            },
            modifier = modifier,
            readOnly = false,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number, imeAction = imeAction
            ),
            singleLine = false,
            decorationBox = {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(style.spaceBetweenBlocks.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // innerTextField is never invoked, so these blocks are the only visible
                    // content.
                    repeat(otpCount) { index ->
                        CharView(index, otpText, style)
                    }
                }
            }
        )
    }
}

@Preview
@Composable
fun OTPBoxPreview() {
    // Four of six digits entered, so the preview shows all three block states.
    OTPBox(
        otpText = "1234", onOtpTextChange = { _, _ ->

        }, style = OTPStyle(
            6.dp.value,
            OTPBlockStyle.filled,
            OTPBlockStyle.focused, OTPBlockStyle.empty, RoundedCornerShape(4.dp)
        )
    )
}
