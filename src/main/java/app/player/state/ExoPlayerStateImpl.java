/*
 * Mirrors a Media3 Player into Compose snapshot state, with each PlayerState value in its own
 * MutableState, so a composable recomposes only when a value it actually read changes. The
 * constructor first seeds every holder from the player's current getters. It then creates one
 * Player.Listener whose callbacks write new values through the public setters, and adds it to the
 * player. Apart from getPlayer, the getters read only their holders and never query the player, so
 * each value stays at its seed or last callback until the next one arrives. Once removeListener
 * runs, no callback updates the holders any more.
 */
package app.player.state;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.media3.common.VideoSize;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Tracks;

import androidx.media3.common.text.CueGroup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nExoPlayerState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExoPlayerState.kt\ncom/example/android/player/compose/state/ExoPlayerStateImpl\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,319:1\n81#2:320\n107#2,2:321\n81#2:323\n107#2,2:324\n81#2:326\n107#2,2:327\n81#2:329\n107#2,2:330\n81#2:332\n107#2,2:333\n81#2:335\n107#2,2:336\n81#2:338\n107#2,2:339\n81#2:341\n107#2,2:342\n81#2:344\n107#2,2:345\n81#2:347\n107#2,2:348\n81#2:350\n107#2,2:351\n81#2:353\n107#2,2:354\n81#2:356\n107#2,2:357\n81#2:359\n107#2,2:360\n81#2:362\n107#2,2:363\n81#2:365\n107#2,2:366\n81#2:368\n107#2,2:369\n81#2:371\n107#2,2:372\n81#2:374\n107#2,2:375\n81#2:377\n107#2,2:378\n81#2:380\n107#2,2:381\n81#2:383\n107#2,2:384\n81#2:386\n107#2,2:387\n81#2:389\n107#2,2:390\n81#2:392\n107#2,2:393\n81#2:395\n107#2,2:396\n81#2:398\n107#2,2:399\n*S KotlinDebug\n*F\n+ 1 ExoPlayerState.kt\ncom/example/android/player/compose/state/ExoPlayerStateImpl\n*L\n95#1:320\n95#1:321,2\n98#1:323\n98#1:324,2\n101#1:326\n101#1:327,2\n104#1:329\n104#1:330,2\n107#1:332\n107#1:333,2\n110#1:335\n110#1:336,2\n113#1:338\n113#1:339,2\n116#1:341\n116#1:342,2\n120#1:344\n120#1:345,2\n123#1:347\n123#1:348,2\n127#1:350\n127#1:351,2\n130#1:353\n130#1:354,2\n133#1:356\n133#1:357,2\n137#1:359\n137#1:360,2\n140#1:362\n140#1:363,2\n143#1:365\n143#1:366,2\n146#1:368\n146#1:369,2\n149#1:371\n149#1:372,2\n152#1:374\n152#1:375,2\n155#1:377\n155#1:378,2\n158#1:380\n158#1:381,2\n161#1:383\n161#1:384,2\n164#1:386\n164#1:387,2\n167#1:389\n167#1:390,2\n170#1:392\n170#1:393,2\n173#1:395\n173#1:396,2\n176#1:398\n176#1:399,2\n*E\n")
public final class ExoPlayerStateImpl implements PlayerState {
    // Seeded from getAudioAttributes() and replaced only when onAudioAttributesChanged delivers a
    // new AudioAttributes.
    @NotNull
    public final MutableState audioAttributes$delegate;

    // Player.Commands last reported by the player; onAvailableCommandsChanged is the only callback
    // that writes it, so UI that checks a command follows that callback.
    @NotNull
    public final MutableState availableCommands$delegate;

    @NotNull
    public final MutableState bufferedPosition$delegate;

    @NotNull
    public final MutableState contentPosition$delegate;

    // Latest CueGroup; onCues replaces the whole group instead of merging it with the previous
    // cues.
    @NotNull
    public final MutableState currentCues$delegate;

    // Boxed Integer with no callback of its own: onTimelineChanged and onPositionDiscontinuity
    // both refresh it by querying the player instead of reading their arguments.
    @NotNull
    public final MutableState currentMediaItemIndex$delegate;

