package app.player5

import compose.runtime.j2_2
import w2.f_2

internal class ProgressDragHandler(
    private val startPosition: Float,
    private val offsetState: j2_2,
) : (f_2) -> Unit {
    override fun invoke(offset: f_2) {
        // Stored offset is start minus offset.r(): 100 and 30 give 70.
        offsetState.w(startPosition - offset.r())
    }
}
