package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel;

import app.config3.AppConfigManager;
import app.views.HorizontalListUseCase;
import app.domain.pages.GetPageViewGroupsUseCase;
import app.domain.pages.ListItemsUseCase;
import app.domain.pages.SingleViewGroupItemUseCase;
import app.action.ActionHandler;

@a50.e_2
@a50.r_2
@a50.s_2
public final class HorizontalListsViewModelFactory implements a50.h_2<HorizontalListsViewModel> {
    public final i90.c_2<AppConfigManager> dataProvider;
    public final i90.c_2<ActionHandler> settingsProvider;
    public final i90.c_2<GetPageViewGroupsUseCase> analyticsProvider;
    public final i90.c_2<ListItemsUseCase> repositoryProvider;
    public final i90.c_2<SingleViewGroupItemUseCase> configProvider;
    public final i90.c_2<HorizontalListUseCase> sessionProvider;
    public final i90.c_2<SavedStateHandle> savedStateProvider;

    public HorizontalListsViewModelFactory(i90.c_2<AppConfigManager> dataProvider, i90.c_2<ActionHandler> settingsProvider, i90.c_2<GetPageViewGroupsUseCase> analyticsProvider, i90.c_2<ListItemsUseCase> repositoryProvider, i90.c_2<SingleViewGroupItemUseCase> configProvider, i90.c_2<HorizontalListUseCase> sessionProvider, i90.c_2<SavedStateHandle> savedStateProvider) {
        this.dataProvider = dataProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public HorizontalListsViewModel get() {
        // Arguments are matched by position, so the provider order here must follow the
        // newInstance parameter order; each provider's generic type, not its field name, tells
        // which slot it fills.
        return newInstance(this.dataProvider.get(), this.settingsProvider.get(), this.analyticsProvider.get(), this.repositoryProvider.get(), this.configProvider.get(), this.sessionProvider.get(), this.savedStateProvider.get());
    }

    public static HorizontalListsViewModelFactory create(i90.c_2<AppConfigManager> dataProvider, i90.c_2<ActionHandler> settingsProvider, i90.c_2<GetPageViewGroupsUseCase> analyticsProvider, i90.c_2<ListItemsUseCase> repositoryProvider, i90.c_2<SingleViewGroupItemUseCase> configProvider, i90.c_2<HorizontalListUseCase> sessionProvider, i90.c_2<SavedStateHandle> savedStateProvider) {
        return new HorizontalListsViewModelFactory(dataProvider, settingsProvider, analyticsProvider, repositoryProvider, configProvider, sessionProvider, savedStateProvider);
    }

    /**
     * Builds the view model from already resolved dependencies without going through the
     * providers; the SavedStateHandle stays last.
     */
    public static HorizontalListsViewModel newInstance(AppConfigManager data, ActionHandler settings, GetPageViewGroupsUseCase analytics, ListItemsUseCase repository, SingleViewGroupItemUseCase config, HorizontalListUseCase session, SavedStateHandle savedState) {
        return new HorizontalListsViewModel(data, settings, analytics, repository, config, session, savedState);
    }
}
