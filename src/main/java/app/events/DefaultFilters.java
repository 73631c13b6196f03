package app.events;

import compose.runtime.j3_2;
import compose.runtime.k5_2;
import java.util.Set;
import org.jetbrains.annotations.NotNull;

/**
 * Holds a shared, static set of {@link Node}s that is null by default.
 */
public final class DefaultFilters {
    /**
     * Created once per class load. Its initial set comes from DefaultFiltersFactory, which returns
     * null.
     */
    @NotNull
    public static final j3_2<Set<Node>> defaultFilters = new k5_2<>(DefaultFiltersFactory.INSTANCE, 0);

    @NotNull
    public static j3_2<Set<Node>> getDefaultFilters() {
        return defaultFilters;
    }
}
