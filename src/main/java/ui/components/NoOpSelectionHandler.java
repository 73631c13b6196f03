/*
 * A one-argument callback that accepts an Action and does nothing with it. The shared INSTANCE
 * serves wherever a selection handler is required but no reaction is wanted.
 */
package ui.components;

import action.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NoOpSelectionHandler extends Lambda implements Function1 {
    public static final NoOpSelectionHandler INSTANCE = new NoOpSelectionHandler(1);

    public NoOpSelectionHandler() {
        super(1);
    }

    public final void handle(@NotNull Action action) {
        // A null action still throws here, so the no-op keeps the non-null contract.
        Intrinsics.checkNotNullParameter(action, "it");
    }

    @Override
    public Object invoke(Object action) {
        handle((Action) action);
        return Unit.INSTANCE;
    }

    public NoOpSelectionHandler(int arity) {
        super(arity);
    }
}
