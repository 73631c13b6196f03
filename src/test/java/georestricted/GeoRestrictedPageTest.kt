/*
 * Renders GeoRestrictedPage in a plain ComponentActivity under Robolectric's native graphics and
 * reads the texts back from the Compose semantics tree. The page is built with two text rows, the
 * looper is idled so composition runs, and every Text property in the unmerged tree is collected
 * in tree order. The test passes only if exactly those two texts appear, in the order the rows
 * were given.
 */
package georestricted

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.georestricted.GeoRestrictedPage.Design
import app.ui.georestricted.GeoRestrictedPage.GeoBlockLogo
import app.ui.georestricted.GeoRestrictedPage.TextRow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ui.style.TextStyle

/**
 * NATIVE graphics mode lets Compose lay out and draw under Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GeoRestrictedPageTest {
    /**
     * Flattens the tree depth first, each parent before its children, so the texts come out in
     * tree order.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun showsTheTextRowsOfTheConfiguredPageInOrder() {
        // The background colour is passed as the packed Color value widened to Long.
        val page = app.ui.georestricted.GeoRestrictedPage(
            Design("", Color(0xFF101010).value.toLong(), GeoBlockLogo(96f, ""), Design.RowGroup(), Alignment.Center),
            listOf(TextRow("Not available here", TextStyle()), TextRow("The service is not offered in your region", TextStyle())),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { GeoRestrictedPage(pageDesign = page) }
        // Idling the main looper runs the pending composition before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The activity's content frame holds the ComposeView, whose first child is taken as the
        // view root that owns the semantics.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // The unmerged tree keeps each Text node apart; nodes without a Text property add nothing.
        val texts = nodes((content.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        // Only the two rows' texts may appear, in the order they were given.
        assertEquals(listOf("Not available here", "The service is not offered in your region"), texts)
    }
}
