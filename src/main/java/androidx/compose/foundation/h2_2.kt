// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color

object h2_2 {
    /** Appends a Color (raw value) and then the next label. */
    @JvmStatic fun a(color: Long, builder: StringBuilder, label: String) { builder.append(Color(color.toULong()).toString()); builder.append(label) }
}
