// Stand-in for androidx.constraintlayout:constraintlayout-compose (Google's Maven only, not served here): a start, end,
// left or right edge of a constrained composable, linked to a vertical anchor of the parent or of another composable.
package androidx.constraintlayout.compose;

public interface VerticalAnchorable {
    /** Links this edge to the anchor, margin and goneMargin in dp. */
    void linkTo(VerticalAnchor anchor, float margin, float goneMargin);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** linkTo with its default arguments: mask bit 2 leaves margin at 0 dp, bit 4 goneMargin. */
        public static void a(VerticalAnchorable edge, VerticalAnchor anchor, float margin, float goneMargin, int mask, Object unused) {
            edge.linkTo(anchor, (mask & 2) != 0 ? 0.0F : margin, (mask & 4) != 0 ? 0.0F : goneMargin);
        }
    }
}
