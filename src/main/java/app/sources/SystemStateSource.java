/*
 * Wraps a StateKey as a data source for system state. It is an immutable KeyedSource value whose
 * equality, hash and text depend only on that key.
 */
package app.sources;

import androidx.compose.runtime.internal.StabilityInferred;

import conditions.StateKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SystemStateSource extends KeyedSource {
    public static final int STABILITY = 0;
    @NotNull
    public final StateKey key;

    /**
     * With mask bit 0 set, the passed key is ignored and the current one is reused. With the bit
     * clear, the passed key must be non-null.
     */
    public static SystemStateSource copy$default(SystemStateSource systemStateSource, StateKey stateKey, int i, Object obj) {
        if ((i & 1) != 0) {
            stateKey = systemStateSource.key;
        }
        return systemStateSource.withKey(stateKey);
    }

    @Override
    @NotNull
    public StateKey getKey() {
        // Overrides the base getter to read this class's own field, which holds the same key.
        return this.key;
    }

    public SystemStateSource(@NotNull StateKey stateKey) {
        super(stateKey);
        this.key = stateKey;
    }

    @NotNull
    public final StateKey component1() {
        return this.key;
    }

    @NotNull
    public final SystemStateSource withKey(@NotNull StateKey stateKey) {
        Intrinsics.checkNotNullParameter(stateKey, "key");
        return new SystemStateSource(stateKey);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemStateSource)) {
            return false;
        }
        // Equal only to another SystemStateSource holding the same StateKey instance, compared
        // with ==.
        return this.key == ((SystemStateSource) obj).key;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "SystemStateSource(key=" + this.key + ")";
    }
}
