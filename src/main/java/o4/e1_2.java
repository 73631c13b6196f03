package o4;

import androidx.constraintlayout.compose.VerticalAnchor;
import androidx.constraintlayout.compose.VerticalAnchorable;

/** constraintlayout-compose's VerticalAnchorable under the app build's minified name: its linkTo with defaults. */
public final class e1_2 {
    private e1_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(VerticalAnchorable edge, VerticalAnchor anchor, float margin, float goneMargin, int mask, Object marker) {
            VerticalAnchorable.DefaultImpls.a(edge, anchor, margin, goneMargin, mask, marker);
        }
    }
}
