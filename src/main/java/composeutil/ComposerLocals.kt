// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package composeutil

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration

object ComposerLocals {
    /** Starts a replaceable group under key and reads LocalConfiguration; the caller ends the group. */
    @OptIn(InternalComposeApi::class) @JvmStatic fun read(composer: Composer, key: Int): Any? { composer.startReplaceableGroup(key); return composer.consume(LocalConfiguration) }
}
