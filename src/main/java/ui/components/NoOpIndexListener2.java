/*
 * Provides a single reusable index callback whose calls have no effect and return Unit.
 */
package ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Index listener that ignores the selected index.
public final class NoOpIndexListener2 extends Lambda implements Function1 {
    public static final NoOpIndexListener2 INSTANCE = new NoOpIndexListener2(1);

    public NoOpIndexListener2() {
        super(1);
    }

    public final void invoke(int index) {
    }

    /**
     * The argument is cast to Number before being ignored, so passing anything that is not numeric
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }

    public NoOpIndexListener2(int arity) {
        super(arity);
    }
}
