/*
 * Compose renderers for component-driven text: RODPText builds one AnnotatedString from the
 * prefix, the texts joined by the configured separator, and the suffix, then renders it with
 * BasicText. Each layout result goes to TextLayoutHandler, which marks the text truncated and
 * stores where the last allowed line ends. When an expand label is set, the next recomposition
 * cuts the string there and appends the label. Taps go to PressOffsetHandler, which reports
 * annotations written by appendTextPart or toggles isExpanded to lift the line limit.
 * RODPTextWithBrackets joins plain strings the same way without annotations, truncation or taps.
 */
package ui.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.picker.SizeSpec
import app.ui.picker.resolveMaxWidth
import app.ui.picker.sizeModifier
import bm.Action
import app.ui.components.BadgeUiComponent
import app.ui.components.TextUiComponent
import ui.style.Separator
import ui.style.TextStyle as ComponentTextStyle
import ui.annotatedtext.toStyledText
import app.util3.containsLinkTag
import app.util3.extractLink
import java.util.UUID

@Composable
fun RODPBadge(modifier: Modifier = Modifier, component: BadgeUiComponent) {
    // When the lookup for currentState yields null, the badge renders nothing; otherwise the entry
    // and its text are handed to Badge.
    val styleId = component.style.states[component.currentState]
    styleId?.let { Badge(modifier, it.text, it) }
}

/**
 * onAction receives the component id, the tapped annotation's item and the component's OnClick
 * action.
 */
