// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

object h0_2 {
    /** Creates an interaction source and stores it as the remembered value. */
    @JvmStatic fun a(composer: Composer): MutableInteractionSource = MutableInteractionSource().also { composer.updateRememberedValue(it) }
}
