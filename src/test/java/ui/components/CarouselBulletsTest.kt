/*
 * Draws a three-page carousel whose active dot is red and inactive dots are blue, then screenshots
 * the window to count the blue dots left of the red one. It scrolls the pager through its
 * accessibility ScrollToIndex action and expects that count to move from 0 to 2. Each screenshot
 * is taken only after the main looper has been idled, so composition, layout and drawing have run.
 */
package ui.components

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ui.style.BulletStyle
import ui.style.CarouselStyle

/** The carousel's page indicator (IndicatorComponentsKt.kt's RODPSliderBullet): the current page's dot follows the pager. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarouselBulletsTest {
    /**
     * Flattens the semantics tree depth-first, each parent before its children, so a search can
     * reach nodes at any depth.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** How many inactive (blue) dots stand left of the active (red) one, along the row through the active dot. */
    private fun dotsLeftOfTheActiveOne(activity: ComponentActivity): Int {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val red = Color.Red.toArgb()
        val blue = Color.Blue.toArgb()
        // Takes the first row holding any exact red pixel, the top of the active dot, and moves
        // two rows down into the dot's body. `first` throws if no red pixel is drawn at all.
        val y = (0 until bitmap.height).first { y -> (0 until bitmap.width).any { bitmap.getPixel(it, y) == red } } + 2
        val row = (0 until bitmap.width).map { bitmap.getPixel(it, y) }
        // The first red pixel on that row is the active dot's left edge.
        val activeX = row.indexOf(red)
        // Counts only where blue follows a non-blue pixel, so each inactive dot counts once
        // however wide it is. For example, a row of white, blue, blue, white, blue, blue, red
        // gives 2.
        return (1 until activeX).count { row[it] == blue && row[it - 1] != blue }
    }

    @Test
    fun theActiveDotFollowsThePage() {
        // `setup()` takes the activity through create and resume, so its window gets the size used
        // for the bitmap.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val style = CarouselStyle(BulletStyle.Circular(activeColor = Color.Red, inactiveColor = Color.Blue))
        activity.setContent { Carousel(style = style, itemCount = 3, key = { it }) { _, _ -> Box {} } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, dotsLeftOfTheActiveOne(activity))

        // `setContent` places the Compose view in the content frame, and that view's first child
        // implements ViewRootForTest and owns the semantics tree.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // The first node offering ScrollToIndex is taken as the pager; the call asks for index 2,
        // the last of the three pages.
        val pager = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { SemanticsActions.ScrollToIndex in it.config }
        pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        shadowOf(Looper.getMainLooper()).idle()
        // Once the scroll settles, the active dot should be third, with two inactive dots before
        // it.
        assertEquals(2, dotsLeftOfTheActiveOne(activity))
    }
}
