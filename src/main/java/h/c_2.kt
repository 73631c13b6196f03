// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package h

import androidx.compose.runtime.Composer

object c_2 {
    /** Starts a replaceable group under key and returns the value remembered there (helper.ComposerGroups). */
    @JvmStatic fun a(composer: Composer, key: Int, companion: Any?): Any? = helper.ComposerGroups.rememberedValueInGroup(composer, key, companion)
}
