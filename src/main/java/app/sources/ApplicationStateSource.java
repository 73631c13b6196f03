/*
 * Wraps a StateKey as a data source for application state, built on KeyedSource. Instances are
 * immutable values: withKey and copy$default build new ones, and equality and hash come only from
 * the key.
 */
package app.sources;

import androidx.compose.runtime.internal.StabilityInferred;

import conditions.StateKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ApplicationStateSource extends KeyedSource {
    public static final int STABILITY = 0;
    @NotNull
    public final StateKey key;

    /**
     * Mask bit 0 puts the current key in place of the argument, so a mask of 1 returns
     * withKey(this.key), a new instance equal to this one. The trailing object is not read.
     */
    public static ApplicationStateSource copy$default(ApplicationStateSource applicationStateSource, StateKey stateKey, int i, Object obj) {
        if ((i & 1) != 0) {
            stateKey = applicationStateSource.key;
        }
        return applicationStateSource.withKey(stateKey);
    }

    @Override
    @NotNull
    public StateKey getKey() {
        // Reads this class's own field, which the constructor sets to the same key it hands to the
        // base class.
        return this.key;
    }

    public ApplicationStateSource(@NotNull StateKey stateKey) {
        super(stateKey);
        this.key = stateKey;
    }

    @NotNull
    public final StateKey component1() {
        return this.key;
    }

    @NotNull
    public final ApplicationStateSource withKey(@NotNull StateKey stateKey) {
        Intrinsics.checkNotNullParameter(stateKey, "key");
        return new ApplicationStateSource(stateKey);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationStateSource)) {
            return false;
        }
        // Keys are compared with ==, so a match needs the same StateKey instance. A
        // ServiceStateSource or SystemStateSource holding that key still fails the instanceof
        // test.
        return this.key == ((ApplicationStateSource) obj).key;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ApplicationStateSource(key=" + this.key + ")";
    }
}
