// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package m1

import androidx.compose.ui.graphics.vector.PathBuilder

object k_2 {
    /** A move to (x, y), then a horizontal step dx and a vertical step dy. */
    @JvmStatic fun a(builder: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) { builder.moveTo(x, y); builder.horizontalLineToRelative(dx); builder.verticalLineToRelative(dy) }
}
