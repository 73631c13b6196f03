/*
 * Layout measure policy that measures its single child with the incoming constraints unchanged,
 * then applies an offset derived from the boxHeight state and the metadata section's percentage.
 */
package app.talvalix

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.ui.components.DetailOverviewComponent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

// Pulls the content up by a share of the box height and shortens the reported height to match
class RodpOffsetMeasurePolicy(
    private val metadataSection: DetailOverviewComponent.MetadataSection,
    private val boxHeight: MutableState<Dp>
) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        // Example: a 225.dp box with percentage 0.3 gives 67.5.dp, which is converted to pixels
        // with the scope's density where it is used.
        val offsetDp = Dp(boxHeight.value.value * metadataSection.offSetToBackgroundPercent)
        val placeable = measurable.measure(constraints)

        // The reported height is clamped at zero, so an offset larger than the child cannot
        // produce a negative size.
        return measureScope.layout(
            placeable.width,
            Math.max(0, placeable.height - with(measureScope) { offsetDp.roundToPx() }),
            emptyMap(),
            {
                // A negative y places the child above its slot by the same pixel amount the height
                // was shortened by.
                placeable.place(0, -with(measureScope) { offsetDp.roundToPx() }, 0.0f)
            }
        )
    }

    override fun invoke(measureScope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        return measure(measureScope, measurable, constraints)
    }
}
