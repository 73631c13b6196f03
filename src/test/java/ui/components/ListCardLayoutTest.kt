// The list card (ListCardCalls.ListCard, as the grid screens call it, drawing the first commit's RODPCard) lays its
// parts out by their ConstraintLayout links (the constraintlayout-compose stand-in in stubs/): the titles below the
// image from its start, the badge inside the image's top end, a rank beside the image's left edge.
package ui.components

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ui.style.Gravity
import ui.style.ListItemStyle
import ui.style.Placement

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ListCardLayoutTest {
    /**
     * Flattens the semantics tree depth-first, so every text and description node can be mapped
     * below.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** The bounds of each text and description shown by a card with the given rank. */
    private fun layOut(rank: String?, style: ListItemStyle = ListItemStyle()): Map<String, Rect> {
        // A new activity per call, so each layout is measured on its own.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The tests look up the image by "Poster" and the badge by "NEW" among the labels
            // collected below, on a card 120 wide.
            ListCard(imageUrl = "", fallbackImageUrl = "Poster", firstRowTexts = listOf("Title A"), secondRowTexts = listOf("2024", "Drama"),
                badgeText = "NEW", rankText = rank, width = 120f, style = style, onClick = {})
        }
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (content.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Maps each text and content description to its node's bounds in root coordinates. `toMap`
        // keeps the last node for a repeated label, and `getValue` in the tests throws for a
        // missing one.
        return nodes(root).flatMap { n ->
            (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
                .map { it to n.boundsInRoot }
        }.toMap()
    }

    @Test
    fun titlesSitBelowTheImageAndTheBadgeInsideItsTopEnd() {
        val parts = layOut(rank = null)
        val image = parts.getValue("Poster")
        val title = parts.getValue("Title A")
        val badge = parts.getValue("NEW")
        // Without a rank, nothing stands above or beside the image, so it starts at the top.
        assertEquals(0f, image.top, 0.5f)
        // Half a pixel of tolerance absorbs rounding of the laid-out bounds.
        assertTrue("title $title below image $image", title.top >= image.bottom - 0.5f)
        assertTrue("second row below the first", parts.getValue("Drama").top >= title.bottom - 0.5f)
        assertEquals("title starts at the image's start", image.left, title.left, 0.5f)
        // `badge.left > image.center.x` puts the whole badge in the image's right half, and `right
        // <= image.right` keeps it from overhanging.
        assertTrue("badge $badge inside the image's top end $image", badge.top >= image.top && badge.right <= image.right + 0.5f && badge.left > image.center.x)
    }

    @Test
    fun aTopCenterBadgeSitsOverTheImagesMiddle() {
        // Rebuilds the default style through its constructor, reading the defaults inside `run`,
        // and changes only the badge placement to top centre.
        val style = ListItemStyle().run {
            ListItemStyle(imageShape, backgroundColor, imageStyle, titleArea, titleShape, firstRowTitleStyle, secondRowTitleStyle, bracketStyle,
                badgeStyle, Placement(true, Gravity.TopCenter), rankStyle, progressStyle)
        }
        val parts = layOut(rank = null, style = style)
        val image = parts.getValue("Poster")
        val badge = parts.getValue("NEW")
        // Centres must agree within one pixel.
        assertEquals("badge $badge centred over the image $image", image.center.x, badge.center.x, 1f)
    }

    @Test
    fun aRankWithoutBackgroundStandsLeftOfTheImage() {
        val parts = layOut(rank = "4")
        val image = parts.getValue("Poster")
        val rank = parts.getValue("4")
        // The image starts where the rank ends. For example, a rank 20 wide moves the image's left
        // edge to 20.
        assertEquals("image pushed right by the rank $rank: $image", rank.width, image.left, 1f)
        // The rank lies further left than the image, not over it.
        assertTrue("rank $rank starts left of the image $image", rank.left < image.left)
        // Rank and image share a bottom edge, within a pixel.
        assertEquals("rank at the image's bottom", image.bottom, rank.bottom, 1f)
    }
}
