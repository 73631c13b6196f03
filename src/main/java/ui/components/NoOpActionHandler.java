/*
 * Gives an onAction callback that accepts a component id and an action and leaves both untouched.
 * invoke forwards to handle, which only rejects nulls, and then returns Unit. RODPTimerPreview
 * passes INSTANCE so a timer preview can run without a real handler.
 */
package ui.components;

import action.Action;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/* Action handler for previews that ignores every action. */
public final class NoOpActionHandler extends Lambda<Unit> implements Function2<UUID, Action, Unit> {
    public static final NoOpActionHandler INSTANCE = new NoOpActionHandler();

    public NoOpActionHandler() {
        super(2);
    }

    @Override
    public Unit invoke(UUID uuid, Action action) {
        handle(uuid, action);
        return Unit.INSTANCE;
    }

    /**
     * A null uuid or action throws; otherwise the call returns with no effect.
     */
    public final void handle(@NotNull UUID uuid, @NotNull Action action) {
        Intrinsics.checkNotNullParameter(uuid, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(action, "<anonymous parameter 1>");
    }
}
