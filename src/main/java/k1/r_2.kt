// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package k1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress

object r_2 {
    /** Closes a layout node and its groups, then tells whether a trace is running. */
    @JvmStatic fun a(composer: Composer): Boolean {
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        return isTraceInProgress()
    }
}
