// The UI kit's progress component: a container child that is a PriletiaUiComponent is drawn by
// DetailComponentsKt.detailProgressBarComponent (through ContainerKt.RODPComponent), with its info text placed once,
// above, before, after or below the bar as its text position says.
package ui.components

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.sources.ProgressSource
import app.ui.components.PriletiaUiComponent
import app.ui.components.TextUiComponent
import app.ui.picker.SizeSpec
import app.ui.picker.TextPosition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import priletia.PriletiaStyleDto
import ui.style.ProgressBarStyle
import ui.style.TextStyle
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailProgressBarTest {
    /**
     * Lists every node of the unmerged tree depth-first, so text held by deeply nested nodes is
     * also seen.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun theInfoTextShowsOnceAtEachPosition() {
        // Each TextPosition gets its own fresh activity, so no position's text lingers into the
        // next check.
        for (position in TextPosition.values()) {
            val info = TextUiComponent(texts = listOf("3 of 10 watched"), style = TextStyle(fontSize = 14.sp))
            // Both sizes are auto and both paddings are zero. The colour passed is white's packed
            // Compose value widened to Long.
            val style = PriletiaStyleDto(SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE, PaddingValues(0.dp),
                PaddingValues(0.dp), Color.White.value.toLong(), null)
            // A random UUID gives each pass a new component. The info text and the position under
            // test are the parts this check varies on.
            val component = PriletiaUiComponent(UUID.randomUUID(), 0f, emptyList(), 0.3f, ProgressSource.INSTANCE, style, info, ProgressBarStyle(), position)
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // The action callback ignores its three arguments, since nothing is tapped here.
            activity.setContent { RODPComponent(uiComponent = component, onAction = { _, _, _ -> }) }
            shadowOf(Looper.getMainLooper()).idle()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
            // Gathers the Text values of every node, so text drawn twice would appear twice in the
            // list.
            val shown = nodes((content.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
                .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            // The message names the failing position. Comparing whole lists catches a missing,
            // duplicated or changed info text.
            assertEquals("at $position", listOf("3 of 10 watched"), shown)
        }
    }
}
