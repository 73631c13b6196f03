package ui.components;

import ha0.Function1;

import ia0.Lambda;

import j90.Unit;

/**
 * Shared preview callback that discards the value. The cast still throws on null or on a
 * non-Boolean argument.
 */
public final class NoOpBooleanConsumer extends Lambda implements Function1 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer(1);

    public NoOpBooleanConsumer() {
        super(1);
    }

    public final void onCheckedChange(boolean checked) {
    }

    @Override
    public Object j(Object checked) {
        ((Boolean) checked).booleanValue();
        Unit unit = Unit.a;
        return unit;
    }

    public NoOpBooleanConsumer(int arity) {
        super(arity);
    }
}
