/*
 * Holds one non-null string as a data source. It is an immutable value whose equality, hash and
 * text form all come from that string.
 */
package app.sources;

import androidx.compose.runtime.internal.StabilityInferred;

import compose.runtime.ToStringBuilder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CustomSource implements DataSource {
    public static final int STABILITY = 0;
    @NotNull
    public final String value;

    /**
     * Mask bit 0 swaps in the current value before withValue runs its null check. For example,
     * copy$default(s, null, 1, null) returns a new source equal to s instead of throwing.
     */
    public static CustomSource copy$default(CustomSource customSource, String value, int i, Object obj) {
        if ((i & 1) != 0) {
            value = customSource.value;
        }
        return customSource.withValue(value);
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    public CustomSource(@NotNull String value) {
        // Rejects null here, so every instance has a non-null value and hashCode cannot throw.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @NotNull
    public final String component1() {
        return this.value;
    }

    @NotNull
    public final CustomSource withValue(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CustomSource(value);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another CustomSource with an equal string matches. An IconSource with the same text
        // does not.
        if ((obj instanceof CustomSource) && Intrinsics.areEqual(this.value, ((CustomSource) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return ToStringBuilder.appendClosing(new StringBuilder("CustomSource(value="), this.value, ')');
    }
}
