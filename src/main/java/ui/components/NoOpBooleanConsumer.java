/*
 * Shared one-argument callback that accepts a checked flag, does nothing with it and returns Unit.
 */
package ui.components;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpBooleanConsumer extends Lambda implements Function1 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer(1);

    public NoOpBooleanConsumer() {
        super(1);
    }

    public final void onCheckedChange(boolean checked) {
    }

    @Override
    public Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public NoOpBooleanConsumer(int arity) {
        super(arity);
    }
}
