/*
 * A slider view model that keeps only selection state: a ComponentStateMap created per instance
 * and returned by getSelection, with setSelectedIds rewriting its loading marks.
 */
package timer;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import state.ComponentStateMap;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nSliderViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SliderViewModel.kt\ncom/erstream/ottcomponents/compose/ui/viewmodel/SliderViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,17:1\n1855#2,2:18\n*S KotlinDebug\n*F\n+ 1 SliderViewModel.kt\ncom/erstream/ottcomponents/compose/ui/viewmodel/SliderViewModel\n*L\n12#1:18,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class SliderViewModel extends BaseViewModel {

    public static final int PARAMS_MASK3 = 0;

    @NotNull
    public final ComponentStateMap selection;

    public SliderViewModel() {
        this.selection = new ComponentStateMap();
    }

    @NotNull
    @Override
    public ComponentStateMap getSelection() {
        return selection;
    }

    /**
     * Calls clearLoading once, then marks every id in set with setLoading(id, true) in iteration
     * order. An empty set leaves only the clear step. This is the same routine as in the
     * detail-page view model.
     */
    public final void setSelectedIds(@NotNull Set<UUID> set) {
        Intrinsics.checkNotNullParameter(set, "set");
        selection.clearLoading();
        for (UUID uuid : set) {
            selection.setLoading(uuid, true);
        }
    }
}
