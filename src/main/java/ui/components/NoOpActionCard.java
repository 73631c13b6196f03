package ui.components;

import action.Action;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.UUID;

/**
 * Action handler used by CardItemPreview. It passes uuid and action to Intrinsics.checkNotNullParameter and otherwise does
 * nothing, and it ignores the third argument.
 */
public final class NoOpActionCard extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Built with arity 3, the same value the no-argument constructor uses.
     */
    public static final NoOpActionCard INSTANCE = new NoOpActionCard(3);

    public NoOpActionCard() {
        super(3);
    }

    public final void invoke(@org.jetbrains.annotations.NotNull UUID uuid, @org.jetbrains.annotations.NotNull Action action, @org.jetbrains.annotations.Nullable Object obj) {
        Intrinsics.checkNotNullParameter(uuid, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(action, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        invoke((UUID) p0, (Action) p1, p2);
        return Unit.INSTANCE;
    }

    public NoOpActionCard(int arity) {
        super(arity);
    }
}
