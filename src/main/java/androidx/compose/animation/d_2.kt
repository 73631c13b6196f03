// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.animation

import androidx.compose.runtime.Composer

object d_2 {
    /** Stores the new composite key hash and applies it to the node. */
    @JvmStatic fun <T> a(hash: Int, composer: Composer, value: Int, block: Function2<T, Int, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block)
    }
}
