package bridge.lowered

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/**
 * androidx.compose.ui.text.font.AndroidFont as lowered Java extends it: the font of a typeface that is at hand
 * (loaded at once), whose style and weight the subclass gives under the Java names b() and c() (the library's
 * getters have JVM names that Java can't write).
 */
abstract class AndroidFont(typeface: Typeface) :
    androidx.compose.ui.text.font.AndroidFont(FontLoadingStrategy.Blocking, Loader(typeface), FontVariation.Settings()) {
    abstract fun b(): Int
    abstract fun c(): FontWeight
    override val style: FontStyle get() = FontStyle(b())
    override val weight: FontWeight get() = c()

    private class Loader(private val typeface: Typeface) : TypefaceLoader {
        override fun loadBlocking(context: Context, font: androidx.compose.ui.text.font.AndroidFont): Typeface = typeface
        override suspend fun awaitLoad(context: Context, font: androidx.compose.ui.text.font.AndroidFont): Typeface = typeface
    }
}