@Composable
fun RODPText(
    modifier: Modifier = Modifier,
    component: TextUiComponent,
    onAction: (UUID, String, Action) -> Unit = NoOpUuidHandler
) {
    // An empty texts list renders nothing at all, not even the prefix, suffix or background.
    if (component.texts.isEmpty()) return
    
    // These states survive recomposition: isExpanded is toggled only by PressOffsetHandler, while
    // isTruncated, scrollState (the character offset where the last allowed line ends) and the
    // stored layout are written only by TextLayoutHandler.
    val isExpanded = remember { mutableStateOf(false) }
    val isTruncated = remember { mutableStateOf(false) }
    val scrollState = remember { mutableIntStateOf(0) }
    val textLayoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    
    // Rebuilt on every recomposition; prefix and suffix get their own span styles, placed beside
    // the main style span rather than inside it.
    val annotatedString = buildAnnotatedString {
        // Add prefix if present
        component.prefix?.let { prefix ->
            withStyle(prefix.style.toSpanStyle()) {
                prefix.texts.forEach { append(it.toStyledText()) }
            }
        }
        
        // Add main text
        withStyle(component.style.toSpanStyle()) {
            // Separators go only between entries, so n texts get n - 1 of them; with
            // PipeSeparator, two texts get one " | " between them and none after the last.
            component.texts.forEachIndexed { i, text ->
                appendTextPart(this, text)
                
                // Add separator between genres
                if (i < component.texts.size - 1) {
                    when (val separator = component.separator) {
                        is Separator.PipeSeparator -> append(" | ")
                        is Separator.CommaSeparator -> append(", ")
                        is Separator.CustomSeparator -> {
                            // The bracket is drawn as inline content
                            append(" ")
                            // The id must match the "bracketId" key of inlineContent below, where
                            // BracketDivider supplies the drawn bracket; "[bracket]" is the
                            // alternate text standing in the string for it.
                            appendInlineContent("bracketId", "[bracket]")
                            append(" ")
                        }
                        is Separator.TextSeparator -> append(separator.text)
                        else -> append(" ") // Default separator
                    }
                }
            }
        }
        
        // Add postfix if present
        component.suffix?.let { postfix ->
            withStyle(postfix.style.toSpanStyle()) {
                postfix.texts.forEach { append(it.toStyledText()) }
            }
        }
    }

    // Create inline content mapping for custom bracket
    val inlineContent = if (component.separator is Separator.CustomSeparator) {
        // The placeholder is sized from the separator's width and height units and centred
        // vertically on the text; other separators need no inline content, so the map is empty.
        val bracket = component.separator as Separator.CustomSeparator
        mapOf(
            "bracketId" to InlineTextContent(
                Placeholder(bracket.placeholderWidthUnit, bracket.placeholderHeightUnit, PlaceholderVerticalAlign.TextCenter)
            ) {
                BracketDivider(separator = component.separator as Separator.CustomSeparator)
            }
        )
    } else {
        emptyMap()
    }

    // Handle truncation
    val textToDisplay = buildAnnotatedString {
        // Truncation applies only after TextLayoutHandler has flagged overflow and only when an
        // expand label is configured; the length check keeps the cut offset inside the string.
        if (isTruncated.value && component.expandText != null && annotatedString.length >= scrollState.intValue) {
            if (!isExpanded.value) {
                // Cut the text at the end of the last visible line and make room for the expand text
                val expandLabel = component.expandText.texts.firstOrNull() ?: ""
                // Worked case: scrollState 60 and label "Expand More" (11 chars) keep the first 60
                // chars and drop 11 to leave 49. Trailing spaces and dots are then stripped so the
                // label does not follow a gap or a run of dots. A label longer than the kept text
                // leaves nothing before it.
                val truncatedText = annotatedString.subSequence(TextRange(0, scrollState.intValue))
                    .dropLast(expandLabel.length)
                    .dropLastWhile { Character.isWhitespace(it) || it == '.' }
                append(truncatedText)
                withStyle(component.expandText.style.toSpanStyle()) {
                    append(expandLabel)
                }
            } else {
                // Expanded text is shown whole and maxLines is lifted below; collapsing again
                // reuses the stored cut offset, since nothing here clears it.
                append(annotatedString)
            }
        } else {
            append(annotatedString)
        }
    }

    // The gesture block restarts when onAction, the component or the displayed text changes, so the
    // handlers' identity matters for these keys.
    val pressIndicator = Modifier.pointerInput(onAction, component, textToDisplay) {
        // The handler is created inside the block, so each restart captures the current
        // textToDisplay and annotation lookups stay in step with the laid-out text.
        detectTapGestures(
            onTap = PressOffsetHandler(textLayoutResult, textToDisplay, component, onAction, isExpanded, isTruncated)
        )
    }

    // BoxWithConstraints exposes the incoming maxWidth, which is passed with the style's maxWidth
    // to resolveMaxWidth for the width cap.
    BoxWithConstraints {
        val style = component.style
        // Modifier order matters: the margin padding sits outside the clip and background, and the
        // inner padding sits inside them. pointerInput comes last, so tap offsets are measured in
        // the same coordinates as the text layout. animateContentSize animates the size change on
        // expand and collapse.
        val textModifier = modifier
            .animateContentSize()
            .padding(style.margin)
            .then(sizeModifier(style.width))
            .then(sizeModifier(style.height))
            .widthIn(max = resolveMaxWidth(style.maxWidth, maxWidth))
            .clip(style.shape)
            .background(style.background)
            .padding(style.padding)
            .then(pressIndicator)
        // Scale the font size with the smallest screen width, relative to a 400dp baseline
        val fontSize = style.fontSize * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400).toFloat() / 400)
        // The factor above equals smallestScreenWidthDp / 400, so 18.sp becomes 16.2.sp at 360 dp
        // and 27.sp at 600 dp. maxLines rises to Int.MAX_VALUE while expanded, and every layout
        // passes through TextLayoutHandler.
        BasicText(
            text = textToDisplay,
            modifier = textModifier,
            style = TextStyle(
                color = style.color,
                fontSize = fontSize,
                fontWeight = style.fontWeight,
                fontFamily = style.fontFamily,
                letterSpacing = style.letterSpacing,
                textDecoration = style.textDecoration,
                textAlign = style.textAlign,
                lineHeight = style.lineHeight
            ),
            onTextLayout = TextLayoutHandler(textLayoutResult, component, isExpanded, isTruncated, scrollState),
            overflow = style.overflow,
            softWrap = style.softWrap,
            maxLines = if (isExpanded.value) Int.MAX_VALUE else style.maxLines,
            minLines = style.minLines,
            inlineContent = inlineContent
        )
    }
}

/**
 * Renders plain strings with one separator style; unlike RODPText it adds no annotations, prefix,
 * suffix, truncation or tap handling.
 */
