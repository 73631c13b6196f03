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

@a50.e_2
@a50.r_2
@a50.s_2
public final class LiveChannelsViewModelFactory implements a50.h_2<LiveChannelsViewModel> {
    public final i90.c_2<GetLivePageConfigUseCase> channelProvider;
    public final i90.c_2<LiveChannelsUseCase> guideProvider;
    public final i90.c_2<GetChannelEpgUseCase> epgProvider;
    public final i90.c_2<GetPlayerDataUseCase> favoritesProvider;
    public final i90.c_2<SettingsStore> settingsProvider;
    public final i90.c_2<ViewUpdateUseCase> playerProvider;
    public final i90.c_2<AnalyticsTracker> analyticsProvider;
    public final i90.c_2<SavedStateHandle> savedStateProvider;

    public LiveChannelsViewModelFactory(i90.c_2<GetLivePageConfigUseCase> channelProvider, i90.c_2<LiveChannelsUseCase> guideProvider, i90.c_2<GetChannelEpgUseCase> epgProvider, i90.c_2<GetPlayerDataUseCase> favoritesProvider, i90.c_2<SettingsStore> settingsProvider, i90.c_2<ViewUpdateUseCase> playerProvider, i90.c_2<AnalyticsTracker> analyticsProvider, i90.c_2<SavedStateHandle> savedStateProvider) {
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
        // Arguments are passed by position: adding, removing or reordering a provider needs the
        // same change in the constructor, create(), newInstance and this call, matched by each
        // provider's generic type.
        return newInstance(this.channelProvider.get(), this.guideProvider.get(), this.epgProvider.get(), this.favoritesProvider.get(), this.settingsProvider.get(), this.playerProvider.get(), this.analyticsProvider.get(), this.savedStateProvider.get());
    }

    public static LiveChannelsViewModelFactory create(i90.c_2<GetLivePageConfigUseCase> channelProvider, i90.c_2<LiveChannelsUseCase> guideProvider, i90.c_2<GetChannelEpgUseCase> epgProvider, i90.c_2<GetPlayerDataUseCase> favoritesProvider, i90.c_2<SettingsStore> settingsProvider, i90.c_2<ViewUpdateUseCase> playerProvider, i90.c_2<AnalyticsTracker> analyticsProvider, i90.c_2<SavedStateHandle> savedStateProvider) {
        return new LiveChannelsViewModelFactory(channelProvider, guideProvider, epgProvider, favoritesProvider, settingsProvider, playerProvider, analyticsProvider, savedStateProvider);
    }

    /**
     * Builds the view model from already resolved dependencies, bypassing the providers; the
     * SavedStateHandle stays the last argument.
     */
    public static LiveChannelsViewModel newInstance(GetLivePageConfigUseCase channel, LiveChannelsUseCase guide, GetChannelEpgUseCase epg, GetPlayerDataUseCase favorites, SettingsStore settings, ViewUpdateUseCase player, AnalyticsTracker analytics, SavedStateHandle savedState) {
        return new LiveChannelsViewModel(channel, guide, epg, favorites, settings, player, analytics, savedState);
    }
}
