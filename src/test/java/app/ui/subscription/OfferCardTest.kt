// The offer card of the subscription page (the first commit's SubscriptionComponentsKt.OfferPackage and OfferPlan,
// through OfferCalls as the page calls them): the package's title sits centered on the top edge of its bordered box
// (its ConstraintLayout links, on the constraintlayout-compose stand-in in stubs/), and a plan shows its original
// price and its promotion only when it has them, the original price above the price.
package app.ui.subscription

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ui.components.OfferCalls
import ui.style.OfferPackageStyle
import ui.style.TextStyle

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OfferCardTest {
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private val text = TextStyle(color = Color.White, padding = PaddingValues(4.dp))
    private val style = OfferPackageStyle(
        TextStyle(color = Color.Black, background = SolidColor(Color.Yellow), padding = PaddingValues(8.dp)), text, Color.DarkGray.value.toLong(),
        RectangleShape, BorderStroke(1.dp, Color.White), PaddingValues(16.dp), 8f,
        OfferPackageStyle.OfferPlanStyle(Color.Black.value.toLong(), RectangleShape, null, text, text, text, text, PaddingValues(12.dp)),
    )

    /** The bounds of each text that a package with a plain and a promoted plan shows, and the screen's density. */
    private fun layOut(): Pair<Map<String, Rect>, Float> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            OfferCalls.OfferPackage(Modifier.fillMaxWidth().padding(top = 40.dp), "Premium", "No ads", style, { _, composer, _ ->
                OfferCalls.OfferPlan(Modifier.fillMaxWidth(), "Monthly", "99.9 TRY", null, null, style.offerPlanStyle, composer, 0, 0)
                OfferCalls.OfferPlan(Modifier.fillMaxWidth(), "Yearly", "999.0 TRY", "1199.0 TRY", "2 months free", style.offerPlanStyle, composer, 0, 0)
            }, currentComposer, 0, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (content.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        val parts = nodes(root).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text to n.boundsInRoot } }.toMap()
        return parts to activity.resources.displayMetrics.density
    }

    @Test
    fun theTitleSitsCenteredOnTheTopEdgeOfTheBorderedBox() {
        val (parts, density) = layOut()
        val title = parts.getValue("Premium")
        val description = parts.getValue("No ads")
        // below the box's top edge: the title's top padding (8dp), the box's content padding (16dp), twice the title's
        // bottom padding (8dp) and the description's own padding (4dp)
        val boxTop = description.top - (8 + 16 + 2 * 8 + 4) * density
        assertEquals("title $title centered on the box's top edge $boxTop", boxTop, title.center.y, 1f)
        assertEquals("title centered over the box, as its centered description", description.center.x, title.center.x, 1f)
    }

    @Test
    fun aPlanShowsItsOriginalPriceAndPromotionOnlyWhenItHasThem() {
        val (parts, _) = layOut()
        assertTrue(parts.keys.toString(), parts.keys.containsAll(listOf("Monthly", "99.9 TRY", "Yearly", "999.0 TRY", "1199.0 TRY", "2 months free")))
        assertEquals(8, parts.size)
        val original = parts.getValue("1199.0 TRY")
        val price = parts.getValue("999.0 TRY")
        assertTrue("original price $original above the price $price", original.bottom <= price.top + 0.5f && original.center.x > parts.getValue("Yearly").right)
    }
}
