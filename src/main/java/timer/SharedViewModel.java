package timer;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import state.FormState;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SharedViewModel extends ViewModel {

    public static final int PARAMS_MASK = 8;

    /**
     * One FormState per ViewModel, so it lives as long as the ViewModel does, including across
     * configuration changes.
     */
    @NotNull
    public final FormState state = new FormState();

    /** The same form state, under the name that the auth page (RODPAuthPage) reads. */
    @NotNull
    public final FormState formState = state;

    @NotNull
    public final FormState getState() {
        return state;
    }
}
