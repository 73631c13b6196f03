package ui.annotatedtext

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily

/** The font lookups of TextAppearanceSpanKt: a family by its platform name or typeface, and the weight check. */
object FontUtils {
    /** The generic families by their platform names ("serif", "sans-serif", "monospace", "cursive"); another name is looked up as a system typeface. */
    @JvmStatic
    fun familyFromName(name: String): FontFamily = when (name) {
        "serif" -> FontFamily.Serif
        "sans-serif" -> FontFamily.SansSerif
        "monospace" -> FontFamily.Monospace
        "cursive" -> FontFamily.Cursive
        else -> FontFamily(Typeface.create(name, Typeface.NORMAL))
    }

    @JvmStatic
    fun familyFromTypeface(typeface: Typeface): FontFamily = FontFamily(typeface)

    /** A weight that a FontWeight accepts: 1 to 1000. */
    @JvmStatic
    fun isValidFontWeight(weight: Int): Boolean = weight in 1..1000
}
