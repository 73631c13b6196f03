package app.talvalix

import android.content.Context
import compose.runtime.m2_2
import compose.runtime.w0_2
import app.util3.ActivityWindowUtils

class RodpDisposeEffect(
    private val context: Context,
    private val screenMode: m2_2<CachedResponse>
) : w0_2 {
    /**
     * When this effect is disposed, it restores portrait orientation and resets the screen mode to
     * Default.
     */
    override fun c() {
        ActivityWindowUtils.switchPortrait(context)
        screenMode.value = CachedResponse.Default
    }
}