@Composable
fun RODPTextWithBrackets(
    modifier: Modifier = Modifier,
    texts: List<String>,
    textStyle: ComponentTextStyle,
    bracketStyle: Separator
) {
    // Any count other than one, including an empty list, takes the joining path, where an empty
    // list yields an empty string.
    if (texts.size != 1) {
        // Custom bracket separator
        if (bracketStyle is Separator.CustomSeparator) {
            // Same bracket layout as RODPText: each gap is a space, the inline placeholder and a
            // space, and strings are appended as-is without link or styled-text parsing.
            val separatorText = buildAnnotatedString {
                texts.forEachIndexed { i, text ->
                    append(AnnotatedString(text))
                    if (i < texts.size - 1) {
                        append(" ")
                        appendInlineContent("bracketId", "[bracket]")
                        append(" ")
                    }
                }
            }
            // The key must equal the inline content id used in separatorText, or the bracket
            // placeholder is not drawn.
            val inlineContent = mapOf(
                "bracketId" to InlineTextContent(
                    Placeholder(bracketStyle.placeholderWidthUnit, bracketStyle.placeholderHeightUnit, PlaceholderVerticalAlign.TextCenter)
                ) {
                    BracketDivider(separator = bracketStyle)
                }
            )
            // Scale the font size with the smallest screen width, relative to a 400dp baseline
            val fontSize = textStyle.fontSize * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400).toFloat() / 400)
            // Font size uses the same smallestScreenWidthDp / 400 factor, but maxLines comes
            // straight from the style with no expansion.
            BasicText(
                text = separatorText,
                modifier = modifier,
                style = TextStyle(
                    color = textStyle.color,
                    fontSize = fontSize,
                    fontWeight = textStyle.fontWeight,
                    fontFamily = textStyle.fontFamily,
                    letterSpacing = textStyle.letterSpacing,
                    textDecoration = textStyle.textDecoration,
                    textAlign = textStyle.textAlign,
                    lineHeight = textStyle.lineHeight
                ),
                overflow = textStyle.overflow,
                softWrap = textStyle.softWrap,
                maxLines = textStyle.maxLines,
                minLines = textStyle.minLines,
                inlineContent = inlineContent
            )
        } else {
            // Standard separators as text
            val separator = when (bracketStyle) {
                is Separator.PipeSeparator -> " | "
                is Separator.CommaSeparator -> ", "
                is Separator.TextSeparator -> bracketStyle.text
                else -> " "
            }
            // For example ["A", "B", "C"] with CommaSeparator becomes "A, B, C".
            val separatorText = texts.joinToString(separator)
            StyledText(modifier, separatorText, style = textStyle)
        }
    } else {
        // Single text
        StyledText(
            modifier,
            texts[0],
            style = textStyle
        )
    }
}

/**
 * Appends one entry. Text that containsLinkTag accepts is split by extractLink into a value and a
 * label, and only the label becomes visible.
 */
fun appendTextPart(builder: AnnotatedString.Builder, text: String) {
    if (containsLinkTag(text)) {
        val (value, label) = extractLink(text)
        if (!value.isNullOrEmpty()) {
            // Tag and item are both the value, and the annotation spans exactly the label's
            // characters; PressOffsetHandler finds it by tap position and passes the item to
            // onAction.
            builder.pushStringAnnotation(value.toString(), value.toString())
            builder.append(label ?: "")
            builder.pop()
        } else {
            // With a null or empty value the label gets no annotation, so a tap on it falls
            // through to the expansion toggle.
            builder.append(label ?: "")
        }
    } else {
        // Text without a link tag goes through toStyledText rather than being appended raw.
        builder.append(text.toStyledText())
    }
}

/**
 * The sample exercises truncation, bracket inline content and tap handling through a tagged entry,
 * a CustomSeparator, an expand label and maxLines 2, with a no-op onAction.
 */
@Preview
@Composable
fun RODPTextPreview() {
    Box(modifier = Modifier.background(Color.White)) {
        RODPText(
            component = TextUiComponent(
                texts = listOf("<a href=\"1234\">Action</a>", "Action", "Drama", "Comedy", "Romance", "Genre 1", "Genre 2", "Genre Long Text Long Text Long Text"),
                prefix = TextUiComponent(
                    texts = listOf("Genres: "),
                    style = ComponentTextStyle(
                        color = Color.Green,
                        background = SolidColor(Color.White),
                        fontSize = 18.sp,
                        fontFamily = FontFamily.Monospace,
                        fontWeight = FontWeight.ExtraBold
                    )
                ),
                expandText = TextUiComponent(
                    texts = listOf("Expand More"),
                    style = ComponentTextStyle(
                        color = Color.Blue,
                        fontSize = 18.sp,
                        fontFamily = FontFamily.Monospace,
                        fontWeight = FontWeight.ExtraBold
                    )
                ),
                separator = Separator.CustomSeparator(
                    SizeSpec.Width.Fixed(4f),
                    SizeSpec.Height.Fixed(20),
                    4.sp,
                    20.sp,
                    SolidColor(Color.Yellow)
                ),
                style = ComponentTextStyle(
                    color = Color.White,
                    background = SolidColor(Color.DarkGray),
                    padding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                    fontSize = 18.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    minLines = 1
                )
            ),
            onAction = NoOpPreviewHandler
        )
    }
}
