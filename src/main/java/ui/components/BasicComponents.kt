@file:JvmMultifileClass
@file:JvmName("BasicComponentsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package ui.components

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
import androidx.compose.material3.CircularProgressIndicator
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
import app.ui.picker.SizeSpec
import coil.compose.AsyncImage
import coil.request.ImageRequest
import androidx.compose.ui.platform.LocalContext
import ui.style.IconStyle
import ui.style.ImageStyle
import ui.style.SearchBarStyle
import ui.style.TextFieldStyle
import ui.style.TextStyle
import androidx.compose.ui.text.TextStyle as ComposeTextStyle

/*
 * The basic styled composables that the screens and the other components draw with: text, buttons, icons, images,
 * badges and text fields, each drawn from a style that the backend's config gives. Java callers reach them in their
 * lowered form (Composer, changed and default ints); the parts that the compiler lifted into classes of their own
 * (RodpButtonTextContent, StyledTextFieldLabel, PasswordVisibilityIcon, SearchBarLabel, ...) are drawn from here.
 */

/** The size box of a spec pair: each Auto wraps, each Fill takes its fraction, each Fixed its scaled size. */
@Composable
internal fun Modifier.sized(width: SizeSpec.Extent?, height: SizeSpec.Dimension?): Modifier {
    var m = this
    if (width != null) m = m.then(BasicComponentsCalls.toModifier(width, currentComposer))
    if (height != null) m = m.then(BasicComponentsCalls.toModifier(height, currentComposer))
    return m
}

internal fun Dp.orNull(): Dp? = if (value.isNaN()) null else this

/** The text's own look as Compose takes it. */
fun TextStyle.toComposeTextStyle(): ComposeTextStyle = ComposeTextStyle(
    color = color, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
    textDecoration = textDecoration, textAlign = textAlign, lineHeight = lineHeight,
)

/**
 * A text drawn in its style: the box (margin, size, background in its shape, padding) around the font and line
 * rules. A text with links (`<a href=...>`) calls [onLinkClick] with the link that was tapped.
 */
@Composable
fun StyledText(modifier: Modifier = Modifier, text: String, onLinkClick: ((String) -> Unit)? = null, style: TextStyle) {
    var box = modifier.padding(style.margin).sized(style.width, style.height)
    style.maxWidth?.let { box = box.widthIn(max = it) }
    box = box.background(style.background, style.shape).padding(style.padding)
    val textStyle = style.toComposeTextStyle()
    if (onLinkClick != null) {
        val linked = remember(text) { linkedText(text) }
        ClickableText(
            linked, box, textStyle, style.softWrap, style.overflow, style.maxLines,
            onClick = { offset -> linked.getStringAnnotations(LINK, offset, offset).firstOrNull()?.let { onLinkClick(it.item) } },
        )
    } else {
        Text(text, box, style = textStyle, overflow = style.overflow, softWrap = style.softWrap, maxLines = style.maxLines, minLines = style.minLines)
    }
}

private const val LINK = "link"

/** The text of [html] with each link underlined and annotated with its target. */
private fun linkedText(html: String): AnnotatedString {
    val spanned: Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
    return buildAnnotatedString {
        append(spanned.toString())
        for (span in spanned.getSpans(0, spanned.length, URLSpan::class.java)) {
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            addStyle(androidx.compose.ui.text.SpanStyle(textDecoration = TextDecoration.Underline), start, end)
            addStringAnnotation(LINK, span.url, start, end)
        }
    }
}

/** The name that the EPG calls [StyledText] by. */
@Composable
fun AppText(modifier: Modifier = Modifier, text: String, onLinkClick: ((String) -> Unit)? = null, style: TextStyle) =
    StyledText(modifier, text, onLinkClick, style)

/** The name that the selectors call [StyledText] by. */
@Composable
fun text(modifier: Modifier = Modifier, text: String, onLinkClick: ((String) -> Unit)? = null, style: TextStyle) =
    StyledText(modifier, text, onLinkClick, style)

/** The box of an icon style: padding, size, and the container's background in its shape. */
@Composable
private fun Modifier.iconBox(style: IconStyle): Modifier {
    var m = this.padding(style.padding)
    style.containerStyle?.let { c -> m = m.sized(c.width, c.height).background(c.color, c.shape) }
    return m
}

/** A vector icon in its style's size and tint. */
@Composable
fun StyledIcon(modifier: Modifier = Modifier, icon: ImageVector, style: IconStyle) {
    Box(modifier.iconBox(style), contentAlignment = Alignment.Center) {
        Icon(icon, null, Modifier.sized(style.width, style.height), tint = Color(style.tint.toULong()))
    }
}

/** A painter icon (an app drawable) in its style's size and tint. */
@Composable
fun StyledIcon(modifier: Modifier = Modifier, painter: Painter, style: IconStyle) {
    Box(modifier.iconBox(style), contentAlignment = Alignment.Center) {
        Icon(painter, null, Modifier.sized(style.width, style.height), tint = Color(style.tint.toULong()))
    }
}

/** A painter icon in a tint: the EPG's live marker. */
@Composable
@JvmName("AppIcon")
fun AppIcon(modifier: Modifier = Modifier, painter: Painter, tint: Color) {
    Icon(painter, null, modifier, tint = tint)
}

/** An icon loaded from [url], drawn in an icon style's size, tint and box: the picker's dropdown button. */
@Composable
fun StyledIconFromUrl(modifier: Modifier = Modifier, url: String, style: IconStyle) {
    StyledIcon(modifier, coil.compose.rememberAsyncImagePainter(url), style)
}

/** An icon loaded from [url], drawn in an image style. */
@Composable
fun StyledIconFromUrl(modifier: Modifier = Modifier, url: String, style: ImageStyle) {
    StyledAsyncImage(modifier, url, null, null, style)
}

/**
 * An image loaded from [url] (through Coil), drawn in its style: padding, container, size, aspect ratio, shape,
 * border, scale, alignment, alpha and colour filter. [fallbackUrl] is loaded when [url] fails; [crossfade] fades the
 * loaded image in; [overlay] is drawn over the image.
 */
@Composable
fun StyledAsyncImage(
    modifier: Modifier = Modifier,
    url: String?,
    contentDescription: String? = null,
    fallbackUrl: String? = null,
    style: ImageStyle = ImageStyle.DefaultStyle,
    crossfade: Boolean = false,
    overlay: (@Composable () -> Unit)? = null,
) {
    var box = modifier.padding(style.padding)
    style.containerStyle?.let { c -> box = box.sized(c.width, c.height).background(c.color, c.shape) }
    var image = Modifier.sized(style.width, style.height)
    style.aspectRatio?.let { image = image.aspectRatio(it) }
    image = image.clip(style.imageShape)
    style.borderStroke?.let { image = image.border(it, style.imageShape) }
    Box(box, contentAlignment = style.alignment) {
        var failed by remember(url) { mutableStateOf(false) }
        val request = ImageRequest.Builder(LocalContext.current).data(if (failed && fallbackUrl != null) fallbackUrl else url).crossfade(crossfade).build()
        AsyncImage(
            model = request,
            contentDescription = contentDescription,
            modifier = image.alpha(style.alpha).semantics { if (contentDescription != null) this.contentDescription = contentDescription },
            alignment = style.alignment,
            contentScale = style.scale,
            colorFilter = style.colorFilter,
            onError = { failed = true },
        )
        overlay?.invoke()
    }
}

/** The name that the bottom bar calls [StyledAsyncImage] by. */
@Composable
fun StyledImage(
    modifier: Modifier = Modifier, url: String?, contentDescription: String? = null, fallbackUrl: String? = null,
    style: ImageStyle = ImageStyle.DefaultStyle, crossfade: Boolean = false, overlay: (@Composable () -> Unit)? = null,
) = StyledAsyncImage(modifier, url, contentDescription, fallbackUrl, style, crossfade, overlay)

/**
 * A text field in its style: label and placeholder in their text styles, the input in its own, background,
 * border and shape. The label also names the field for accessibility.
 */
@Composable
fun StyledTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    readOnly: Boolean = false,
    label: String? = null,
    placeholder: String? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    errorMessage: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    maxLines: Int? = null,
    isError: Boolean = false,
    style: TextFieldStyle,
) {
    val border = style.borderStroke
    val borderColor = (border?.brush as? androidx.compose.ui.graphics.SolidColor)?.value ?: Color.Unspecified
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.sized(null, style.height).semantics { if (label != null) contentDescription = label },
        readOnly = readOnly,
        textStyle = style.inputTextStyle.toComposeTextStyle(),
        label = label?.let { { StyledTextFieldLabel(it, style).invoke(currentComposer, 0) } },
        placeholder = placeholder?.let { { StyledTextFieldHint(it, style).invoke(currentComposer, 0) } },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        prefix = prefix,
        suffix = suffix,
        supportingText = supportingText ?: errorMessage?.takeIf { isError }?.let { { Text(it) } },
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = maxLines == null,
        maxLines = maxLines ?: 1,
        shape = style.shape,
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = Color(style.backgroundColor.toULong()),
            unfocusedContainerColor = Color(style.backgroundColor.toULong()),
            focusedBorderColor = borderColor,
            unfocusedBorderColor = borderColor,
            focusedTextColor = style.inputTextStyle.color,
            unfocusedTextColor = style.inputTextStyle.color,
        ),
    )
}

