// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package composeutil

import androidx.compose.runtime.Composer

object ComposerGroups {
    /** Starts a replaceable group under key and returns the value remembered there; the companion is unused. */
    @JvmStatic fun rememberedValueInGroup(composer: Composer, key: Int, @Suppress("UNUSED_PARAMETER") companion: Any?): Any? { composer.startReplaceableGroup(key); return composer.rememberedValue() }
}
