/*
 * An Event with no data; INSTANCE is one shared, ready-made value.
 */
package app.event;

import org.jetbrains.annotations.NotNull;

public final class EmptyEvent implements Event {

    @NotNull
    public static final EmptyEvent INSTANCE = new EmptyEvent(0);

    public EmptyEvent() {
    }

    public EmptyEvent(int i) {
    }
}
