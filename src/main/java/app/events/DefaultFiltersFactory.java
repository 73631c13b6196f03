/*
 * Zero-argument function object whose invoke and getFilters both return null, so it yields no
 * default set of Node filters.
 */
package app.events;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class DefaultFiltersFactory extends Lambda implements Function0 {
    /**
     * Shared instance built with arity 0, the same arity the no-argument constructor passes.
     */
    public static final DefaultFiltersFactory INSTANCE = new DefaultFiltersFactory(0);

    public DefaultFiltersFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }

    @Nullable
    public final Set<Node> getFilters() {
        return null;
    }

    public DefaultFiltersFactory(int arity) {
        super(arity);
    }
}
