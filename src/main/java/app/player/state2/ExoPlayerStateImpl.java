/*
 * Mirrors a media3 Player into Compose snapshot state, giving each observable player property its
 * own MutableState. The constructor seeds every holder from the player and then registers a
 * Player.Listener whose callbacks rewrite those holders. Getters read the holders, so a composable
 * that calls one recomposes when the matching callback writes a different value. The setters and
 * the static update helpers are the only writers, and the listener goes through the setters. The
 * player keeps calling the listener until removeListener is called, so an instance that is no
 * longer needed has to be detached that way.
 */
package app.player.state2;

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
import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nExoPlayerState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExoPlayerState.kt\ncom/rodp/android/ui/component/player/state/ExoPlayerStateImpl\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,315:1\n81#2:316\n107#2,2:317\n81#2:319\n107#2,2:320\n81#2:322\n107#2,2:323\n81#2:325\n107#2,2:326\n81#2:328\n107#2,2:329\n81#2:331\n107#2,2:332\n81#2:334\n107#2,2:335\n81#2:337\n107#2,2:338\n81#2:340\n107#2,2:341\n81#2:343\n107#2,2:344\n81#2:346\n107#2,2:347\n81#2:349\n107#2,2:350\n81#2:352\n107#2,2:353\n81#2:355\n107#2,2:356\n81#2:358\n107#2,2:359\n81#2:361\n107#2,2:362\n81#2:364\n107#2,2:365\n81#2:367\n107#2,2:368\n81#2:370\n107#2,2:371\n81#2:373\n107#2,2:374\n81#2:376\n107#2,2:377\n81#2:379\n107#2,2:380\n81#2:382\n107#2,2:383\n81#2:385\n107#2,2:386\n81#2:388\n107#2,2:389\n81#2:391\n107#2,2:392\n81#2:394\n107#2,2:395\n*S KotlinDebug\n*F\n+ 1 ExoPlayerState.kt\ncom/rodp/android/ui/component/player/state/ExoPlayerStateImpl\n*L\n95#1:316\n95#1:317,2\n98#1:319\n98#1:320,2\n101#1:322\n101#1:323,2\n104#1:325\n104#1:326,2\n107#1:328\n107#1:329,2\n110#1:331\n110#1:332,2\n113#1:334\n113#1:335,2\n116#1:337\n116#1:338,2\n120#1:340\n120#1:341,2\n123#1:343\n123#1:344,2\n127#1:346\n127#1:347,2\n130#1:349\n130#1:350,2\n133#1:352\n133#1:353,2\n137#1:355\n137#1:356,2\n140#1:358\n140#1:359,2\n143#1:361\n143#1:362,2\n146#1:364\n146#1:365,2\n149#1:367\n149#1:368,2\n152#1:370\n152#1:371,2\n155#1:373\n155#1:374,2\n158#1:376\n158#1:377,2\n161#1:379\n161#1:380,2\n164#1:382\n164#1:383,2\n167#1:385\n167#1:386,2\n170#1:388\n170#1:389,2\n173#1:391\n173#1:392,2\n176#1:394\n176#1:395,2\n*E\n")
public final class ExoPlayerStateImpl implements ExoPlayerState {

    // This is the wrapped player. It is read during construction, by callbacks that need values
    // their event does not carry, and by removeListener.
    @NotNull
    public final Player player;

    // Replaced whole on each timeline change. The current item index and the ad flag are re-read
    // from the player in the same callback.
    @NotNull
    public final MutableState<Timeline> timeline;

    // Written from two callbacks, timeline changes and position discontinuities. In both cases the
    // value is re-read from the player rather than taken from the event arguments.
    @NotNull
    public final MutableState<Integer> currentMediaItemIndex;

    // Replaced by the Tracks object each onTracksChanged delivers.
    @NotNull
    public final MutableState<Tracks> tracks;

    @NotNull
    public final MutableState<MediaMetadata> mediaMetadata;

    @NotNull
    public final MutableState<MediaMetadata> playlistMetadata;

    // Follows onIsPlayingChanged. This is separate from playWhenReady, which records the request
    // to play rather than whether playback is actually advancing.
    @NotNull
    public final MutableState<Boolean> playing;

