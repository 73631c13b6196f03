// Stand-in for androidx.constraintlayout:constraintlayout-compose (Google's Maven only, not served here): the scope,
// references and constraint links that the app's cards call, and the measure policy that lays a ConstraintLayout's
// children out by those links (the solving is constraintlayout-core's, which is served; see Measurer.kt).
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

/** The edges that a link joins; START and END follow the layout direction. */
internal enum class Edge { START, END, LEFT, RIGHT, TOP, BOTTOM }

/** The id of the ConstraintLayout itself, the target of links to `parent`. */
internal object ParentId

class VerticalAnchor internal constructor(internal val id: Any, internal val edge: Edge)

class HorizontalAnchor internal constructor(internal val id: Any, internal val edge: Edge)

/** A link from an edge of the constrained composable to an anchor, margins in dp. */
internal class Link(val edge: Edge, val targetId: Any, val targetEdge: Edge, val margin: Float, val goneMargin: Float)

/** Names one child of a ConstraintLayout; its anchors are what other children link to. */
class ConstrainedLayoutReference(val id: Any) {
    val start = VerticalAnchor(id, Edge.START)
    val end = VerticalAnchor(id, Edge.END)
    val absoluteLeft = VerticalAnchor(id, Edge.LEFT)
    val absoluteRight = VerticalAnchor(id, Edge.RIGHT)
    val top = HorizontalAnchor(id, Edge.TOP)
    val bottom = HorizontalAnchor(id, Edge.BOTTOM)

    override fun equals(other: Any?) = other is ConstrainedLayoutReference && other.id == id
    override fun hashCode() = id.hashCode()
}

/** The receiver of a constrainAs block: the child's own edges, which link to anchors, and its parent. */
class ConstrainScope internal constructor(internal val id: Any) {
    internal val links = ArrayList<Link>()
    val parent = ConstrainedLayoutReference(ParentId)
    val start: VerticalAnchorable = VerticalEdge(Edge.START)
    val end: VerticalAnchorable = VerticalEdge(Edge.END)
    val absoluteLeft: VerticalAnchorable = VerticalEdge(Edge.LEFT)
    val absoluteRight: VerticalAnchorable = VerticalEdge(Edge.RIGHT)
    val top: HorizontalAnchorable = HorizontalEdge(Edge.TOP)
    val bottom: HorizontalAnchorable = HorizontalEdge(Edge.BOTTOM)

    private inner class VerticalEdge(val edge: Edge) : VerticalAnchorable {
        override fun linkTo(anchor: VerticalAnchor, margin: Float, goneMargin: Float) {
            links.removeAll { it.edge == edge }
            links += Link(edge, anchor.id, anchor.edge, margin, goneMargin)
        }
    }

    private inner class HorizontalEdge(val edge: Edge) : HorizontalAnchorable {
        override fun linkTo(anchor: HorizontalAnchor, margin: Float, goneMargin: Float) {
            links.removeAll { it.edge == edge }
            links += Link(edge, anchor.id, anchor.edge, margin, goneMargin)
        }
    }
}

/** The parent data that constrainAs gives a child: its reference and the block that links its edges. */
internal class ConstrainAsData(val ref: ConstrainedLayoutReference, val constrainBlock: ConstrainScope.() -> Unit) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?) = this@ConstrainAsData

    override fun equals(other: Any?) = other is ConstrainAsData && other.ref == ref && other.constrainBlock == constrainBlock
    override fun hashCode() = 31 * ref.hashCode() + constrainBlock.hashCode()
}

/** The content scope of a ConstraintLayout: makes the children's references and constrains them. */
open class ConstraintLayoutScope {
    private var refCount = 0

    /** Changes with the layout's helpers (chains, guidelines, barriers); the cards make none, so it stays 0. */
    val helpersHashCode: Int = 0

    /** Starts a new composition of the content: references are numbered from the first again. */
    fun reset() {
        refCount = 0
    }

    fun createRef() = ConstrainedLayoutReference(refCount++)

    fun createRefs() = ConstrainedLayoutReferences()

    inner class ConstrainedLayoutReferences internal constructor() {
        operator fun component1() = createRef()
        operator fun component2() = createRef()
        operator fun component3() = createRef()
        operator fun component4() = createRef()
        operator fun component5() = createRef()
    }

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        then(ConstrainAsData(ref, constrainBlock))
}

/**
 * The measure policy of a ConstraintLayout over [scope]'s children, and the function that the content calls when
 * its helpers changed: it flips [remeasureRequesterState], which the policy reads, so the layout measures again.
 */
@Composable
fun rememberConstraintLayoutMeasurePolicy(
    optimizationLevel: Int,
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: Measurer,
): Pair<MeasurePolicy, () -> Unit> {
    val policy = remember(optimizationLevel, scope, measurer) {
        MeasurePolicy { measurables, constraints ->
            remeasureRequesterState.value
            measurer.measure(this, measurables, constraints, optimizationLevel)
        }
    }
    return policy to { remeasureRequesterState.value = !remeasureRequesterState.value }
}
