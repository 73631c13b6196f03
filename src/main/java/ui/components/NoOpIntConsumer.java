package ui.components;

import ha0.Function1;

import ia0.Lambda;

import j90.Unit;

/**
 * Shared preview callback that discards the index. The cast still throws on null or on a
 * non-Number argument.
 */
public final class NoOpIntConsumer extends Lambda implements Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer(1);

    public NoOpIntConsumer() {
        super(1);
    }

    public final void onIndexSelected(int index) {
    }

    @Override
    public Object j(Object index) {
        ((Number) index).intValue();
        Unit unit = Unit.a;
        return unit;
    }

    public NoOpIntConsumer(int arity) {
        super(arity);
    }
}
