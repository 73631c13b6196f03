package app.talvalix

import androidx.compose.ui.layout.i1_2
import androidx.compose.ui.layout.l0_2
import androidx.compose.ui.layout.o0_2
import app.ui.components.DetailOverviewComponent
import compose.runtime.m2_2
import h4.h_2

// Pulls the content up by a share of the box height and shortens the reported height to match
class RodpOffsetMeasurePolicy(
    private val metadataSection: DetailOverviewComponent.MetadataSection,
    private val boxHeight: m2_2<h_2>
) : (o0_2, l0_2, h4.b_2) -> androidx.compose.ui.layout.n0_2 {
    /**
     * The offset is the stored box height times offSetToBackgroundPercent. For example, 200dp ×
     * 0.25 gives 50dp.
     */
    fun measure(measureScope: o0_2, measurable: l0_2, constraints: Long): androidx.compose.ui.layout.n0_2 {
        val offsetDp = h_2.h(getBoxHeight(boxHeight) * metadataSection.offSetToBackgroundPercent)
        val placeable = measurable.s0(constraints)

        // Content is placed up by the offset, and the reported height shrinks by the same amount.
        // It is clamped at 0 so the height never goes negative.
        return o0_2.y1(
            measureScope,
            placeable.M0(),
            Math.max(0, placeable.G0() - measureScope.B2(offsetDp)),
            null,
            { placementScope: i1_2.a_2 ->
                i1_2.a_2.g(placementScope, placeable, 0, -measureScope.B2(offsetDp), 0.0f, 4, null)
            },
            4,
            null
        )
    }

    override fun invoke(measureScope: o0_2, measurable: l0_2, constraints: h4.b_2): androidx.compose.ui.layout.n0_2 {
        return measure(measureScope, measurable, constraints.a)
    }
}
