@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package h4

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.pack

object z_2 {
    /** TextUnit times a factor, kept in the unit of rawType. */
    @JvmStatic fun a(textUnit: Long, multiplier: Float, rawType: Long): Long = pack(rawType, TextUnit(textUnit).value * multiplier).packedValue
}
