package app.events;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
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
    public static final ProvidableCompositionLocal<Set<Node>> defaultFilters = new StaticProvidableCompositionLocal<>(DefaultFiltersFactory.INSTANCE);

    @NotNull
    public static ProvidableCompositionLocal<Set<Node>> getDefaultFilters() {
        return defaultFilters;
    }
}