    // Tracks object from getCurrentTracks(), replaced whole by onTracksChanged with no merge.
    @NotNull
    public final MutableState currentTracks$delegate;

    // DeviceInfo from getDeviceInfo(), replaced only by onDeviceInfoChanged.
    @NotNull
    public final MutableState deviceInfo$delegate;

    // Written together with deviceVolume, from the two arguments of a single onDeviceVolumeChanged
    // call.
    @NotNull
    public final MutableState deviceMuted$delegate;

    @NotNull
    public final MutableState deviceVolume$delegate;

    @NotNull
    public final MutableState loading$delegate;

    @NotNull
    public final MutableState loadingChanged$delegate;

    // Metadata of the current item, written by onMediaMetadataChanged; playlist metadata has its
    // own holder.
    @NotNull
    public final MutableState mediaMetadata$delegate;

    // The one listener this object adds, kept so removeListener can pass the identical instance
    // back to the player.
    @NotNull
    public final Player.Listener listener;

    // Source of every seed value. It is queried again inside onTimelineChanged and
    // onPositionDiscontinuity.
    @NotNull
    public final Player player;

    @NotNull
    public final MutableState playWhenReady$delegate;

    @NotNull
    public final MutableState playbackParameters$delegate;

    // Raw Player playback-state int; isEnded and isIdleOrEnded in PlayerStateKt compare it with 4
    // and 1.
    @NotNull
    public final MutableState playbackState$delegate;

    @NotNull
    public final MutableState playbackSuppressionReason$delegate;

    // The only holder seeded without a null check, since the player may report no error; it goes
    // back to null when onPlayerErrorChanged passes null.
    @NotNull
    public final MutableState playerError$delegate;

    @NotNull
    public final MutableState playing$delegate;

    // Playlist-level metadata, kept apart from the per-item mediaMetadata and written only by
    // onPlaylistMetadataChanged.
    @NotNull
    public final MutableState playlistMetadata$delegate;

    // Repeat mode int exactly as the player reports it; no range check is applied on seed or
    // update.
    @NotNull
    public final MutableState repeatMode$delegate;

    // Boolean seeded from getShuffleModeEnabled() and written only by onShuffleModeEnabledChanged.
    @NotNull
    public final MutableState shuffleModeEnabled$delegate;

    // Replaced in onTimelineChanged, which in the same callback also refreshes the current media
    // item index.
    @NotNull
    public final MutableState timeline$delegate;

    @NotNull
    public final MutableState totalBufferedDuration$delegate;

    // TrackSelectionParameters as last reported; only onTrackSelectionParametersChanged writes it,
    // and the player is not re-queried.
    @NotNull
    public final MutableState trackSelectionParameters$delegate;

    // VideoSize from getVideoSize(), replaced by onVideoSizeChanged.
    @NotNull
    public final MutableState videoSize$delegate;

    // Player volume as a boxed Float, written by onVolumeChanged; device volume is tracked apart
    // from it as an int.
    @NotNull
    public final MutableState volume$delegate;

