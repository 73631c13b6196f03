@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// The parts of the annotated-text converter (ToAnnotatedStringKt.asAnnotatedString) that the package
// calls and does not hold: its result, inline contents, the span mappers and the builders.
package ui.annotatedtext

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.LineBackgroundSpan
import android.text.style.LineHeightSpan
import android.text.style.RelativeSizeSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TextAppearanceSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.Image
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.em
import kotlin.reflect.KClass

/**
 * An inline content of the converted text: [content] builds the InlineTextContent for [value]; the
 * text from [start] to [end] is annotated with [id].
 */
class AnnotatedRange(
    @JvmField val id: String,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val value: Any?,
    @JvmField val content: @Composable (Any?) -> InlineTextContent,
)

/** What asAnnotatedString gives: the text, its inline contents, the paragraph drawer specs, and whether a link was seen. */
class AnnotatedResult(
    @JvmField val annotatedString: AnnotatedString,
    @JvmField val inlineContents: List<AnnotatedRange>,
    @JvmField val drawerSpecs: List<ParagraphSpec>,
    @JvmField val hasUrl: Boolean,
)

/** An ImageSpan becomes an inline image of the drawable's size. */
object ImageSpanMapper {
    @JvmStatic
    fun fromImageSpan(span: ImageSpan, range: IntRange): AnnotatedRange =
        AnnotatedRange("image:${range.first}", range.first, range.last, DimensionsKt.drawableToImageBitmap(span.drawable)) { value ->
            val bitmap = value as ImageBitmap
            val density = LocalDensity.current
            val placeholder = with(density) { Placeholder(bitmap.width.toSp(), bitmap.height.toSp(), PlaceholderVerticalAlign.TextCenter) }
            InlineTextContent(placeholder) { Image(bitmap, contentDescription = null) }
        }
}

/** A URLSpan becomes a URL annotation over its range. */
object UrlSpanAppender {
    @OptIn(ExperimentalTextApi::class)
    @JvmStatic
    fun append(builder: AnnotatedString.Builder, span: URLSpan, range: IntRange) {
        builder.addUrlAnnotation(UrlAnnotation(span.url), range.first, range.last)
    }
}

/** A copy of the spanned text that the paragraph normaliser may edit. */
object SpannableBuilders {
    @JvmStatic
    fun toSpannableStringBuilder(spanned: Spanned): SpannableStringBuilder = SpannableStringBuilder(spanned)
}

/** ParagraphStyleSpansKt's name for LineBackgroundParagraphKt.toBackgroundParagraph. */
object LineBackgroundSpanMapper {
    @JvmStatic
    fun toParagraphSpec(span: LineBackgroundSpan, range: IntRange): ParagraphSpec = LineBackgroundParagraphKt.toBackgroundParagraph(span, range)
}

/** ParagraphStyleSpansKt's name for LineHeightSpanKt.toLineHeightParagraph. */
object LineHeightSpanMapper {
    @JvmStatic
    fun toParagraphSpec(span: LineHeightSpan, range: IntRange): ParagraphSpec = LineHeightSpanKt.toLineHeightParagraph(span, range)
}

/** How each character span changes the style of its range. A caller's map may add to or replace these. */
object SpanMapperRegistry {
    private fun Color.packed(): Long = value.toLong()

    private fun MutableSpanStyle.decorate(decoration: TextDecoration) {
        textDecoration = textDecoration?.let { TextDecoration.combine(listOf(it, decoration)) } ?: decoration
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> mapper(block: MutableSpanStyle.(T) -> Unit): (MutableSpanStyle, Any) -> Unit = { style, span -> style.block(span as T) }

    @JvmStatic
    fun defaultMappers(): MutableMap<KClass<*>, (MutableSpanStyle, Any) -> Unit> = mutableMapOf(
        StyleSpan::class to mapper<StyleSpan> {
            if (it.style == Typeface.BOLD || it.style == Typeface.BOLD_ITALIC) fontWeight = FontWeight.Bold
            if (it.style == Typeface.ITALIC || it.style == Typeface.BOLD_ITALIC) fontStyle = FontStyle.Italic
        },
        UnderlineSpan::class to mapper<UnderlineSpan> { decorate(TextDecoration.Underline) },
        StrikethroughSpan::class to mapper<StrikethroughSpan> { decorate(TextDecoration.LineThrough) },
        ForegroundColorSpan::class to mapper<ForegroundColorSpan> { color = Color(it.foregroundColor).packed() },
        BackgroundColorSpan::class to mapper<BackgroundColorSpan> { background = Color(it.backgroundColor).packed() },
        RelativeSizeSpan::class to mapper<RelativeSizeSpan> { fontSize = it.sizeChange.em.packedValue },
        AbsoluteSizeSpan::class to mapper<AbsoluteSizeSpan> { fontSize = if (it.dip) DimensionsKt.dpToSp(it.size.toFloat()) else DimensionsKt.intToSp(it.size) },
        SuperscriptSpan::class to mapper<SuperscriptSpan> { baselineShift = BaselineShift.Superscript },
        SubscriptSpan::class to mapper<SubscriptSpan> { baselineShift = BaselineShift.Subscript },
        TypefaceSpan::class to mapper<TypefaceSpan> { span -> span.family?.let { fontFamily = FontUtils.familyFromName(it) } },
        ScaleXSpan::class to mapper<ScaleXSpan> { textGeometricTransform = TextGeometricTransform(scaleX = it.scaleX) },
        TextAppearanceSpan::class to mapper<TextAppearanceSpan> {
            val appearance = TextAppearanceSpanKt.toSpanStyle(it)
            fallbackStyle = fallbackStyle?.merge(appearance) ?: appearance
        },
    )

    /** The mapper for [span]'s own class, else the first one whose class [span] is an instance of. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun findMapper(map: Map<KClass<*>, Function2<MutableSpanStyle, *, Unit>>, span: Any): Function2<MutableSpanStyle, Any, Unit>? =
        (map[span::class] ?: map.entries.firstOrNull { it.key.java.isInstance(span) }?.value) as Function2<MutableSpanStyle, Any, Unit>?
}
