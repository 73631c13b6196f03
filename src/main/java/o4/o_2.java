package o4;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * constraintlayout-compose's ConstraintLayoutScope under the app build's minified name, with the members that the
 * offer card (ui.components.SubscriptionComponentsKt) calls under their minified names.
 */
public final class o_2 extends ConstraintLayoutScope {
    /** helpersHashCode, as read before and after the content. */
    public int b = getHelpersHashCode();

    /** reset: a new composition of the content numbers its references from the first again. */
    public void J() {
        reset();
        b = getHelpersHashCode();
    }

    /** createRefs */
    public b_2 O() {
        return new b_2(this);
    }

    /** createRef */
    public i_2 N() {
        return new i_2(createRef());
    }

    /** Modifier.constrainAs: the block links the edges of the scope it is handed, read under its minified name. */
    @SuppressWarnings("rawtypes")
    public Modifier M(Modifier modifier, i_2 ref, Function1 constrainBlock) {
        return constrainAs(modifier, ref.ref, new ConstrainBlock(constrainBlock));
    }

    /** ConstrainedLayoutReferences: the scope that makes its references. */
    public static final class b_2 {
        public final o_2 this$0;

        b_2(o_2 scope) {
            this.this$0 = scope;
        }
    }

    /** A constrainAs block over the stand-in's ConstrainScope; equal blocks give equal parent data. */
    @SuppressWarnings("rawtypes")
    private static final class ConstrainBlock implements Function1<ConstrainScope, Unit> {
        private final Function1 block;

        ConstrainBlock(Function1 block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(ConstrainScope scope) {
            block.invoke(new h_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ConstrainBlock && ((ConstrainBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
