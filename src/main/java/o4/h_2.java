package o4;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * constraintlayout-compose's ConstrainScope under the app build's minified name, as the offer card's constraint
 * lambdas (PlanConstraints, PriceConstraints, EmptyConstraints) read it: the parent and the child's own edges.
 */
public final class h_2 {
    /** parent */
    public final i_2 c;
    /** start */
    public final VerticalAnchorable d;
    /** top */
    public final HorizontalAnchorable f;
    /** end */
    public final VerticalAnchorable g;
    /** bottom */
    public final HorizontalAnchorable i;

    h_2(ConstrainScope scope) {
        this.c = new i_2(scope.getParent());
        this.d = scope.getStart();
        this.f = scope.getTop();
        this.g = scope.getEnd();
        this.i = scope.getBottom();
    }
}
