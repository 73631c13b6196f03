/*
 * Ignores string changes. invoke casts its argument to String, handle only checks that it is
 * non-null, and Unit is returned. INSTANCE is the one shared object.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE =
        new NoOpStringHandler(1);

    public NoOpStringHandler() {
        super(1);
    }

    /*
     * NO-OP implementation for string changes
     */
    public final void handle(@NotNull String value) {
        // This is the only effect: a null value throws here instead of passing silently.
        Intrinsics.checkNotNullParameter(value, "it");
    }

    @Override
    public Object invoke(Object value) {
        handle((String) value);
        return Unit.INSTANCE;
    }

    public NoOpStringHandler(int arity) {
        super(arity);
    }
}