    @NotNull
    public final MutableState<Player.Commands> availableCommands;

    @NotNull
    public final MutableState<TrackSelectionParameters> trackSelectionParameters;

    // Holds one of the Player.STATE_* ints, and ExoPlayerStateKt.isEndedOrIdle classifies it.
    @NotNull
    public final MutableState<Integer> playbackState;

    @NotNull
    public final MutableState<Boolean> playWhenReady;

    // Holds one of the Player.REPEAT_MODE_* ints exactly as the player reported it.
    @NotNull
    public final MutableState<Integer> repeatMode;

    @NotNull
    public final MutableState<Boolean> loading;

    @NotNull
    public final MutableState<Boolean> playingAd;

    // Keeps its seeded value until onAudioSessionIdChanged delivers another.
    @NotNull
    public final MutableState<Integer> audioSessionId;

    @NotNull
    public final MutableState<Boolean> shuffleModeEnabled;

    // Written by onPlayerErrorChanged, which passes the event's nullable error straight through.
    @NotNull
    public final MutableState<PlaybackException> playerError;

    @NotNull
    public final MutableState<PlaybackParameters> playbackParameters;

    // Sampled once from the player during construction. It then changes only through
    // setBufferedPosition or updateBufferedPosition.
    @NotNull
    public final MutableState<Long> bufferedPosition;

    // Sampled once during construction and later moved only through setContentPosition or
    // updateContentPosition.
    @NotNull
    public final MutableState<Long> contentPosition;

    // Sampled once during construction and later moved only through setCurrentPosition or
    // updateCurrentPosition. It is not a live clock, so a reader sees the last value written.
    @NotNull
    public final MutableState<Long> currentPosition;

    @NotNull
    public final MutableState<AudioAttributes> audioAttributes;

    // Written by onVolumeChanged. Device volume events do not feed this holder.
    @NotNull
    public final MutableState<Float> volume;

    @NotNull
    public final MutableState<DeviceInfo> deviceInfo;

    // Paired with playbackSuppressed. The constructor and onPlaybackSuppressionReasonChanged
    // always write both from the same reason.
    @NotNull
    public final MutableState<Integer> playbackSuppressionReason;

    // A derived flag that is true exactly when playbackSuppressionReason is not
    // Player.PLAYBACK_SUPPRESSION_REASON_NONE. Writing only one of the pair through its setter or
    // update helper breaks that pairing.
    @NotNull
    public final MutableState<Boolean> playbackSuppressed;

    @NotNull
    public final MutableState<VideoSize> videoSize;

    @NotNull
    public final MutableState<CueGroup> currentCues;

    // Kept in a field because removeListener must pass the very object the constructor registered.
    @NotNull
    public final Player.Listener listener;

