// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.animation

import androidx.compose.runtime.Composer

object e_2 {
    /** Runs the modifier materializer for the node just emitted, then opens the content group. */
    @JvmStatic fun a(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) {
        // A composable lambda is a Function2 as well as a Function3, so Kotlin's checked cast to a function type
        // (which takes the first arity it finds) would refuse it: the cast goes through a plain unchecked one.
        materializer.unchecked<Function3<Any?, Composer, Int, Unit>>().invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.unchecked(): T = this as T
}
