/*
 * A one-argument callback that takes a String and ignores it, shared through INSTANCE.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    public NoOpStringCallback() {
        super(1);
    }

    public final void handle(@NotNull String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object value) {
        // The cast throws ClassCastException for a non-String argument, and handle rejects null,
        // before Unit is returned.
        handle((String) value);
        return Unit.INSTANCE;
    }

    public NoOpStringCallback(int arity) {
        super(arity);
    }
}
