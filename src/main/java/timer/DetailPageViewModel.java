/*
 * A detail-page view model that holds an overview component, an optional tab panel item and its
 * own ComponentStateMap for selection state. The nested Factory captures the same two inputs and
 * builds a new view model from them in create. setSelectedIds rewrites the map's loading marks
 * from a set of ids.
 */
package timer;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.components.DetailOverviewComponent;
import app.ui.components.TabPanelUiComponent;

import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import state.ComponentStateMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nDetailPageViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailPageViewModel.kt\ncom/erstream/ottcomponents/compose/ui/viewmodel/DetailPageViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,39:1\n1855#2,2:40\n*S KotlinDebug\n*F\n+ 1 DetailPageViewModel.kt\ncom/erstream/ottcomponents/compose/ui/viewmodel/DetailPageViewModel\n*L\n19#1:40,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class DetailPageViewModel extends BaseViewModel {

    public static final int PARAMS_MASK2 = 8;

    @NotNull
    public final ComponentStateMap selection;

    @NotNull
    public final DetailOverviewComponent overviewComponent;

    @Nullable
    public final TabPanelUiComponent item;

    /**
     * overviewComponent must be non-null; item may be null. Each instance gets its own new
     * selection map, so no two view models share selection state.
     */
    public DetailPageViewModel(@NotNull DetailOverviewComponent overviewComponent, @Nullable TabPanelUiComponent item) {
        super();
        Intrinsics.checkNotNullParameter(overviewComponent, "overviewComponent");
        this.overviewComponent = overviewComponent;
        this.item = item;
        this.selection = new ComponentStateMap();
    }

    @NotNull
    @Override
    public ComponentStateMap getSelection() {
        return selection;
    }

    /**
     * Calls clearLoading once, then setLoading(id, true) for each id in the set's iteration order.
     * An empty set results in the clearLoading call alone.
     */
    public final void setSelectedIds(@NotNull Set<UUID> set) {
        Intrinsics.checkNotNullParameter(set, "set");
        selection.clearLoading();
        for (UUID uuid : set) {
            selection.setLoading(uuid, true);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Factory implements ViewModelProvider.Factory {

        public static final int PARAMS_MASK = 8;

        @NotNull
        public final DetailOverviewComponent overviewComponent;

        @Nullable
        public final TabPanelUiComponent item;

        public Factory(@NotNull DetailOverviewComponent overviewComponent,
                       @Nullable TabPanelUiComponent item) {
            Intrinsics.checkNotNullParameter(overviewComponent, "overviewComponent");
            this.overviewComponent = overviewComponent;
            this.item = item;
        }

        /**
         * Accepts modelClass when DetailPageViewModel can be assigned to it. So
         * DetailPageViewModel.class, BaseViewModel.class and ViewModel.class all pass, while any
         * other class throws IllegalArgumentException. The unchecked cast holds because T is then
         * a supertype. Each call builds a fresh instance from the captured inputs.
         */
        @NotNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            if (!modelClass.isAssignableFrom(DetailPageViewModel.class)) {
                throw new IllegalArgumentException("Unknown ViewModel class");
            }
            return (T) new DetailPageViewModel(overviewComponent, item);
        }
    }
}
