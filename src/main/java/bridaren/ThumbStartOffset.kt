/*
 * Returns the thumb's starting offset: unchanged when the thumb is centred, otherwise shifted left
 * by the full thumb width.
 */
package bridaren

import androidx.compose.runtime.MutableFloatState

internal class ThumbStartOffset(
    private val centerThumb: Boolean,
    private val startOffset: Float,
    private val thumbSize: MutableFloatState,
) : () -> Float {
    override fun invoke(): Float {
        return when {
            centerThumb -> startOffset
            else -> startOffset - thumbSize.floatValue
        }
    }
}
