/*
 * Base for view models that expose a ComponentStateMap through getSelection, which each subclass
 * supplies from its own field.
 */
package timer;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import state.ComponentStateMap;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public abstract class BaseViewModel extends ViewModel {

    public static final int PARAMS_MASK = 0;

    @NotNull
    public abstract ComponentStateMap getSelection();
}
