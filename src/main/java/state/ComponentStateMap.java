/*
 * Keeps one ComponentState per component id in a Compose snapshot map, so composables reading an
 * entry see later replacements. getState, observeState and ensureState create a default entry
 * (enabled true, other flags false) for an unknown id, and each setter does the same before
 * writing. A setter never mutates a state; it stores a copy built by copyWith$default whose mask
 * keeps four flags and replaces only the one named by the setter. clearStates empties the map,
 * while clearLoading keeps the entries and resets only their loading flag.
 */
package state;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

@StabilityInferred(parameters = 1)
public final class ComponentStateMap {
    public static final int stableMarker = 0;

    @NotNull
    public final SnapshotStateMap<UUID, ComponentState> states = new SnapshotStateMap<>();

    public final void clearLoading() {
        for (Map.Entry<UUID, ComponentState> entry : this.states.entrySet()) {
            // Going through setLoading keeps each entry's other four flags.
            setLoading(entry.getKey(), false);
        }
    }

    public final void clearStates() {
        this.states.clear();
    }

    @NotNull
    public final ComponentState getState(@NotNull UUID id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            // Mask 31 gives the default state, and storing it means later calls for this id see
            // the same instance until a setter replaces it.
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        return state;
    }

    @NotNull
    public final State<ComponentState> observeState(@NotNull UUID id) {
        Intrinsics.checkNotNullParameter(id, "id");
        final class ComponentStateSupplier extends Lambda<ComponentState> implements kotlin.jvm.functions.Function0<ComponentState> {
            public ComponentStateSupplier() {
                super(0);
            }

            @Override
            @NotNull
            public final ComponentState invoke() {
                // A missing entry is created with the default state.
                ComponentState state = states.get(id);
                if (state == null) {
                    state = new ComponentState(false, false, false, false, false, 31, null);
                    states.put(id, state);
                }
                return state;
            }
        }
        // derivedStateOf reruns the supplier when the map entry it reads changes, so the returned
        // State follows setter writes for this id.
        return SnapshotStateKt.derivedStateOf(new ComponentStateSupplier());
    }

    public final void setEnabled(@NotNull UUID id, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        // Mask 30 (binary 11110) keeps selected, focused, pressed and loading from state and
        // replaces only enabled; the false arguments for those four are ignored.
        this.states.put(id, ComponentState.copyWith$default(state, enabled, false, false, false, false, 30, null));
    }

    public final void setFocused(@NotNull UUID id, boolean focused) {
        Intrinsics.checkNotNullParameter(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        // Mask 27 (binary 11011) leaves only the focused bit clear, so focused is the one flag
        // taken from the argument.
        this.states.put(id, ComponentState.copyWith$default(state, false, false, focused, false, false, 27, null));
    }

    public final void setLoading(@NotNull UUID id, boolean isLoading) {
        Intrinsics.checkNotNullParameter(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        // Mask 15 (binary 01111) leaves bit 16 clear, so only loading changes.
        this.states.put(id, ComponentState.copyWith$default(state, false, false, false, false, isLoading, 15, null));
    }

    public final void setPressed(@NotNull UUID id, boolean pressed) {
        Intrinsics.checkNotNullParameter(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        // Mask 23 (binary 10111) means only pressed is replaced.
        this.states.put(id, ComponentState.copyWith$default(state, false, false, false, pressed, false, 23, null));
    }

    public final void setSelected(@NotNull UUID id, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        // Mask 29 (binary 11101) means only selected is replaced.
        this.states.put(id, ComponentState.copyWith$default(state, false, selected, false, false, false, 29, null));
    }

    public final void ensureState(@NotNull UUID id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Unlike getState, nothing is returned and an existing entry is left untouched.
        if (this.states.get(id) == null) {
            this.states.put(id, new ComponentState(false, false, false, false, false, 31, null));
        }
    }
}
