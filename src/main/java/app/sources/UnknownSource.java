/*
 * Data-less DataSource with a shared INSTANCE and no fields, usable wherever a DataSource is
 * required.
 */
package app.sources;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class UnknownSource implements DataSource {
    public static final int $stable = 0;
    @NotNull
    public static final UnknownSource INSTANCE = new UnknownSource();

    public UnknownSource() {
    }

    /**
     * Matches by type rather than identity, and hashCode is a constant, so instances made through
     * the public constructor still equal INSTANCE.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        return this == obj || (obj instanceof UnknownSource);
    }

    @Override
    public int hashCode() {
        return 509029933;
    }

    @Override
    @NotNull
    public String toString() {
        return "UnknownSource";
    }
}
