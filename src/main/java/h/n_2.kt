// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package h

import androidx.compose.runtime.Composer

object n_2 {
    /** Ends the open replaceable group, starts the next under key and returns the value remembered there; the companion is unused. */
    @JvmStatic fun a(composer: Composer, key: Int, @Suppress("UNUSED_PARAMETER") companion: Any?): Any? {
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }
}
