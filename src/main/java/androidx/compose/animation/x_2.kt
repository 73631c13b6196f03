// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress

object x_2 {
    /** Closes two groups, the layout node and its two outer groups, then tells whether a trace is running. */
    @JvmStatic fun a(composer: Composer): Boolean {
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        return isTraceInProgress()
    }
}
