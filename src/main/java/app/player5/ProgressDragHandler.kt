package app.player5

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset

internal class ProgressDragHandler(
    private val startPosition: Float,
    private val offsetState: MutableFloatState,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // Stored offset is start minus offset.x: 100 and 30 give 70.
        offsetState.floatValue = startPosition - offset.x
    }
}
