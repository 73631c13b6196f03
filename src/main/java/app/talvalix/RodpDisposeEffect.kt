/*
 * Compose dispose result: when the effect leaves composition it calls
 * ActivityWindowUtils.switchPortrait on the context, then resets the shared screen mode state to
 * CachedResponse.Default.
 */
package app.talvalix

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.DisposableEffectResult
import app.util3.ActivityWindowUtils

class RodpDisposeEffect(
    private val context: Context,
    private val screenMode: MutableState<CachedResponse>
) : DisposableEffectResult {
    override fun dispose() {
        ActivityWindowUtils.switchPortrait(context)
        screenMode.value = CachedResponse.Default
    }
}
