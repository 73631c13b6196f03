@file:JvmMultifileClass
@file:JvmName("BasicComponentsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package ui.components

import action.Action
import action.ActionKey
import android.text.Spanned
import android.text.style.URLSpan
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import app.ui.picker.ButtonState
import app.ui.picker.IconPosition
import app.ui.picker.SizeSpec
import coil.compose.AsyncImage
import ui.event.ClickEvent
import ui.style.BadgeStyle
import ui.style.ButtonStyle
import ui.style.IconStyle
import ui.style.LoadingAnimStyle
import ui.style.ImageStyle
import ui.style.SearchBarStyle
import ui.style.TextFieldStyle
import ui.style.TextStyle
import androidx.compose.ui.text.TextStyle as ComposeTextStyle

/*
 * The button and badge parts of the basic styled composables (see BasicComponents.kt): they draw from ButtonStyle
 * and BadgeStyle.
 */

/**
 * A button drawn in the style of its state ([buttonState], else the style's default state). A tap hands the
 * state's OnClick action (NoAction when it has none) to [onClick]; while [loading] it shows the loading animation and takes no
 * taps. [text] stands in for the state's own text.
 */
@Composable
fun StyledButton(
    modifier: Modifier = Modifier,
    buttonState: ButtonState? = null,
    loading: Boolean = false,
    onClick: (Action) -> Unit,
    text: String? = null,
    style: ButtonStyle,
) {
    val state = style.states[buttonState ?: style.defaultState] ?: style.states[ButtonState.Default] ?: style.states.values.firstOrNull() ?: return
    RODPButtonState(modifier, buttonState == ButtonState.Disabled, loading, { onClick(state.actions[ActionKey.OnClick] ?: Action.NoAction) }, text, state)
}

/** The name that the selectors call [StyledButton] by. */
@Composable
fun button(modifier: Modifier = Modifier, buttonState: ButtonState? = null, loading: Boolean = false, onClick: (Action) -> Unit, text: String? = null, style: ButtonStyle) =
    StyledButton(modifier, buttonState, loading, onClick, text, style)

/** The name that the language settings call [StyledButton] by. */
@Composable
fun ActionButton(modifier: Modifier = Modifier, buttonState: ButtonState? = null, loading: Boolean = false, onClick: (Action) -> Unit, text: String? = null, style: ButtonStyle) =
    StyledButton(modifier, buttonState, loading, onClick, text, style)

/**
 * One state of a button: its box (margin, size limits, background and border in its shape, padding) and, laid out
 * by its icon position, its icon (from [iconUrl] or the state's) and its text ([text] or the state's).
 */
@Composable
fun RODPButtonState(
    modifier: Modifier = Modifier,
    disabled: Boolean = false,
    loading: Boolean = false,
    onClick: (ClickEvent) -> Unit,
    text: String?,
    state: ButtonStyle.State,
    iconUrl: String? = null,
) {
    var box = modifier.padding(state.margin).sized(state.width, state.height)
        .sizeIn(state.minWidth.dp.orNull() ?: Dp.Unspecified, state.minHeight.dp.orNull() ?: Dp.Unspecified,
            state.maxWidth.dp.orNull() ?: Dp.Unspecified, state.maxHeight.dp.orNull() ?: Dp.Unspecified)
        .clip(state.shape).background(state.backgroundColor, state.shape)
    state.borderStroke?.let { box = box.border(it, state.shape) }
    box = box.clickable(enabled = !disabled && !loading) { onClick(ClickEvent.Click) }.padding(state.contentPadding)
    val label = text ?: state.text
    val icon = iconUrl ?: state.iconUrl
    Box(box, contentAlignment = state.textAlignment) {
        if (loading) {
            // The first commit's loading animation (its default, a spinner), in the state's text colour.
            val anim = LoadingAnimStyle.DEFAULT.let { LoadingAnimStyle(it.durationMs, it.type, state.textStyle.color.value.toLong(), it.sizePercent) }
            LoadingAnimCalls.loadingAnim(Modifier.align(Alignment.Center).size(24.dp), anim, currentComposer)
            return@Box
        }
        val textPart: @Composable () -> Unit = { if (label != null) RodpButtonTextContent(state).invoke(Modifier, label, currentComposer, 0) }
        val iconPart: @Composable () -> Unit = { if (icon != null) RodpButtonUrlContent(state).invoke(Modifier, icon, currentComposer, 0) }
        when (state.iconPosition) {
            IconPosition.Top -> Column(horizontalAlignment = Alignment.CenterHorizontally) { iconPart(); textPart() }
            IconPosition.Bottom -> Column(horizontalAlignment = Alignment.CenterHorizontally) { textPart(); iconPart() }
            IconPosition.Right -> Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) { textPart(); iconPart() }
            IconPosition.Center -> Box(contentAlignment = state.iconAlignment) { iconPart(); textPart() }
            else -> Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) { iconPart(); textPart() }
        }
    }
}

/** A badge: its text in the badge's text style, inside its container. */
@Composable
fun Badge(modifier: Modifier = Modifier, text: String, style: BadgeStyle) {
    val c = style.containerStyle
    var box = modifier.sized(c.width, c.height).clip(c.shape).background(c.backgroundColor, c.shape)
    c.borderStroke?.let { box = box.border(it, c.shape) }
    Box(box.padding(c.paddingValues), contentAlignment = style.textAlignment) { StyledText(Modifier, text, null, style.textStyle) }
}