    // Seeds every holder before the listener exists and adds the listener last, so no callback can
    // reach a setter whose holder is still unassigned.
    public ExoPlayerStateImpl(@NotNull Player player) {
        // Rejects a null player before any getter is called on it.
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        Timeline currentTimeline = player.getCurrentTimeline();
        // Throws if the player returns null for a value declared non-null, so a @NotNull holder is
        // never seeded with null; the same check guards each object-typed seed below.
        Intrinsics.checkNotNullExpressionValue(currentTimeline, "getCurrentTimeline(...)");
        this.timeline$delegate = SnapshotStateKt.mutableStateOf(currentTimeline, SnapshotStateKt.structuralEqualityPolicy());
        // Primitive seeds like this index need no null check; they are boxed before being stored,
        // and the matching getter unboxes them on each read.
        this.currentMediaItemIndex$delegate = SnapshotStateKt.mutableStateOf(Integer.valueOf(player.getCurrentMediaItemIndex()), SnapshotStateKt.structuralEqualityPolicy());
        Tracks currentTracks = player.getCurrentTracks();
        Intrinsics.checkNotNullExpressionValue(currentTracks, "getCurrentTracks(...)");
        this.currentTracks$delegate = SnapshotStateKt.mutableStateOf(currentTracks, SnapshotStateKt.structuralEqualityPolicy());
        MediaMetadata mediaMetadata = player.getMediaMetadata();
        Intrinsics.checkNotNullExpressionValue(mediaMetadata, "getMediaMetadata(...)");
        this.mediaMetadata$delegate = SnapshotStateKt.mutableStateOf(mediaMetadata, SnapshotStateKt.structuralEqualityPolicy());
        MediaMetadata playlistMetadata = player.getPlaylistMetadata();
        Intrinsics.checkNotNullExpressionValue(playlistMetadata, "getPlaylistMetadata(...)");
        this.playlistMetadata$delegate = SnapshotStateKt.mutableStateOf(playlistMetadata, SnapshotStateKt.structuralEqualityPolicy());
        this.playing$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.isPlaying()), SnapshotStateKt.structuralEqualityPolicy());
        Player.Commands availableCommands = player.getAvailableCommands();
        Intrinsics.checkNotNullExpressionValue(availableCommands, "getAvailableCommands(...)");
        this.availableCommands$delegate = SnapshotStateKt.mutableStateOf(availableCommands, SnapshotStateKt.structuralEqualityPolicy());
        TrackSelectionParameters trackSelectionParameters = player.getTrackSelectionParameters();
        Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "getTrackSelectionParameters(...)");
        this.trackSelectionParameters$delegate = SnapshotStateKt.mutableStateOf(trackSelectionParameters, SnapshotStateKt.structuralEqualityPolicy());
        this.playbackState$delegate = SnapshotStateKt.mutableStateOf(Integer.valueOf(player.getPlaybackState()), SnapshotStateKt.structuralEqualityPolicy());
        this.playWhenReady$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.getPlayWhenReady()), SnapshotStateKt.structuralEqualityPolicy());
        this.repeatMode$delegate = SnapshotStateKt.mutableStateOf(Integer.valueOf(player.getRepeatMode()), SnapshotStateKt.structuralEqualityPolicy());
        this.loadingChanged$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.isLoading()), SnapshotStateKt.structuralEqualityPolicy());
        this.loading$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.isPlayingAd()), SnapshotStateKt.structuralEqualityPolicy());
        this.playbackSuppressionReason$delegate = SnapshotStateKt.mutableStateOf(Integer.valueOf(player.getPlaybackSuppressionReason()), SnapshotStateKt.structuralEqualityPolicy());
        this.shuffleModeEnabled$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.getShuffleModeEnabled()), SnapshotStateKt.structuralEqualityPolicy());
        // No null check here: a player with no current error yields null, which is a valid seed
        // for this nullable holder.
        this.playerError$delegate = SnapshotStateKt.mutableStateOf(player.getPlayerError(), SnapshotStateKt.structuralEqualityPolicy());
        PlaybackParameters playbackParameters = player.getPlaybackParameters();
        Intrinsics.checkNotNullExpressionValue(playbackParameters, "getPlaybackParameters(...)");
        this.playbackParameters$delegate = SnapshotStateKt.mutableStateOf(playbackParameters, SnapshotStateKt.structuralEqualityPolicy());
        this.contentPosition$delegate = SnapshotStateKt.mutableStateOf(Long.valueOf(player.getBufferedPosition()), SnapshotStateKt.structuralEqualityPolicy());
        this.bufferedPosition$delegate = SnapshotStateKt.mutableStateOf(Long.valueOf(player.getContentPosition()), SnapshotStateKt.structuralEqualityPolicy());
        this.totalBufferedDuration$delegate = SnapshotStateKt.mutableStateOf(Long.valueOf(player.getCurrentPosition()), SnapshotStateKt.structuralEqualityPolicy());
        AudioAttributes audioAttributes = player.getAudioAttributes();
        Intrinsics.checkNotNullExpressionValue(audioAttributes, "getAudioAttributes(...)");
        this.audioAttributes$delegate = SnapshotStateKt.mutableStateOf(audioAttributes, SnapshotStateKt.structuralEqualityPolicy());
        this.volume$delegate = SnapshotStateKt.mutableStateOf(Float.valueOf(player.getVolume()), SnapshotStateKt.structuralEqualityPolicy());
        DeviceInfo deviceInfo = player.getDeviceInfo();
        Intrinsics.checkNotNullExpressionValue(deviceInfo, "getDeviceInfo(...)");
        this.deviceInfo$delegate = SnapshotStateKt.mutableStateOf(deviceInfo, SnapshotStateKt.structuralEqualityPolicy());
        this.deviceVolume$delegate = SnapshotStateKt.mutableStateOf(Integer.valueOf(player.getDeviceVolume()), SnapshotStateKt.structuralEqualityPolicy());
        this.deviceMuted$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.isDeviceMuted()), SnapshotStateKt.structuralEqualityPolicy());
        VideoSize videoSize = player.getVideoSize();
        Intrinsics.checkNotNullExpressionValue(videoSize, "getVideoSize(...)");
        this.videoSize$delegate = SnapshotStateKt.mutableStateOf(videoSize, SnapshotStateKt.structuralEqualityPolicy());
        CueGroup currentCues = player.getCurrentCues();
        Intrinsics.checkNotNullExpressionValue(currentCues, "getCurrentCues(...)");
        // Last holder to be seeded; only after this point is the listener built and attached.
        this.currentCues$delegate = SnapshotStateKt.mutableStateOf(currentCues, SnapshotStateKt.structuralEqualityPolicy());
        // Mirrors every player callback into the matching snapshot state.
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onIsLoadingChanged(boolean z) {
                // D's argument goes only to loadingChanged, which isLoading reads; the ad flag (loading) is refreshed from f() only
                // in T and onPositionDiscontinuity.
                ExoPlayerStateImpl.this.setLoadingChanged(z);
            }

            @Override
            public void onRepeatModeChanged(int i) {
                ExoPlayerStateImpl.this.setRepeatMode(i);
            }

            @Override
            public void onPlaybackSuppressionReasonChanged(int i) {
            }

            @Override
            public void onPlaylistMetadataChanged(@NotNull MediaMetadata playlistMetadata2) {
                Intrinsics.checkNotNullParameter(playlistMetadata2, "mediaMetadata");
                ExoPlayerStateImpl.this.setPlaylistMetadata(playlistMetadata2);
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean z) {
                ExoPlayerStateImpl.this.setShuffleModeEnabled(z);
            }

            // Both arguments are stored, volume first and mute flag second.
            @Override
            public void onDeviceVolumeChanged(int i, boolean z) {
                ExoPlayerStateImpl.this.setDeviceVolume(i);
                ExoPlayerStateImpl.this.setDeviceMuted(z);
            }

            @Override
            public void onSeekBackIncrementChanged(long j) {
                ExoPlayerStateImpl.this.setContentPosition(j);
            }

            // The change-reason argument is not used. The new timeline is stored first, then the
            // current index and the loading holder are refreshed by querying the player.
            @Override
            public void onTimelineChanged(@NotNull Timeline timeline, int i) {
                Intrinsics.checkNotNullParameter(timeline, "timeline");
                ExoPlayerStateImpl.this.setTimeline(timeline);
                ExoPlayerStateImpl.this.setCurrentMediaItemIndex(ExoPlayerStateImpl.this.getPlayer().d1());
                ExoPlayerStateImpl.this.setLoading(ExoPlayerStateImpl.this.getPlayer().f());
            }

            @Override
            public void onAudioAttributesChanged(@NotNull AudioAttributes audioAttributes2) {
                Intrinsics.checkNotNullParameter(audioAttributes2, "audioAttributes");
                ExoPlayerStateImpl.this.setAudioAttributes(audioAttributes2);
            }

            // Null is stored as delivered, which clears any earlier error for readers of
            // getPlayerError.
            @Override
            public void onPlayerErrorChanged(@Nullable PlaybackException playbackException) {
                ExoPlayerStateImpl.this.setPlayerError(playbackException);
            }

            @Override
            public void onIsPlayingChanged(boolean z) {
                ExoPlayerStateImpl.this.setPlaying(z);
            }

            @Override
            public void onMediaMetadataChanged(@NotNull MediaMetadata mediaMetadata2) {
                Intrinsics.checkNotNullParameter(mediaMetadata2, "mediaMetadata");
                ExoPlayerStateImpl.this.setMediaMetadata(mediaMetadata2);
            }

            @Override
            public void onSkipSilenceEnabledChanged(boolean z) {
            }

            @Override
            public void onAvailableCommandsChanged(@NotNull Player.Commands availableCommands2) {
                Intrinsics.checkNotNullParameter(availableCommands2, "availableCommands");
                ExoPlayerStateImpl.this.setAvailableCommands(availableCommands2);
            }

            @Override
            public void onSeekForwardIncrementChanged(long j) {
                ExoPlayerStateImpl.this.setBufferedPosition(j);
            }

            @Override
            public void onMaxSeekToPreviousPositionChanged(long j) {
                ExoPlayerStateImpl.this.setTotalBufferedDuration(j);
            }

            @Override
            public void onTrackSelectionParametersChanged(@NotNull TrackSelectionParameters parameters) {
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                ExoPlayerStateImpl.this.setTrackSelectionParameters(parameters);
            }

            @Override
            public void onSurfaceSizeChanged(int i, int i2) {
            }

            // Replaces the stored PlaybackParameters as a whole; speed and pitch are not stored
            // apart from it.
            @Override
            public void onPlaybackParametersChanged(@NotNull PlaybackParameters playbackParameters2) {
                Intrinsics.checkNotNullParameter(playbackParameters2, "playbackParameters");
                ExoPlayerStateImpl.this.setPlaybackParameters(playbackParameters2);
            }

            @Override
            public void onDeviceInfoChanged(@NotNull DeviceInfo deviceInfo2) {
                Intrinsics.checkNotNullParameter(deviceInfo2, "deviceInfo");
                ExoPlayerStateImpl.this.setDeviceInfo(deviceInfo2);
            }

            @Override
            public void onCues(@NotNull CueGroup cueGroup) {
                Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
                ExoPlayerStateImpl.this.setCurrentCues(cueGroup);
            }

            // Only the playWhenReady flag is stored; the reason int is not used.
            @Override
            public void onPlayWhenReadyChanged(boolean z, int i) {
                ExoPlayerStateImpl.this.setPlayWhenReady(z);
            }

            @Override
            public void onPlaybackStateChanged(int i) {
                ExoPlayerStateImpl.this.setPlaybackState(i);
            }

            // Neither PositionInfo is stored and the reason is unused; both are only null-checked.
            // The holders are refreshed by querying the player, as in onTimelineChanged, so a jump
            // to another item updates the stored index.
            @Override
            public void onPositionDiscontinuity(@NotNull Player.PositionInfo oldPosition, @NotNull Player.PositionInfo newPosition, int i) {
                Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
                Intrinsics.checkNotNullParameter(newPosition, "newPosition");
                ExoPlayerStateImpl.this.setCurrentMediaItemIndex(ExoPlayerStateImpl.this.getPlayer().d1());
                ExoPlayerStateImpl.this.setLoading(ExoPlayerStateImpl.this.getPlayer().f());
            }

            @Override
            public void onTracksChanged(@NotNull Tracks tracks) {
                Intrinsics.checkNotNullParameter(tracks, "tracks");
                ExoPlayerStateImpl.this.setCurrentTracks(tracks);
            }

            @Override
            public void onVideoSizeChanged(@NotNull VideoSize videoSize2) {
                Intrinsics.checkNotNullParameter(videoSize2, "videoSize");
                ExoPlayerStateImpl.this.setVideoSize(videoSize2);
            }

            // Stores the float exactly as delivered, with no clamping.
            @Override
            public void onVolumeChanged(float f) {
                ExoPlayerStateImpl.this.setVolume(f);
            }

            @Override
            public void onAudioSessionIdChanged(int i) {
                ExoPlayerStateImpl.this.setPlaybackSuppressionReason(i);
            }
        };
        // Stored before being added, so removeListener can always pass back the exact instance the
        // player holds.
        this.listener = listener;
        player.addListener(listener);
    }

    // The only getter that returns the live player instead of a snapshot holder, so reads made
    // through it are not tracked by Compose.
    @Override
    @NotNull
    public Player getPlayer() {
        return this.player;
    }

    // Reading this in a composition subscribes only to the timeline holder; a setTimeline with a
    // structurally equal timeline causes no recomposition.
    @Override
    @NotNull
    public Timeline getCurrentTimeline2() {
        return (Timeline) this.timeline$delegate.getValue();
    }

    // Setters are public and write the holder directly; a value set from outside the listener
    // stays only until the next matching callback overwrites it.
    public final void setTimeline(Timeline value) {
        this.timeline$delegate.setValue(value);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        // The raw MutableState returns Object, so every numeric getter casts to Number and unboxes
        // on each read.
        return ((Number) this.currentMediaItemIndex$delegate.getValue()).intValue();
    }

    public final void setCurrentMediaItemIndex(int i) {
        this.currentMediaItemIndex$delegate.setValue(Integer.valueOf(i));
    }

    @Override
    @NotNull
    public Tracks getCurrentTracks2() {
        return (Tracks) this.currentTracks$delegate.getValue();
    }

    public final void setCurrentTracks(Tracks value) {
        this.currentTracks$delegate.setValue(value);
    }

    @Override
    @NotNull
    public MediaMetadata getMediaMetadata2() {
        return (MediaMetadata) this.mediaMetadata$delegate.getValue();
    }

    public final void setMediaMetadata(MediaMetadata value) {
        this.mediaMetadata$delegate.setValue(value);
    }

    @Override
    @NotNull
    public MediaMetadata getPlaylistMetadata2() {
        return (MediaMetadata) this.playlistMetadata$delegate.getValue();
    }

    public final void setPlaylistMetadata(MediaMetadata value) {
        this.playlistMetadata$delegate.setValue(value);
    }

    // Returns the last value passed to onIsPlayingChanged, or the seed from isPlaying() if that
    // callback has not fired yet.
    @Override
    public boolean isPlaying() {
        return ((Boolean) this.playing$delegate.getValue()).booleanValue();
    }

    public final void setPlaying(boolean z) {
        this.playing$delegate.setValue(Boolean.valueOf(z));
    }

    @Override
    @NotNull
    public Player.Commands getAvailableCommands2() {
        return (Player.Commands) this.availableCommands$delegate.getValue();
    }

    public final void setAvailableCommands(Player.Commands value) {
        this.availableCommands$delegate.setValue(value);
    }

    @Override
    @NotNull
    public TrackSelectionParameters getTrackSelectionParameters2() {
        return (TrackSelectionParameters) this.trackSelectionParameters$delegate.getValue();
    }

    public final void setTrackSelectionParameters(TrackSelectionParameters value) {
        this.trackSelectionParameters$delegate.setValue(value);
    }

    // Example: after onPlaybackStateChanged(4) this returns 4 on the next read, and isEnded then
    // reports true.
    @Override
    public int getPlaybackState() {
        return ((Number) this.playbackState$delegate.getValue()).intValue();
    }

    public final void setPlaybackState(int i) {
        this.playbackState$delegate.setValue(Integer.valueOf(i));
    }

    @Override
    public boolean getPlayWhenReady() {
        return ((Boolean) this.playWhenReady$delegate.getValue()).booleanValue();
    }

    public final void setPlayWhenReady(boolean z) {
        this.playWhenReady$delegate.setValue(Boolean.valueOf(z));
    }

    @Override
    public int getRepeatMode() {
        return ((Number) this.repeatMode$delegate.getValue()).intValue();
    }

    public final void setRepeatMode(int i) {
        this.repeatMode$delegate.setValue(Integer.valueOf(i));
    }

    @Override
    public boolean isLoadingChanged() {
        return ((Boolean) this.loadingChanged$delegate.getValue()).booleanValue();
    }

    public final void setLoadingChanged(boolean z) {
        this.loadingChanged$delegate.setValue(Boolean.valueOf(z));
    }

    @Override
    public boolean isLoading() {
        // The player's loading flag is the loadingChanged holder; loading holds the ad flag (isPlayingAd).
        return ((Boolean) this.loadingChanged$delegate.getValue()).booleanValue();
    }

    public final void setLoading(boolean z) {
        this.loading$delegate.setValue(Boolean.valueOf(z));
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return ((Number) this.playbackSuppressionReason$delegate.getValue()).intValue();
    }

    public final void setPlaybackSuppressionReason(int i) {
        this.playbackSuppressionReason$delegate.setValue(Integer.valueOf(i));
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return ((Boolean) this.shuffleModeEnabled$delegate.getValue()).booleanValue();
    }

    public final void setShuffleModeEnabled(boolean z) {
        this.shuffleModeEnabled$delegate.setValue(Boolean.valueOf(z));
    }

    // Returns null while no error is recorded.
    @Override
    @Nullable
    public PlaybackException getPlayerError() {
        return (PlaybackException) this.playerError$delegate.getValue();
    }

    public final void setPlayerError(PlaybackException playbackException) {
        this.playerError$delegate.setValue(playbackException);
    }

    @Override
    @NotNull
    public PlaybackParameters getPlaybackParameters2() {
        return (PlaybackParameters) this.playbackParameters$delegate.getValue();
    }

    public final void setPlaybackParameters(PlaybackParameters value) {
        this.playbackParameters$delegate.setValue(value);
    }

    @Override
    public long getContentPosition() {
        return ((Number) this.contentPosition$delegate.getValue()).longValue();
    }

    public final void setContentPosition(long j) {
        this.contentPosition$delegate.setValue(Long.valueOf(j));
    }

    @Override
    public long getBufferedPosition() {
        return ((Number) this.bufferedPosition$delegate.getValue()).longValue();
    }

    public final void setBufferedPosition(long j) {
        this.bufferedPosition$delegate.setValue(Long.valueOf(j));
    }

    @Override
    public long getTotalBufferedDuration() {
        return ((Number) this.totalBufferedDuration$delegate.getValue()).longValue();
    }

    public final void setTotalBufferedDuration(long j) {
        this.totalBufferedDuration$delegate.setValue(Long.valueOf(j));
    }

    @Override
    @NotNull
    public AudioAttributes getAudioAttributes2() {
        return (AudioAttributes) this.audioAttributes$delegate.getValue();
    }

    public final void setAudioAttributes(AudioAttributes audioAttributes) {
        this.audioAttributes$delegate.setValue(audioAttributes);
    }

    // Returns the last value from onVolumeChanged, or the seed from getVolume() if none has
    // arrived yet.
    @Override
    public float getVolume() {
        return ((Number) this.volume$delegate.getValue()).floatValue();
    }

    public final void setVolume(float f) {
        this.volume$delegate.setValue(Float.valueOf(f));
    }

    @Override
    @NotNull
    public DeviceInfo getDeviceInfo2() {
        return (DeviceInfo) this.deviceInfo$delegate.getValue();
    }

    public final void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo$delegate.setValue(value);
    }

    // Last device volume delivered by onDeviceVolumeChanged, or the seed from getDeviceVolume() if
    // that callback has not fired.
    @Override
    public int getDeviceVolume() {
        return ((Number) this.deviceVolume$delegate.getValue()).intValue();
    }

    public final void setDeviceVolume(int i) {
        this.deviceVolume$delegate.setValue(Integer.valueOf(i));
    }

    // Mute flag taken from the second argument of onDeviceVolumeChanged.
    @Override
    public boolean isDeviceMuted() {
        return ((Boolean) this.deviceMuted$delegate.getValue()).booleanValue();
    }

    public final void setDeviceMuted(boolean z) {
        this.deviceMuted$delegate.setValue(Boolean.valueOf(z));
    }

    @Override
    @NotNull
    public VideoSize getVideoSize2() {
        return (VideoSize) this.videoSize$delegate.getValue();
    }

    public final void setVideoSize(VideoSize value) {
        this.videoSize$delegate.setValue(value);
    }

    @Override
    @NotNull
    public CueGroup getCurrentCues2() {
        return (CueGroup) this.currentCues$delegate.getValue();
    }

    public final void setCurrentCues(CueGroup value) {
        this.currentCues$delegate.setValue(value);
    }

    // Detaches the listener; afterwards every getter keeps returning the last stored value. The
    // player itself is not released here.
    @Override
    public void removeListener() {
        this.player.removeListener(this.listener);
    }
}
