/*
 * A data source with no parameters. INSTANCE is the shared instance, and because equals checks
 * only the type, every ProgressSource equals every other and all of them share one constant hash.
 */
package app.sources;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ProgressSource implements DataSource {
    public static final int STABILITY = 0;
    @NotNull
    public static final ProgressSource INSTANCE = new ProgressSource();

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProgressSource;
    }

    @Override
    public int hashCode() {
        return -303392640;
    }

    @Override
    @NotNull
    public String toString() {
        return "ProgressSource";
    }

    public ProgressSource() {
    }
}