/** Whether the password of a [StyledPasswordTextField] is shown. */
fun isPasswordShown(state: MutableState<Boolean>): Boolean = state.value

fun setPasswordShown(state: MutableState<Boolean>, shown: Boolean) {
    state.value = shown
}

/** A [StyledTextField] whose text is hidden until its eye icon is tapped. */
@Composable
fun StyledPasswordTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    style: TextFieldStyle,
) {
    val passwordShown = remember { mutableStateOf(false) }
    StyledTextField(
        modifier, value, onValueChange, label = label,
        visualTransformation = if (isPasswordShown(passwordShown)) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = keyboardOptions,
        trailingIcon = {
            IconButton(PasswordVisibilityToggle(passwordShown)::toggle) { PasswordVisibilityIcon(style, passwordShown).invoke(currentComposer, 0) }
        },
        style = style,
    )
}

/**
 * The search field: the query in the search bar's text field style, its placeholder, and the search icon.
 * [autoFocus] is kept for the callers that pass it; the field takes focus when tapped.
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    query: String,
    onQueryChange: (String) -> Unit,
    autoFocus: Boolean,
    placeholder: String,
    style: SearchBarStyle,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    trailingIcon: (@Composable () -> Unit)? = null,
    contentPadding: PaddingValues? = null,
) {
    var box = modifier.sized(null, style.height).background(Color(style.backgroundColor.toULong()))
    contentPadding?.let { box = box.padding(it) }
    StyledTextField(
        box.fillMaxWidth(), query, onQueryChange,
        placeholder = placeholder,
        leadingIcon = { SearchBarIcon(style).invoke(currentComposer, 0) },
        trailingIcon = trailingIcon,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        style = style.textFieldStyle,
    )
}
