package o4;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchor;
import androidx.constraintlayout.compose.VerticalAnchor;

/**
 * constraintlayout-compose's ConstrainedLayoutReference under the app build's minified name, as the offer card
 * (ui.components.SubscriptionComponentsKt and its constraint lambdas) reads it: the anchors as fields.
 */
public final class i_2 {
    public final ConstrainedLayoutReference ref;
    /** start */
    public final VerticalAnchor b;
    /** top */
    public final HorizontalAnchor d;
    /** end */
    public final VerticalAnchor e;
    /** bottom */
    public final HorizontalAnchor g;

    public i_2(ConstrainedLayoutReference ref) {
        this.ref = ref;
        this.b = ref.getStart();
        this.d = ref.getTop();
        this.e = ref.getEnd();
        this.g = ref.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).ref.equals(ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }
}
