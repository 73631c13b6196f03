package ui.annotatedtext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.core.text.HtmlCompat

/** The text with its HTML markup (bold, italic, links, colours, ...) turned into styles, through asAnnotatedString. */
fun String.toStyledText(): AnnotatedString =
    ToAnnotatedStringKt.asAnnotatedString(HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_COMPACT), null, Color.Blue.value.toLong(), true, null).annotatedString
