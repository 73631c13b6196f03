package bridaren

import d9.i1_2

internal class FirstFrameListener(
    private val onFirstFrame: () -> Unit,
) : i1_2.g_2 {
    /**
     * Forwards each first-frame notification to the callback given at construction.
     */
    override fun onRenderedFirstFrame() {
        onFirstFrame()
    }
}
