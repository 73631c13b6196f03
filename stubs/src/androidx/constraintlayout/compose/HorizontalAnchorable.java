// Stand-in for androidx.constraintlayout:constraintlayout-compose (Google's Maven only, not served here): a top or
// bottom edge of a constrained composable, linked to a horizontal anchor of the parent or of another composable.
package androidx.constraintlayout.compose;

public interface HorizontalAnchorable {
    /** Links this edge to the anchor, margin and goneMargin in dp. */
    void linkTo(HorizontalAnchor anchor, float margin, float goneMargin);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** linkTo with its default arguments: mask bit 2 leaves margin at 0 dp, bit 4 goneMargin. */
        public static void a(HorizontalAnchorable edge, HorizontalAnchor anchor, float margin, float goneMargin, int mask, Object unused) {
            edge.linkTo(anchor, (mask & 2) != 0 ? 0.0F : margin, (mask & 4) != 0 ? 0.0F : goneMargin);
        }
    }
}
