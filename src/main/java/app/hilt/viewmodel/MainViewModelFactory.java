/*
 * Builds MainViewModel from six providers stored at construction. get pulls one value from each
 * provider, in constructor-parameter order, and forwards them to newInstance, which calls the view
 * model constructor. Each get therefore makes a new MainViewModel, while sharing of the
 * dependencies rests with the providers. create wraps the constructor, and newInstance is for
 * callers that already hold the six values.
 */
package app.hilt.viewmodel;

import com.talvalix.android.ui.viewmodel.main.MainViewModel;

import app.config3.AppAnalyticsManager;
import app.state.MainStateStore;
import app.usecase.main.MainConfigUseCase;
import app.usecase.main.MainDataUseCase;
import app.usecase.main.MainSessionUseCase;
import app.usecase.page.PageSettingsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MainViewModelFactory implements Factory<MainViewModel> {
    /**
     * Names do not match the held types, so only position counts. For example, savedStateProvider
     * supplies a MainStateStore as the last argument, and analyticsProvider supplies an
     * AppAnalyticsManager as the fifth.
     */
    public final Provider<MainConfigUseCase> configProvider;
    public final Provider<MainSessionUseCase> sessionProvider;
    public final Provider<PageSettingsUseCase> settingsProvider;
    public final Provider<MainDataUseCase> repositoryProvider;
    public final Provider<AppAnalyticsManager> analyticsProvider;
    public final Provider<MainStateStore> savedStateProvider;

    public MainViewModelFactory(Provider<MainConfigUseCase> configProvider, Provider<MainSessionUseCase> sessionProvider, Provider<PageSettingsUseCase> settingsProvider, Provider<MainDataUseCase> repositoryProvider, Provider<AppAnalyticsManager> analyticsProvider, Provider<MainStateStore> savedStateProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public MainViewModel get() {
        // Left-to-right provider calls: if one throws, no view model is made and later providers
        // are skipped; results are not null-checked.
        return newInstance(this.configProvider.get(), this.sessionProvider.get(), this.settingsProvider.get(), this.repositoryProvider.get(), this.analyticsProvider.get(), this.savedStateProvider.get());
    }

    public static MainViewModelFactory create(Provider<MainConfigUseCase> configProvider, Provider<MainSessionUseCase> sessionProvider, Provider<PageSettingsUseCase> settingsProvider, Provider<MainDataUseCase> repositoryProvider, Provider<AppAnalyticsManager> analyticsProvider, Provider<MainStateStore> savedStateProvider) {
        return new MainViewModelFactory(configProvider, sessionProvider, settingsProvider, repositoryProvider, analyticsProvider, savedStateProvider);
    }

    public static MainViewModel newInstance(MainConfigUseCase config, MainSessionUseCase session, PageSettingsUseCase settings, MainDataUseCase repository, AppAnalyticsManager analytics, MainStateStore savedState) {
        // Argument order mirrors the MainViewModel constructor and must change with it.
        return new MainViewModel(config, session, settings, repository, analytics, savedState);
    }
}