    // Reads every value from the player first and registers the listener last. This ensures every
    // holder exists before any callback can write to one.
    public ExoPlayerStateImpl(@NotNull Player player) {
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        Timeline currentTimeline = player.getCurrentTimeline();
        // Throws NullPointerException if the player returns null here. A player that breaks its
        // non-null contract then fails at construction rather than later in a composable.
        Intrinsics.checkNotNullExpressionValue(currentTimeline, "getCurrentTimeline(...)");
        // With structuralEqualityPolicy, writing a value equal to the current one does not
        // invalidate readers, so repeated identical callbacks cause no recomposition. The same
        // policy applies to every holder below.
        this.timeline = SnapshotStateKt.mutableStateOf(currentTimeline, SnapshotStateKt.structuralEqualityPolicy());
        // The int is boxed to Integer for the holder, and the getter unboxes it again.
        this.currentMediaItemIndex = SnapshotStateKt.mutableStateOf(Integer.valueOf(player.getCurrentMediaItemIndex()), SnapshotStateKt.structuralEqualityPolicy());
        Tracks currentTracks = player.getCurrentTracks();
        Intrinsics.checkNotNullExpressionValue(currentTracks, "getCurrentTracks(...)");
        this.tracks = SnapshotStateKt.mutableStateOf(currentTracks, SnapshotStateKt.structuralEqualityPolicy());
        MediaMetadata currentMediaMetadata = player.getMediaMetadata();
        Intrinsics.checkNotNullExpressionValue(currentMediaMetadata, "getMediaMetadata(...)");
        this.mediaMetadata = SnapshotStateKt.mutableStateOf(currentMediaMetadata, SnapshotStateKt.structuralEqualityPolicy());
        MediaMetadata currentPlaylistMetadata = player.getPlaylistMetadata();
        Intrinsics.checkNotNullExpressionValue(currentPlaylistMetadata, "getPlaylistMetadata(...)");
        this.playlistMetadata = SnapshotStateKt.mutableStateOf(currentPlaylistMetadata, SnapshotStateKt.structuralEqualityPolicy());
        // Seeded from whether playback is advancing right now, not from the play request.
        this.playing = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.isPlaying()), SnapshotStateKt.structuralEqualityPolicy());
        Player.Commands commands = player.getAvailableCommands();
        Intrinsics.checkNotNullExpressionValue(commands, "getAvailableCommands(...)");
        this.availableCommands = SnapshotStateKt.mutableStateOf(commands, SnapshotStateKt.structuralEqualityPolicy());
        TrackSelectionParameters parameters = player.getTrackSelectionParameters();
        Intrinsics.checkNotNullExpressionValue(parameters, "getTrackSelectionParameters(...)");
        this.trackSelectionParameters = SnapshotStateKt.mutableStateOf(parameters, SnapshotStateKt.structuralEqualityPolicy());
        // Seeded with the player's current Player.STATE_* value.
        this.playbackState = SnapshotStateKt.mutableStateOf(Integer.valueOf(player.getPlaybackState()), SnapshotStateKt.structuralEqualityPolicy());
        this.playWhenReady = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.getPlayWhenReady()), SnapshotStateKt.structuralEqualityPolicy());
        this.repeatMode = SnapshotStateKt.mutableStateOf(Integer.valueOf(player.getRepeatMode()), SnapshotStateKt.structuralEqualityPolicy());
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.isLoading()), SnapshotStateKt.structuralEqualityPolicy());
        // Seeded from isPlayingAd. It is refreshed only when the timeline changes or a position
        // discontinuity occurs, never on its own event.
        this.playingAd = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.isPlayingAd()), SnapshotStateKt.structuralEqualityPolicy());
        // Only an ExoPlayer has an audio session; another player (a CastPlayer) starts with none, C.AUDIO_SESSION_ID_UNSET.
        this.audioSessionId = SnapshotStateKt.mutableStateOf(Integer.valueOf(player instanceof ExoPlayer ? ((ExoPlayer) player).getAudioSessionId() : C.AUDIO_SESSION_ID_UNSET), SnapshotStateKt.structuralEqualityPolicy());
        // Seeded from the player's current shuffle flag and updated by
        // onShuffleModeEnabledChanged.
        this.shuffleModeEnabled = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.getShuffleModeEnabled()), SnapshotStateKt.structuralEqualityPolicy());
        // Unlike the other seeded values, this one gets no Intrinsics.o check. Y also stores its error
        // without Intrinsics.p, so null can end up in this holder.
        this.playerError = SnapshotStateKt.mutableStateOf(player.getPlayerError(), SnapshotStateKt.structuralEqualityPolicy());
        // Read from the player along with the other object-valued properties, each checked for
        // null before it is stored.
        PlaybackParameters playbackParams = player.getPlaybackParameters();
        Intrinsics.checkNotNullExpressionValue(playbackParams, "getPlaybackParameters(...)");
        this.playbackParameters = SnapshotStateKt.mutableStateOf(playbackParams, SnapshotStateKt.structuralEqualityPolicy());
        // The three positions are each read once at this moment, in milliseconds, as the player
        // reports them.
        this.bufferedPosition = SnapshotStateKt.mutableStateOf(Long.valueOf(player.getBufferedPosition()), SnapshotStateKt.structuralEqualityPolicy());
        this.contentPosition = SnapshotStateKt.mutableStateOf(Long.valueOf(player.getContentPosition()), SnapshotStateKt.structuralEqualityPolicy());
        this.currentPosition = SnapshotStateKt.mutableStateOf(Long.valueOf(player.getCurrentPosition()), SnapshotStateKt.structuralEqualityPolicy());
        AudioAttributes attributes = player.getAudioAttributes();
        Intrinsics.checkNotNullExpressionValue(attributes, "getAudioAttributes(...)");
        this.audioAttributes = SnapshotStateKt.mutableStateOf(attributes, SnapshotStateKt.structuralEqualityPolicy());
        // Seeded with the player's current volume as a float.
        this.volume = SnapshotStateKt.mutableStateOf(Float.valueOf(player.getVolume()), SnapshotStateKt.structuralEqualityPolicy());
        DeviceInfo info = player.getDeviceInfo();
        Intrinsics.checkNotNullExpressionValue(info, "getDeviceInfo(...)");
        this.deviceInfo = SnapshotStateKt.mutableStateOf(info, SnapshotStateKt.structuralEqualityPolicy());
        // The reason is read here, and again on the next line to derive the flag.
        this.playbackSuppressionReason = SnapshotStateKt.mutableStateOf(Integer.valueOf(player.getPlaybackSuppressionReason()), SnapshotStateKt.structuralEqualityPolicy());
        // For example, a reason of Player.PLAYBACK_SUPPRESSION_REASON_NONE seeds false, while any
        // other reason seeds true.
        this.playbackSuppressed = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.getPlaybackSuppressionReason() != Player.PLAYBACK_SUPPRESSION_REASON_NONE), SnapshotStateKt.structuralEqualityPolicy());
        VideoSize size = player.getVideoSize();
        Intrinsics.checkNotNullExpressionValue(size, "getVideoSize(...)");
        this.videoSize = SnapshotStateKt.mutableStateOf(size, SnapshotStateKt.structuralEqualityPolicy());
        // This is the last holder to be seeded; the listener built next can only write holders
        // that already exist.
        CueGroup cues = player.getCurrentCues();
        Intrinsics.checkNotNullExpressionValue(cues, "getCurrentCues(...)");
        this.currentCues = SnapshotStateKt.mutableStateOf(cues, SnapshotStateKt.structuralEqualityPolicy());
        // Mirrors every player event into the matching Compose state
        this.listener = new Player.Listener() {
            @Override
            public void onIsLoadingChanged(boolean loading) {
                // Stores the flag delivered by the event, unchanged.
                ExoPlayerStateImpl.this.setLoading(loading);
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
                // Stores the new Player.REPEAT_MODE_* value exactly as delivered.
                ExoPlayerStateImpl.this.setRepeatMode(repeatMode);
            }

            // A single event updates both suppression holders.
            @Override
            public void onPlaybackSuppressionReasonChanged(int value) {
                ExoPlayerStateImpl.this.setPlaybackSuppressionReason(value);
                // The flag comes from the same argument as the reason, so both change together. A
                // reason of NONE sets the flag to false.
                ExoPlayerStateImpl.this.setPlaybackSuppressed(value != Player.PLAYBACK_SUPPRESSION_REASON_NONE);
            }

            @Override
            public void onPlaylistMetadataChanged(@NotNull MediaMetadata mediaMetadata) {
                // Throws NullPointerException if the player ever passes null, before the holder is
                // written. Each callback that takes an object argument checks it the same way.
                Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
                ExoPlayerStateImpl.this.setPlaylistMetadata(mediaMetadata);
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
                ExoPlayerStateImpl.this.setShuffleModeEnabled(shuffleModeEnabled);
            }

            // No holder stores device volume, so this event changes nothing.
            @Override
            public void onDeviceVolumeChanged(int reason, boolean suppressed) {}

            @Override
            public void onSeekBackIncrementChanged(long bufferedPosition) {
                ExoPlayerStateImpl.this.setBufferedPosition(ExoPlayerStateImpl.this.player.getBufferedPosition());
            }

            @Override
            public void onTimelineChanged(@NotNull Timeline timeline, int reason) {
                Intrinsics.checkNotNullParameter(timeline, "timeline");
                // The new timeline is stored before the index and ad flag are re-read. This keeps
                // the three holders consistent with one another as of this callback.
                ExoPlayerStateImpl.this.setTimeline(timeline);
                ExoPlayerStateImpl.this.setCurrentMediaItemIndex(ExoPlayerStateImpl.this.player.getCurrentMediaItemIndex());
                ExoPlayerStateImpl.this.setPlayingAd(ExoPlayerStateImpl.this.player.isPlayingAd());
            }

            @Override
            public void onAudioAttributesChanged(@NotNull AudioAttributes audioAttributes) {
                Intrinsics.checkNotNullParameter(audioAttributes, "audioAttributes");
                ExoPlayerStateImpl.this.setAudioAttributes(audioAttributes);
            }

            @Override
            public void onPlayerErrorChanged(@Nullable PlaybackException error) {
                // The argument is passed through unchecked, so a null argument clears the stored
                // error.
                ExoPlayerStateImpl.this.setPlayerError(error);
            }

            @Override
            public void onIsPlayingChanged(boolean playing) {
                // Tracks whether playback is advancing, not whether it was requested.
                ExoPlayerStateImpl.this.setPlaying(playing);
            }

            @Override
            public void onMediaMetadataChanged(@NotNull MediaMetadata mediaMetadata) {
                Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
                ExoPlayerStateImpl.this.setMediaMetadata(mediaMetadata);
            }

            // No holder stores the skip-silence setting, so this event changes nothing.
            @Override
            public void onSkipSilenceEnabledChanged(boolean enabled) {}

            @Override
            public void onAvailableCommandsChanged(@NotNull Player.Commands availableCommands) {
                Intrinsics.checkNotNullParameter(availableCommands, "availableCommands");
                ExoPlayerStateImpl.this.setAvailableCommands(availableCommands);
            }

            @Override
            public void onSeekForwardIncrementChanged(long contentPosition) {
                ExoPlayerStateImpl.this.setContentPosition(ExoPlayerStateImpl.this.player.getContentPosition());
            }

            @Override
            public void onMaxSeekToPreviousPositionChanged(long currentPosition) {
                ExoPlayerStateImpl.this.setCurrentPosition(ExoPlayerStateImpl.this.player.getCurrentPosition());
            }

            @Override
            public void onTrackSelectionParametersChanged(@NotNull TrackSelectionParameters parameters) {
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                ExoPlayerStateImpl.this.setTrackSelectionParameters(parameters);
            }

            // No holder stores the surface size, so this event changes nothing.
            @Override
            public void onSurfaceSizeChanged(int first, int second) {}

            @Override
            public void onPlaybackParametersChanged(@NotNull PlaybackParameters playbackParameters) {
                Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
                ExoPlayerStateImpl.this.setPlaybackParameters(playbackParameters);
            }

            @Override
            public void onDeviceInfoChanged(@NotNull DeviceInfo deviceInfo) {
                Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
                ExoPlayerStateImpl.this.setDeviceInfo(deviceInfo);
            }

            @Override
            public void onCues(@NotNull CueGroup cueGroup) {
                Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
                ExoPlayerStateImpl.this.setCurrentCues(cueGroup);
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                // The reason argument is dropped, and only the flag is kept.
                ExoPlayerStateImpl.this.setPlayWhenReady(playWhenReady);
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // Stores the new Player.STATE_* value, which isEndedOrIdle later reads.
                ExoPlayerStateImpl.this.setPlaybackState(playbackState);
            }

            @Override
            public void onPositionDiscontinuity(@NotNull Player.PositionInfo oldPosition, @NotNull Player.PositionInfo newPosition, int reason) {
                Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
                Intrinsics.checkNotNullParameter(newPosition, "newPosition");
                // A seek or an automatic move to another item changes the index and ad status
                // without a timeline change, so both are re-read here too. The two PositionInfo
                // arguments are only null-checked.
                ExoPlayerStateImpl.this.setCurrentMediaItemIndex(ExoPlayerStateImpl.this.player.getCurrentMediaItemIndex());
                ExoPlayerStateImpl.this.setPlayingAd(ExoPlayerStateImpl.this.player.isPlayingAd());
            }

            @Override
            public void onTracksChanged(@NotNull Tracks tracks) {
                Intrinsics.checkNotNullParameter(tracks, "tracks");
                // Replaces the whole Tracks object; no per-track merging happens.
                ExoPlayerStateImpl.this.setTracks(tracks);
            }

            @Override
            public void onVideoSizeChanged(@NotNull VideoSize videoSize) {
                Intrinsics.checkNotNullParameter(videoSize, "videoSize");
                // Stores the reported VideoSize object as delivered.
                ExoPlayerStateImpl.this.setVideoSize(videoSize);
            }

            @Override
            public void onVolumeChanged(float volume) {
                // Stores the float volume delivered by the event.
                ExoPlayerStateImpl.this.setVolume(volume);
            }

            @Override
            public void onAudioSessionIdChanged(int audioSessionId) {
                // This callback is the only event path that changes audioSessionId after
                // construction.
                ExoPlayerStateImpl.this.setAudioSessionId(audioSessionId);
            }
        };
        // From this point the player holds a reference to the listener, and through it to this
        // instance, until removeListener runs.
        player.addListener(this.listener);
    }

    @Override
    @NotNull
    public Player getPlayer() {
        return this.player;
    }

    @Override
    public void removeListener() {
        // After this call no callback updates the holders, and the getters keep returning the last
        // values stored.
        this.player.removeListener(this.listener);
    }

    public final void setTimeline(Timeline value) {
        // Each setter writes a single holder and never touches the player. Calling one changes
        // what the getters return without changing playback.
        this.timeline.setValue(value);
    }

    public final void setCurrentMediaItemIndex(int value) {
        // The int is boxed into an Integer for the holder.
        this.currentMediaItemIndex.setValue(Integer.valueOf(value));
    }

    public final void setTracks(Tracks value) {
        this.tracks.setValue(value);
    }

    public final void setMediaMetadata(MediaMetadata value) {
        this.mediaMetadata.setValue(value);
    }

    public final void setPlaylistMetadata(MediaMetadata value) {
        this.playlistMetadata.setValue(value);
    }

    public final void setPlaying(boolean value) {
        // Writes only the mirrored flag; this neither starts nor pauses the player.
        this.playing.setValue(Boolean.valueOf(value));
    }

    public final void setAvailableCommands(Player.Commands value) {
        this.availableCommands.setValue(value);
    }

    public final void setTrackSelectionParameters(TrackSelectionParameters value) {
        this.trackSelectionParameters.setValue(value);
    }

    public final void setPlaybackState(int value) {
        // This does not check that the value is a valid Player.STATE_* constant.
        this.playbackState.setValue(Integer.valueOf(value));
    }

    public final void setPlayWhenReady(boolean value) {
        this.playWhenReady.setValue(Boolean.valueOf(value));
    }

    public final void setRepeatMode(int value) {
        this.repeatMode.setValue(Integer.valueOf(value));
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(Boolean.valueOf(value));
    }

    public final void setPlayingAd(boolean value) {
        this.playingAd.setValue(Boolean.valueOf(value));
    }

    public final void setAudioSessionId(int value) {
        this.audioSessionId.setValue(Integer.valueOf(value));
    }

    public final void setShuffleModeEnabled(boolean value) {
        this.shuffleModeEnabled.setValue(Boolean.valueOf(value));
    }

    public final void setPlayerError(PlaybackException value) {
        // Accepts null, which makes getPlayerError return null.
        this.playerError.setValue(value);
    }

    public final void setPlaybackParameters(PlaybackParameters value) {
        this.playbackParameters.setValue(value);
    }

    public final void setBufferedPosition(long value) {
        this.bufferedPosition.setValue(Long.valueOf(value));
    }

    public final void setContentPosition(long value) {
        this.contentPosition.setValue(Long.valueOf(value));
    }

    public final void setCurrentPosition(long value) {
        this.currentPosition.setValue(Long.valueOf(value));
    }

    public final void setAudioAttributes(AudioAttributes value) {
        this.audioAttributes.setValue(value);
    }

    public final void setVolume(float value) {
        this.volume.setValue(Float.valueOf(value));
    }

    public final void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo.setValue(value);
    }

    public final void setPlaybackSuppressionReason(int value) {
        // Writing the reason leaves playbackSuppressed as it was. Callers other than the listener
        // must set both to keep them paired.
        this.playbackSuppressionReason.setValue(Integer.valueOf(value));
    }

    public final void setPlaybackSuppressed(boolean value) {
        // Writing the flag leaves playbackSuppressionReason as it was.
        this.playbackSuppressed.setValue(Boolean.valueOf(value));
    }

    public final void setVideoSize(VideoSize value) {
        this.videoSize.setValue(value);
    }

    public final void setCurrentCues(CueGroup value) {
        this.currentCues.setValue(value);
    }

    @Override
    @NotNull
    public Timeline getCurrentTimeline() {
        // Each getter reads its holder's snapshot value, which subscribes any composition that
        // reads it. None of them query the player, so a value can lag the player until the
        // matching callback has run.
        return (Timeline) this.timeline.getValue();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        // Unboxes the stored Integer. Every write in this class boxes an int, so the holder is
        // never null through these paths.
        return (int) ((Number) this.currentMediaItemIndex.getValue()).intValue();
    }

    @Override
    @NotNull
    public Tracks getCurrentTracks() {
        return (Tracks) this.tracks.getValue();
    }

    @Override
    @NotNull
    public MediaMetadata getMediaMetadata() {
        return (MediaMetadata) this.mediaMetadata.getValue();
    }

    @Override
    @NotNull
    public MediaMetadata getPlaylistMetadata() {
        return (MediaMetadata) this.playlistMetadata.getValue();
    }

    @Override
    public boolean isPlaying() {
        // Returns the mirrored playing flag rather than asking the player.
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    @Override
    @NotNull
    public Player.Commands getAvailableCommands() {
        return (Player.Commands) this.availableCommands.getValue();
    }

    @Override
    @NotNull
    public TrackSelectionParameters getTrackSelectionParameters() {
        return (TrackSelectionParameters) this.trackSelectionParameters.getValue();
    }

    @Override
    public int getPlaybackState() {
        // Returns the last Player.STATE_* value written, for example 3 after the player reports it
        // is ready.
        return (int) ((Number) this.playbackState.getValue()).intValue();
    }

    @Override
    public boolean getPlayWhenReady() {
        return ((Boolean) this.playWhenReady.getValue()).booleanValue();
    }

    @Override
    public int getRepeatMode() {
        return (int) ((Number) this.repeatMode.getValue()).intValue();
    }

    @Override
    public boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    @Override
    public boolean isPlayingAd() {
        return ((Boolean) this.playingAd.getValue()).booleanValue();
    }

    @Override
    public int getAudioSessionId() {
        return (int) ((Number) this.audioSessionId.getValue()).intValue();
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return ((Boolean) this.shuffleModeEnabled.getValue()).booleanValue();
    }

    @Override
    @Nullable
    public PlaybackException getPlayerError() {
        // Returns null when the player had no error at seeding time or the last error event
        // carried null.
        return (PlaybackException) this.playerError.getValue();
    }

    @Override
    @NotNull
    public PlaybackParameters getPlaybackParameters() {
        return (PlaybackParameters) this.playbackParameters.getValue();
    }

    @Override
    public long getBufferedPosition() {
        return (long) ((Number) this.bufferedPosition.getValue()).longValue();
    }

    @Override
    public long getContentPosition() {
        return (long) ((Number) this.contentPosition.getValue()).longValue();
    }

    @Override
    public long getCurrentPosition() {
        // Returns the last stored position, not the player's live position.
        return (long) ((Number) this.currentPosition.getValue()).longValue();
    }

    @Override
    @NotNull
    public AudioAttributes getAudioAttributes() {
        return (AudioAttributes) this.audioAttributes.getValue();
    }

    @Override
    public float getVolume() {
        // The value is stored boxed as a Float and converted back here through Number.floatValue.
        return ((Number) this.volume.getValue()).floatValue();
    }

    @Override
    @NotNull
    public DeviceInfo getDeviceInfo() {
        return (DeviceInfo) this.deviceInfo.getValue();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return (int) ((Number) this.playbackSuppressionReason.getValue()).intValue();
    }

    @Override
    public boolean isPlaybackSuppressed() {
        // Read from its own holder rather than recomputed from the reason when called.
        return ((Boolean) this.playbackSuppressed.getValue()).booleanValue();
    }

    @Override
    @NotNull
    public VideoSize getVideoSize() {
        return (VideoSize) this.videoSize.getValue();
    }

    @Override
    @NotNull
    public CueGroup getCurrentCues() {
        return (CueGroup) this.currentCues.getValue();
    }

    public static final void updateAudioAttributes(ExoPlayerStateImpl state, AudioAttributes value) {
        // Each static update helper forwards to the matching setter, with the instance passed
        // first. Like the setters, they write only the mirrored state.
        state.setAudioAttributes(value);
    }

    public static final void updateAvailableCommands(ExoPlayerStateImpl state, Player.Commands value) {
        state.setAvailableCommands(value);
    }

    public static final void updateCurrentCues(ExoPlayerStateImpl state, CueGroup value) {
        state.setCurrentCues(value);
    }

    public static final void updateDeviceInfo(ExoPlayerStateImpl state, DeviceInfo value) {
        state.setDeviceInfo(value);
    }

    public static final void updatePlaybackSuppressed(ExoPlayerStateImpl state, boolean value) {
        // Writes the flag alone, so it should go with updatePlaybackSuppressionReason to keep the
        // pair consistent.
        state.setPlaybackSuppressed(value);
    }

    public static final void updatePlaybackSuppressionReason(ExoPlayerStateImpl state, int value) {
        // Writes the reason alone and leaves playbackSuppressed unchanged.
        state.setPlaybackSuppressionReason(value);
    }

    public static final void updateCurrentPosition(ExoPlayerStateImpl state, long value) {
        state.setCurrentPosition(value);
    }

    public static final void updateCurrentMediaItemIndex(ExoPlayerStateImpl state, int value) {
        // Writes the index only; timeline and ad flag are not re-read here, unlike in the
        // listener.
        state.setCurrentMediaItemIndex(value);
    }

    public static final void updateMediaMetadata(ExoPlayerStateImpl state, MediaMetadata value) {
        state.setMediaMetadata(value);
    }

    public static final void updatePlayWhenReady(ExoPlayerStateImpl state, boolean value) {
        state.setPlayWhenReady(value);
    }

    public static final void updatePlaybackParameters(ExoPlayerStateImpl state, PlaybackParameters value) {
        state.setPlaybackParameters(value);
    }

    public static final void updatePlaybackState(ExoPlayerStateImpl state, int value) {
        state.setPlaybackState(value);
    }

    public static final void updateRepeatMode(ExoPlayerStateImpl state, int value) {
        state.setRepeatMode(value);
    }

    public static final void updatePlayerError(ExoPlayerStateImpl state, PlaybackException value) {
        // Passes null through, which clears the stored error.
        state.setPlayerError(value);
    }

    public static final void updateLoading(ExoPlayerStateImpl state, boolean value) {
        state.setLoading(value);
    }

    public static final void updatePlayingAd(ExoPlayerStateImpl state, boolean value) {
        state.setPlayingAd(value);
    }

    public static final void updatePlaylistMetadata(ExoPlayerStateImpl state, MediaMetadata value) {
        state.setPlaylistMetadata(value);
    }

    public static final void updateAudioSessionId(ExoPlayerStateImpl state, int value) {
        state.setAudioSessionId(value);
    }

    public static final void updateBufferedPosition(ExoPlayerStateImpl state, long value) {
        state.setBufferedPosition(value);
    }

    public static final void updateContentPosition(ExoPlayerStateImpl state, long value) {
        state.setContentPosition(value);
    }

    public static final void updateShuffleModeEnabled(ExoPlayerStateImpl state, boolean value) {
        state.setShuffleModeEnabled(value);
    }

    public static final void updateTimeline(ExoPlayerStateImpl state, Timeline value) {
        // Stores the timeline alone, without refreshing the item index or ad flag the way
        // onTimelineChanged does.
        state.setTimeline(value);
    }

    public static final void updateTrackSelectionParameters(ExoPlayerStateImpl state, TrackSelectionParameters value) {
        state.setTrackSelectionParameters(value);
    }

    public static final void updateTracks(ExoPlayerStateImpl state, Tracks value) {
        state.setTracks(value);
    }

    public static final void updateVideoSize(ExoPlayerStateImpl state, VideoSize value) {
        state.setVideoSize(value);
    }

    public static final void updateVolume(ExoPlayerStateImpl state, float value) {
        // Writes the mirrored volume only; the player's own volume is not changed.
        state.setVolume(value);
    }
}
