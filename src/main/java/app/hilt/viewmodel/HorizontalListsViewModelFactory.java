package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel;

import app.config3.AppConfigManager;
import usercontent.GetHorizontalListUseCase;
import app.domain.pages.GetPageViewGroupsUseCase;
import pages.GetListItemsUseCase;
import pages.GetSingleViewGroupItemUseCase;
import action.ActionHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HorizontalListsViewModelFactory implements Factory<HorizontalListsViewModel> {
    /**
     * Field names do not follow the held types, so only position links a provider to a constructor
     * argument. For example, dataProvider supplies the AppConfigManager that goes first, and
     * sessionProvider supplies the GetHorizontalListUseCase that goes sixth.
     */
    public final Provider<AppConfigManager> dataProvider;
    public final Provider<ActionHandler> settingsProvider;
    public final Provider<GetPageViewGroupsUseCase> analyticsProvider;
    public final Provider<GetListItemsUseCase> repositoryProvider;
    public final Provider<GetSingleViewGroupItemUseCase> configProvider;
    public final Provider<GetHorizontalListUseCase> sessionProvider;
    public final Provider<SavedStateHandle> savedStateProvider;

    public HorizontalListsViewModelFactory(Provider<AppConfigManager> dataProvider, Provider<ActionHandler> settingsProvider, Provider<GetPageViewGroupsUseCase> analyticsProvider, Provider<GetListItemsUseCase> repositoryProvider, Provider<GetSingleViewGroupItemUseCase> configProvider, Provider<GetHorizontalListUseCase> sessionProvider, Provider<SavedStateHandle> savedStateProvider) {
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
        // Providers are called left to right before newInstance runs. If one throws, no view model
        // is built and the later providers are not called. Results are not null-checked here.
        return newInstance(this.dataProvider.get(), this.settingsProvider.get(), this.analyticsProvider.get(), this.repositoryProvider.get(), this.configProvider.get(), this.sessionProvider.get(), this.savedStateProvider.get());
    }

    public static HorizontalListsViewModelFactory create(Provider<AppConfigManager> dataProvider, Provider<ActionHandler> settingsProvider, Provider<GetPageViewGroupsUseCase> analyticsProvider, Provider<GetListItemsUseCase> repositoryProvider, Provider<GetSingleViewGroupItemUseCase> configProvider, Provider<GetHorizontalListUseCase> sessionProvider, Provider<SavedStateHandle> savedStateProvider) {
        return new HorizontalListsViewModelFactory(dataProvider, settingsProvider, analyticsProvider, repositoryProvider, configProvider, sessionProvider, savedStateProvider);
    }

    public static HorizontalListsViewModel newInstance(AppConfigManager data, ActionHandler settings, GetPageViewGroupsUseCase analytics, GetListItemsUseCase repository, GetSingleViewGroupItemUseCase config, GetHorizontalListUseCase session, SavedStateHandle savedState) {
        // Passes the seven arguments in the order received; this order has to match the
        // HorizontalListsViewModel constructor.
        return new HorizontalListsViewModel(data, settings, analytics, repository, config, session, savedState);
    }
}
