/*
 * Holds one shared instance of an index callback that discards its argument and returns Unit.
 */
package ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Index listener that ignores the selected index.
public final class NoOpIndexListener4 extends Lambda implements Function1 {
    public static final NoOpIndexListener4 INSTANCE = new NoOpIndexListener4(1);

    public NoOpIndexListener4() {
        super(1);
    }

    public final void invoke(int index) {
    }

    /**
     * The boxed argument is cast to Number first, so callers passing a non-numeric value get a
     * ClassCastException.
     */
    @Override
    public Object invoke(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }

    public NoOpIndexListener4(int arity) {
        super(arity);
    }
}
