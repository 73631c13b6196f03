package app.hilt.viewmodel;

import com.talvalix.android.ui.viewmodel.main.MainViewModel;

import app.config3.AppAnalyticsManager;
import app.state.MainStateStore;
import app.usecase.main.MainConfigUseCase;
import app.usecase.main.MainDataUseCase;
import app.usecase.main.MainSessionUseCase;
import app.usecase.page.PageSettingsUseCase;

@a50.e_2
@a50.r_2
@a50.s_2
public final class MainViewModelFactory implements a50.h_2<MainViewModel> {
    public final i90.c_2<MainConfigUseCase> configProvider;
    public final i90.c_2<MainSessionUseCase> sessionProvider;
    public final i90.c_2<PageSettingsUseCase> settingsProvider;
    public final i90.c_2<MainDataUseCase> repositoryProvider;
    public final i90.c_2<AppAnalyticsManager> analyticsProvider;
    public final i90.c_2<MainStateStore> savedStateProvider;

    public MainViewModelFactory(i90.c_2<MainConfigUseCase> configProvider, i90.c_2<MainSessionUseCase> sessionProvider, i90.c_2<PageSettingsUseCase> settingsProvider, i90.c_2<MainDataUseCase> repositoryProvider, i90.c_2<AppAnalyticsManager> analyticsProvider, i90.c_2<MainStateStore> savedStateProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public MainViewModel get() {
        // Arguments are positional and must follow newInstance; savedStateProvider supplies a
        // MainStateStore rather than a SavedStateHandle, so go by each provider's generic type.
        return newInstance(this.configProvider.get(), this.sessionProvider.get(), this.settingsProvider.get(), this.repositoryProvider.get(), this.analyticsProvider.get(), this.savedStateProvider.get());
    }

    public static MainViewModelFactory create(i90.c_2<MainConfigUseCase> configProvider, i90.c_2<MainSessionUseCase> sessionProvider, i90.c_2<PageSettingsUseCase> settingsProvider, i90.c_2<MainDataUseCase> repositoryProvider, i90.c_2<AppAnalyticsManager> analyticsProvider, i90.c_2<MainStateStore> savedStateProvider) {
        return new MainViewModelFactory(configProvider, sessionProvider, settingsProvider, repositoryProvider, analyticsProvider, savedStateProvider);
    }

    /**
     * Builds the view model directly from resolved dependencies, bypassing the providers.
     */
    public static MainViewModel newInstance(MainConfigUseCase config, MainSessionUseCase session, PageSettingsUseCase settings, MainDataUseCase repository, AppAnalyticsManager analytics, MainStateStore savedState) {
        return new MainViewModel(config, session, settings, repository, analytics, savedState);
    }
}
