// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.foundation

import androidx.compose.ui.unit.Dp

object c0_2 {
    /** Appends a Dp (raw value) and then the next label. */
    @JvmStatic fun a(dp: Float, builder: StringBuilder, label: String) { builder.append(Dp(dp).toString()); builder.append(label) }
}
