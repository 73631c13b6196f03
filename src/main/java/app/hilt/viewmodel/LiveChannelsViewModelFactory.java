/*
 * Builds LiveChannelsViewModel from eight providers held in fields. get asks each provider for one
 * value, in constructor-parameter order, and passes them to newInstance, which calls the view
 * model constructor. Every get call thus makes a fresh view model; sharing of the dependencies
 * depends on the providers themselves. create wraps the constructor, and newInstance lets callers
 * that already have the eight values skip the providers.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel;

import app.live.GetChannelEpgUseCase;
import app.live.GetLivePageConfigUseCase;
import app.live.LiveChannelsUseCase;
import di.factory.GetPlayerDataUseCase;
import app.settings.SettingsStore;
import app.lorvarex.ViewUpdateUseCase;
import app.analytics.AnalyticsTracker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LiveChannelsViewModelFactory implements Factory<LiveChannelsViewModel> {
    /**
     * Names and types diverge: placement decides which constructor argument a field feeds. For
     * example, favoritesProvider supplies the GetPlayerDataUseCase in fourth place, and
     * playerProvider supplies the ViewUpdateUseCase in sixth.
     */
    public final Provider<GetLivePageConfigUseCase> channelProvider;
    public final Provider<LiveChannelsUseCase> guideProvider;
    public final Provider<GetChannelEpgUseCase> epgProvider;
    public final Provider<GetPlayerDataUseCase> favoritesProvider;
    public final Provider<SettingsStore> settingsProvider;
    public final Provider<ViewUpdateUseCase> playerProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<SavedStateHandle> savedStateProvider;

    public LiveChannelsViewModelFactory(Provider<GetLivePageConfigUseCase> channelProvider, Provider<LiveChannelsUseCase> guideProvider, Provider<GetChannelEpgUseCase> epgProvider, Provider<GetPlayerDataUseCase> favoritesProvider, Provider<SettingsStore> settingsProvider, Provider<ViewUpdateUseCase> playerProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<SavedStateHandle> savedStateProvider) {
        this.channelProvider = channelProvider;
        this.guideProvider = guideProvider;
        this.epgProvider = epgProvider;
        this.favoritesProvider = favoritesProvider;
        this.settingsProvider = settingsProvider;
        this.playerProvider = playerProvider;
        this.analyticsProvider = analyticsProvider;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public LiveChannelsViewModel get() {
        // Evaluated left to right: a throwing provider stops the build before later providers are
        // asked. Nothing here checks the results for null.
        return newInstance(this.channelProvider.get(), this.guideProvider.get(), this.epgProvider.get(), this.favoritesProvider.get(), this.settingsProvider.get(), this.playerProvider.get(), this.analyticsProvider.get(), this.savedStateProvider.get());
    }

    public static LiveChannelsViewModelFactory create(Provider<GetLivePageConfigUseCase> channelProvider, Provider<LiveChannelsUseCase> guideProvider, Provider<GetChannelEpgUseCase> epgProvider, Provider<GetPlayerDataUseCase> favoritesProvider, Provider<SettingsStore> settingsProvider, Provider<ViewUpdateUseCase> playerProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<SavedStateHandle> savedStateProvider) {
        return new LiveChannelsViewModelFactory(channelProvider, guideProvider, epgProvider, favoritesProvider, settingsProvider, playerProvider, analyticsProvider, savedStateProvider);
    }

    public static LiveChannelsViewModel newInstance(GetLivePageConfigUseCase channel, LiveChannelsUseCase guide, GetChannelEpgUseCase epg, GetPlayerDataUseCase favorites, SettingsStore settings, ViewUpdateUseCase player, AnalyticsTracker analytics, SavedStateHandle savedState) {
        // Hands the arguments to the constructor in exactly the received order; reordering
        // parameters here or in LiveChannelsViewModel has to be done on both sides.
        return new LiveChannelsViewModel(channel, guide, epg, favorites, settings, player, analytics, savedState);
    }
}
