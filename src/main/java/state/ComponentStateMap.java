package state;

import compose.runtime.j5_2;
import compose.runtime.y4_2;

import ia0.l0_2;
import ia0.n0_2;

import java.util.Map;
import java.util.UUID;

import ng0.l_2;

import o2.u_2;

import r2.e0_2;

/**
 * Tracks one ComponentState per UUID; entries are replaced with new instances, never changed in
 * place.
 */
@u_2(parameters = 1)
public final class ComponentStateMap {
    public static final int stableMarker = 0;

    @l_2
    public final e0_2<UUID, ComponentState> states = new e0_2<>();

    /**
     * Keeps every other flag; adds no ids, since each key iterated is already present.
     */
    public final void clearLoading() {
        for (Map.Entry<UUID, ComponentState> entry : this.states.entrySet()) {
            setLoading(entry.getKey(), false);
        }
    }

    public final void clearStates() {
        this.states.clear();
    }

    @l_2
    public final ComponentState getState(@l_2 UUID id) {
        l0_2.p(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            // An id seen for the first time starts enabled, with the other flags false.
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        return state;
    }

    @l_2
    public final j5_2<ComponentState> observeState(@l_2 UUID id) {
        l0_2.p(id, "id");
        // Reads the map on every call, so a missing id gets a default entry when it is read.
        final class ComponentStateSupplier extends n0_2<ComponentState> implements ha0.a_2<ComponentState> {
            public ComponentStateSupplier() {
                super(0);
            }

            @Override
            @l_2
            public final ComponentState J() {
                // A missing entry is created with the default state.
                ComponentState state = states.get(id);
                if (state == null) {
                    state = new ComponentState(false, false, false, false, false, 31, null);
                    states.put(id, state);
                }
                return state;
            }
        }
        return y4_2.d(new ComponentStateSupplier());
    }

    public final void setEnabled(@l_2 UUID id, boolean enabled) {
        l0_2.p(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        // Mask 30 = 2+4+8+16 keeps the other four flags, so the false placeholders are ignored and
        // only enabled changes.
        this.states.put(id, ComponentState.copyWith$default(state, enabled, false, false, false, false, 30, null));
    }

    public final void setFocused(@l_2 UUID id, boolean focused) {
        l0_2.p(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        // Mask 27 = 1+2+8+16 clears only the focused bit, so only focused changes.
        this.states.put(id, ComponentState.copyWith$default(state, false, false, focused, false, false, 27, null));
    }

    public final void setLoading(@l_2 UUID id, boolean isLoading) {
        l0_2.p(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        // Mask 15 = 1+2+4+8 clears only the loading bit.
        this.states.put(id, ComponentState.copyWith$default(state, false, false, false, false, isLoading, 15, null));
    }

    public final void setPressed(@l_2 UUID id, boolean pressed) {
        l0_2.p(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        // Mask 23 = 1+2+4+16 clears only the pressed bit.
        this.states.put(id, ComponentState.copyWith$default(state, false, false, false, pressed, false, 23, null));
    }

    public final void setSelected(@l_2 UUID id, boolean selected) {
        l0_2.p(id, "id");
        ComponentState state = this.states.get(id);
        if (state == null) {
            state = new ComponentState(false, false, false, false, false, 31, null);
            this.states.put(id, state);
        }
        // Mask 29 = 1+4+8+16 clears only the selected bit.
        this.states.put(id, ComponentState.copyWith$default(state, false, selected, false, false, false, 29, null));
    }

    /**
     * An existing state is left as it is; only an absent id gets the default.
     */
    public final void ensureState(@l_2 UUID id) {
        l0_2.p(id, "id");
        if (this.states.get(id) == null) {
            this.states.put(id, new ComponentState(false, false, false, false, false, 31, null));
        }
    }
}
