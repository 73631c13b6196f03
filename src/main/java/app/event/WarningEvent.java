/*
 * An Event that wraps exactly one non-null Message, guarded by Intrinsics.checkNotNullParameter in
 * the constructor and in copy. getMessage and component1 return the same field. copy$default falls
 * back to the current message when bit 1 of its mask is set.
 */
package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class WarningEvent implements Event {

    @NotNull
    public final Message message;

    public WarningEvent(@NotNull Message message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public static /* synthetic */ WarningEvent copy$default(WarningEvent warningEvent, Message eventMessage, int i, Object obj) {
        if ((i & 1) != 0) {
            eventMessage = warningEvent.message;
        }
        return warningEvent.copy(eventMessage);
    }

    @NotNull
    public final Message getMessage() {
        return this.message;
    }

    @NotNull
    public final WarningEvent copy(@NotNull Message message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return new WarningEvent(message);
    }

    @NotNull
    public final Message component1() {
        return this.message;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarningEvent)) {
            return false;
        }
        // Message references are compared directly, so equality holds only when both events point
        // at one and the same Message.
        return this.message == ((WarningEvent) other).message;
    }

    @Override
    public int hashCode() {
        // Equal events hold the same Message instance, so hashing on it gives them matching codes.
        return this.message.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "WarningEvent(message=" + this.message + ")";
    }
}
