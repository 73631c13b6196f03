package o4;

import androidx.constraintlayout.compose.HorizontalAnchor;
import androidx.constraintlayout.compose.HorizontalAnchorable;

/** constraintlayout-compose's HorizontalAnchorable under the app build's minified name: its linkTo with defaults. */
public final class k0_2 {
    private k0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(HorizontalAnchorable edge, HorizontalAnchor anchor, float margin, float goneMargin, int mask, Object marker) {
            HorizontalAnchorable.DefaultImpls.a(edge, anchor, margin, goneMargin, mask, marker);
        }
    }
}
