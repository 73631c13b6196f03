// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.animation

import androidx.compose.runtime.Composer

object e_2 {
    /** Runs the modifier materializer for the node just emitted, then opens the content group. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) {
        (materializer as Function3<Any?, Composer, Int, Unit>).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }
}
