/*
 * Converts an HTML snippet with toStyledText and checks the AnnotatedString it yields. The tags
 * are stripped from the plain text, span styles cover each marked word, and the anchor becomes
 * exactly one URL annotation over its own text.
 */
package ui.annotatedtext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The kit's text markup: HTML in a text component becomes styled text through asAnnotatedString. */
@RunWith(RobolectricTestRunner::class)
class StyledTextTest {
    @OptIn(ExperimentalTextApi::class)
    @Test
    fun markupBecomesStyles() {
        val text = "Plain <b>bold</b> <i>italic</i> <u>under</u> <font color=\"#ff0000\">red</font> <a href=\"https://example.test/x\">link</a>".toStyledText()
        assertEquals("Plain bold italic under red link", text.text)

        // Finds the index of the word's first occurrence and keeps every span whose half-open
        // range [start, end) covers it. For example, "bold" starts at 6 (after "Plain "), so a
        // span 6..10 counts and a span 0..5 does not.
        fun stylesAt(word: String) = text.spanStyles.filter { it.start <= text.text.indexOf(word) && text.text.indexOf(word) < it.end }.map { it.item }
        assertTrue(stylesAt("bold").any { it.fontWeight == FontWeight.Bold })
        assertTrue(stylesAt("italic").any { it.fontStyle == FontStyle.Italic })
        assertTrue(stylesAt("under").any { it.textDecoration == TextDecoration.Underline })
        assertTrue(stylesAt("red").any { it.color == Color(0xFFFF0000) })
        // Checks that the bold span does not spill over the unmarked leading word.
        assertTrue(stylesAt("Plain").none { it.fontWeight == FontWeight.Bold })

        // single() fails unless the markup yields exactly one URL annotation across the whole
        // text.
        val link = text.getUrlAnnotations(0, text.length).single()
        assertEquals("https://example.test/x", link.item.url)
        assertEquals("link", text.text.substring(link.start, link.end))
        // A link with no colour of its own takes the default link colour.
        assertTrue(stylesAt("link").any { it.color == Color.Blue })
    }
}
