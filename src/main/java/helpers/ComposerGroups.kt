// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress

object ComposerGroups {
    /** Closes a Box: its content group, the layout node and the two groups around it, then tells whether a trace is running. */
    @JvmStatic fun closeBox(composer: Composer): Boolean {
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        return isTraceInProgress()
    }
}
