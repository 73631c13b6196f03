@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package q3

import androidx.compose.ui.unit.TextUnit

object StringBuilderUtil {
    /** Appends a TextUnit (packed value) and then the next label. */
    @JvmStatic fun appendValue(textUnit: Long, builder: StringBuilder, label: String) { builder.append(TextUnit(textUnit).toString()); builder.append(label) }
}
