/*
 * An Event holding a single non-null Message, checked through Intrinsics.checkNotNullParameter in
 * both the constructor and copy. getMessage and component1 expose that one field. copy$default
 * keeps the existing message whenever bit 1 of its mask is set.
 */
package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class InfoEvent implements Event {

    @NotNull
    public final Message message;

    public InfoEvent(@NotNull Message message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public static /* synthetic */ InfoEvent copy$default(InfoEvent infoEvent, Message eventMessage, int i, Object obj) {
        if ((i & 1) != 0) {
            eventMessage = infoEvent.message;
        }
        return infoEvent.copy(eventMessage);
    }

    @NotNull
    public final Message getMessage() {
        return this.message;
    }

    @NotNull
    public final InfoEvent copy(@NotNull Message message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return new InfoEvent(message);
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
        if (!(other instanceof InfoEvent)) {
            return false;
        }
        // The check is by identity, not by equals, so only events sharing the very same Message
        // instance compare equal.
        return this.message == ((InfoEvent) other).message;
    }

    @Override
    public int hashCode() {
        // Because equal events share one Message instance, hashing on it returns the same code for
        // both.
        return this.message.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "InfoEvent(message=" + this.message + ")";
    }
}
