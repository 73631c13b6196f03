// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.foundation

import androidx.compose.runtime.Composer

object j_2 {
    /** Starts the outer group and the remember's group under their keys and returns the value remembered there. */
    @JvmStatic fun a(composer: Composer, outerKey: Int, key: Int): Any? {
        composer.startReplaceableGroup(outerKey)
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }
}
