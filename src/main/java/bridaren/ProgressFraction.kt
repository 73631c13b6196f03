/*
 * Returns progress as a fraction of the duration, and returns 0 when the duration is zero instead
 * of dividing by it.
 */
package bridaren

import androidx.compose.runtime.State

internal class ProgressFraction(
    private val durationMs: Long,
    private val progress: State<Long>,
) : () -> Float {
    override fun invoke(): Float {
        return if (durationMs != 0L) progress.value.toFloat() / durationMs else 0F
    }
}
