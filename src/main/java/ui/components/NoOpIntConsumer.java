/*
 * Shared one-argument callback that takes an index, discards it and returns Unit.
 */
package ui.components;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpIntConsumer extends Lambda implements Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer(1);

    public NoOpIntConsumer() {
        super(1);
    }

    public final void onIndexSelected(int index) {
    }

    @Override
    public Object invoke(Object index) {
        ((Number) index).intValue();
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public NoOpIntConsumer(int arity) {
        super(arity);
    }
}
