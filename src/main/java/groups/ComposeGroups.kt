// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package groups

import androidx.compose.runtime.Composer

object ComposeGroups {
    /** Closes a column's node and its groups (as k1.r_2.a), then tells whether a trace is running. */
    @JvmStatic fun endColumn(composer: Composer): Boolean = k1.r_2.a(composer)
}
