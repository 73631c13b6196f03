/*
 * Base for data sources addressed by a StateKey. It stores the key passed to its constructor and
 * exposes it through getKey, which the subclasses override to read their own field.
 */
package app.sources;

import androidx.compose.runtime.internal.StabilityInferred;

import conditions.StateKey;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public abstract class KeyedSource implements DataSource {
    public static final int STABILITY = 0;
    @NotNull
    public final StateKey key;

    public KeyedSource(StateKey stateKey) {
        this.key = stateKey;
    }

    @NotNull
    public StateKey getKey() {
        return this.key;
    }

    public KeyedSource(StateKey stateKey, DefaultConstructorMarker defaultConstructorMarker) {
        this(stateKey);
    }
}
