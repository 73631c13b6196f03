// The composables that ui.components.ContainerKt calls under other names or parameter names than
// the kit gives them, and the separators that it draws between the children of a row.
package ui.components

import action.Action
import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui.components.ButtonUiComponent
import app.ui.components.IconUiComponent
import app.ui.components.OtpInputComponent
import app.ui.components.PriletiaUiComponent
import app.ui.components.TimerUiComponent
import app.ui.picker.ButtonState
import app.ui.picker.SizeSpec
import app.ui.picker.toModifier
import state.ComponentStateMap
import state.FormState
import ui.style.ImageStyle
import ui.style.Separator
import ui.style.TextStyle
import java.util.UUID

/** ButtonComponentsKt.RODPButton: loading state from [componentState]; a click sends (id, action, value). */
@Composable
fun RODPButton(
    modifier: Modifier = Modifier,
    buttonComponent: ButtonUiComponent,
    componentState: ComponentStateMap,
    onActionTriggered: (UUID, Action, Any?) -> Unit,
) = LoweredCalls.RODPButton(modifier, buttonComponent, componentState, onActionTriggered, currentComposer, 0, 0)

/** IconComponentKt.rodpIcon: the icon in the style of [buttonState]. */
@Composable
fun rodpIcon(modifier: Modifier = Modifier, iconComponent: IconUiComponent, buttonState: ButtonState = ButtonState.Default) =
    LoweredCalls.rodpIcon(modifier, buttonState, iconComponent, currentComposer, 0, 0)

/** TimerKt.RODPTimer: the timer text; its OnTimerEnd action goes to [onActionTriggered]. */
@Composable
fun RODPTimer(modifier: Modifier = Modifier, timerComponent: TimerUiComponent, onActionTriggered: (UUID, Action) -> Unit) =
    LoweredCalls.RODPTimer(modifier, timerComponent, onActionTriggered, currentComposer, 0, 0)

/** OneTimePinInput: one box a character of the code kept under the input's form key. */
@Composable
fun oneTimePinInput(modifier: Modifier = Modifier, input: OtpInputComponent, formState: FormState) =
    OneTimePinInput(modifier, input, formState)

/**
 * An image component: the URL loaded in [scale], filling the size that [modifier] gives it; with [onHover] the image
 * takes pointer hover interactions.
 */
@Composable
fun StyledAsyncImage(modifier: Modifier = Modifier, url: String?, scale: ContentScale, onHover: Boolean) {
    val d = ImageStyle.DefaultStyle
    val style = ImageStyle(SizeSpec.Extent.ExtentFill(), SizeSpec.Dimension.DimensionFill(), d.aspectRatio, d.imageShape, scale, d.alignment, d.alpha, d.colorFilter, d.borderStroke, d.padding, d.containerStyle)
    val hoverModifier = if (onHover) modifier.hoverable(remember { MutableInteractionSource() }) else modifier
    StyledAsyncImage(hoverModifier, url, style = style)
}

/** A custom separator: a block of the separator's size filled with its colour. */
@Composable
fun CustomSeparator(style: Separator.CustomSeparator) {
    Box(Modifier.then(style.width.toModifier()).then(style.height.toModifier()).background(style.color))
}

/** RODPText's name for the drawn bracket between texts. */
@Composable
fun BracketDivider(separator: Separator.CustomSeparator) = CustomSeparator(separator)

/** A text separator in its text style. */
@Composable
fun TextSeparator(text: String, textStyle: TextStyle) = StyledText(Modifier, text, null, textStyle)

/** DetailComponentsKt.detailProgressBarComponent: the progress bar of [component] with its info text. */
@Composable
fun detailProgressBarComponent(modifier: Modifier = Modifier, component: PriletiaUiComponent) =
    LoweredCalls.detailProgressBarComponent(modifier, component, currentComposer, 0, 0)
