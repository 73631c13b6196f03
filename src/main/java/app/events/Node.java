package app.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data that holds a tree of {@link Item}s.
 */
public interface Node {
    /**
     * By default no key matches. An implementation must override this for lookups to find
     * anything.
     */
    @Nullable
    default Item findChild(@NotNull Object key) {
        return null;
    }

    @NotNull
    Iterable<Item> getChildren();

    boolean isEmpty();
}
