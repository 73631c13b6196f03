// Stand-in for androidx.constraintlayout:constraintlayout-compose (not served here): measures a ConstraintLayout's
// children and places them by their constrainAs links, solved by constraintlayout-core (served), whose widgets stand
// for the children and whose container stands for the layout.
package androidx.constraintlayout.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.core.widgets.ConstraintAnchor
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure

open class Measurer {
    private val root = ConstraintWidgetContainer()
    private val placeables = HashMap<Measurable, Placeable>()

    internal fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Constraints, optimizationLevel: Int): MeasureResult {
        root.removeAllChildren()
        placeables.clear()
        val widgets = HashMap<Any, ConstraintWidget>()
        for (measurable in measurables) {
            val widget = ConstraintWidget()
            widget.companionWidget = measurable
            // Each child is measured at wrap content in this stub. The library's ConstrainScope
            // also takes a width and height, such as fillToConstraints, and its Measurer applies
            // them; neither is offered or read here.
            widget.horizontalDimensionBehaviour = DimensionBehaviour.WRAP_CONTENT
            widget.verticalDimensionBehaviour = DimensionBehaviour.WRAP_CONTENT
            root.add(widget)
            (measurable.parentData as? ConstrainAsData)?.let { widgets[it.ref.id] = widget }
        }
        for (widget in root.children) {
            val data = (widget.companionWidget as Measurable).parentData as? ConstrainAsData ?: continue
            for (link in ConstrainScope(data.ref.id).apply(data.constrainBlock).links) {
                val target = if (link.targetId == ParentId) root else widgets[link.targetId] ?: continue
                widget.getAnchor(link.edge.type(scope.layoutDirection)).connect(target.getAnchor(link.targetEdge.type(scope.layoutDirection)),
                    with(scope) { link.margin.dp.roundToPx() }, with(scope) { link.goneMargin.dp.roundToPx() }, true)
            }
        }
        root.measurer = object : BasicMeasure.Measurer {
            override fun measure(widget: ConstraintWidget, measure: BasicMeasure.Measure) {
                val fixedWidth = measure.horizontalBehavior == DimensionBehaviour.FIXED
                val fixedHeight = measure.verticalBehavior == DimensionBehaviour.FIXED
                val measurable = widget.companionWidget as Measurable
                val placeable = measurable.measure(Constraints(
                    if (fixedWidth) measure.horizontalDimension else 0, if (fixedWidth) measure.horizontalDimension else constraints.maxWidth,
                    if (fixedHeight) measure.verticalDimension else 0, if (fixedHeight) measure.verticalDimension else constraints.maxHeight))
                placeables[measurable] = placeable
                measure.measuredWidth = placeable.width
                measure.measuredHeight = placeable.height
            }

            override fun didMeasures() {}
        }
        root.horizontalDimensionBehaviour = if (constraints.hasFixedWidth) DimensionBehaviour.FIXED else DimensionBehaviour.WRAP_CONTENT
        root.verticalDimensionBehaviour = if (constraints.hasFixedHeight) DimensionBehaviour.FIXED else DimensionBehaviour.WRAP_CONTENT
        root.width = if (constraints.hasBoundedWidth) constraints.maxWidth else 0
        root.height = if (constraints.hasBoundedHeight) constraints.maxHeight else 0
        root.minWidth = constraints.minWidth
        root.minHeight = constraints.minHeight
        root.optimizationLevel = optimizationLevel
        root.measure(optimizationLevel, mode(constraints.hasFixedWidth, constraints.hasBoundedWidth), root.width,
            mode(constraints.hasFixedHeight, constraints.hasBoundedHeight), root.height, 0, 0, 0, 0)
        return scope.layout(constraints.constrainWidth(root.width), constraints.constrainHeight(root.height)) {
            for (widget in root.children) {
                val measurable = widget.companionWidget as Measurable
                val placeable = placeables[measurable] ?: measurable.measure(Constraints(maxWidth = constraints.maxWidth, maxHeight = constraints.maxHeight))
                placeable.place(widget.x, widget.y)
            }
        }
    }

    private fun mode(fixed: Boolean, bounded: Boolean) = when {
        fixed -> BasicMeasure.EXACTLY
        bounded -> BasicMeasure.AT_MOST
        else -> BasicMeasure.UNSPECIFIED
    }
}

/** The solver's anchor for an edge; START and END are the left and right edges, swapped right to left. */
internal fun Edge.type(direction: LayoutDirection) = when (this) {
    Edge.START -> if (direction == LayoutDirection.Ltr) ConstraintAnchor.Type.LEFT else ConstraintAnchor.Type.RIGHT
    Edge.END -> if (direction == LayoutDirection.Ltr) ConstraintAnchor.Type.RIGHT else ConstraintAnchor.Type.LEFT
    Edge.LEFT -> ConstraintAnchor.Type.LEFT
    Edge.RIGHT -> ConstraintAnchor.Type.RIGHT
    Edge.TOP -> ConstraintAnchor.Type.TOP
    Edge.BOTTOM -> ConstraintAnchor.Type.BOTTOM
}
