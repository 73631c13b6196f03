/*
 * An Event wrapping one non-null Message, which the constructor and copy both check through
 * Intrinsics.checkNotNullParameter. getMessage and component1 return the same field. copy$default
 * puts the current message in place of its argument when bit 1 of its mask is set.
 */
package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent implements Event {

    @NotNull
    public final Message message;

    public ErrorEvent(@NotNull Message message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public static /* synthetic */ ErrorEvent copy$default(ErrorEvent errorEvent, Message eventMessage, int i, Object obj) {
        if ((i & 1) != 0) {
            eventMessage = errorEvent.message;
        }
        return errorEvent.copy(eventMessage);
    }

    @NotNull
    public final Message getMessage() {
        return this.message;
    }

    @NotNull
    public final ErrorEvent copy(@NotNull Message message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return new ErrorEvent(message);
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
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        // Messages are compared by reference, so two events are equal only when they hold the same
        // Message instance.
        return this.message == ((ErrorEvent) other).message;
    }

    @Override
    public int hashCode() {
        // Equal events share one Message instance, so hashing on it gives them the same hash code.
        return this.message.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ErrorEvent(message=" + this.message + ")";
    }
}
