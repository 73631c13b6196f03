package app.player.state2;

import compose.runtime.c5_2;
import compose.runtime.m2_2;

import d9.e5_2;
import d9.f1_2;
import d9.g_2;
import d9.h1_2;
import d9.i1_2;
import d9.o4_2;
import d9.w4_2;
import d9.w_2;
import d9.x0_2;
import d9.z4_2;

import f9.d_2;

import ia0.l0_2;
import ia0.r1_2;

import ng0.l_2;
import ng0.m_2;

/**
 * Keeps one holder per player property and seeds each one from the player in the constructor.
 * After that, a holder changes only through the listener callbacks or the set and update methods
 * below.
 */
@r1_2("SMAP\nExoPlayerState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExoPlayerState.kt\ncom/rodp/android/ui/component/player/state/ExoPlayerStateImpl\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,315:1\n81#2:316\n107#2,2:317\n81#2:319\n107#2,2:320\n81#2:322\n107#2,2:323\n81#2:325\n107#2,2:326\n81#2:328\n107#2,2:329\n81#2:331\n107#2,2:332\n81#2:334\n107#2,2:335\n81#2:337\n107#2,2:338\n81#2:340\n107#2,2:341\n81#2:343\n107#2,2:344\n81#2:346\n107#2,2:347\n81#2:349\n107#2,2:350\n81#2:352\n107#2,2:353\n81#2:355\n107#2,2:356\n81#2:358\n107#2,2:359\n81#2:361\n107#2,2:362\n81#2:364\n107#2,2:365\n81#2:367\n107#2,2:368\n81#2:370\n107#2,2:371\n81#2:373\n107#2,2:374\n81#2:376\n107#2,2:377\n81#2:379\n107#2,2:380\n81#2:382\n107#2,2:383\n81#2:385\n107#2,2:386\n81#2:388\n107#2,2:389\n81#2:391\n107#2,2:392\n81#2:394\n107#2,2:395\n*S KotlinDebug\n*F\n+ 1 ExoPlayerState.kt\ncom/rodp/android/ui/component/player/state/ExoPlayerStateImpl\n*L\n95#1:316\n95#1:317,2\n98#1:319\n98#1:320,2\n101#1:322\n101#1:323,2\n104#1:325\n104#1:326,2\n107#1:328\n107#1:329,2\n110#1:331\n110#1:332,2\n113#1:334\n113#1:335,2\n116#1:337\n116#1:338,2\n120#1:340\n120#1:341,2\n123#1:343\n123#1:344,2\n127#1:346\n127#1:347,2\n130#1:349\n130#1:350,2\n133#1:352\n133#1:353,2\n137#1:355\n137#1:356,2\n140#1:358\n140#1:359,2\n143#1:361\n143#1:362,2\n146#1:364\n146#1:365,2\n149#1:367\n149#1:368,2\n152#1:370\n152#1:371,2\n155#1:373\n155#1:374,2\n158#1:376\n158#1:377,2\n161#1:379\n161#1:380,2\n164#1:382\n164#1:383,2\n167#1:385\n167#1:386,2\n170#1:388\n170#1:389,2\n173#1:391\n173#1:392,2\n176#1:394\n176#1:395,2\n*E\n")
public final class ExoPlayerStateImpl implements ExoPlayerState {

    // Kept so callbacks can re-read values their event does not carry, and so removeListener
    // reaches the same player it was registered on.
    @l_2
    public final i1_2 player;

    @l_2
    public final m2_2<o4_2> timeline;

    @l_2
    public final m2_2<Integer> currentMediaItemIndex;

    @l_2
    public final m2_2<z4_2> tracks;

    @l_2
    public final m2_2<x0_2> mediaMetadata;

    @l_2
    public final m2_2<x0_2> playlistMetadata;

    @l_2
    public final m2_2<Boolean> playing;

    @l_2
    public final m2_2<i1_2.c_2> availableCommands;

    @l_2
    public final m2_2<w4_2> trackSelectionParameters;

    @l_2
    public final m2_2<Integer> playbackState;

    @l_2
    public final m2_2<Boolean> playWhenReady;

    @l_2
    public final m2_2<Integer> repeatMode;

    @l_2
    public final m2_2<Boolean> loading;

    @l_2
    public final m2_2<Boolean> playingAd;

    @l_2
    public final m2_2<Integer> audioSessionId;

    @l_2
    public final m2_2<Boolean> shuffleModeEnabled;

    @l_2
    public final m2_2<f1_2> playerError;

    @l_2
    public final m2_2<h1_2> playbackParameters;

    // The three position holders change only when R, g0 or j0 fires. Nothing in this class polls
    // the player, so between events they keep the last reported value.
    @l_2
    public final m2_2<Long> bufferedPosition;

    @l_2
    public final m2_2<Long> contentPosition;

    @l_2
    public final m2_2<Long> currentPosition;

    @l_2
    public final m2_2<g_2> audioAttributes;

    @l_2
    public final m2_2<Float> volume;

    @l_2
    public final m2_2<w_2> deviceInfo;

    @l_2
    public final m2_2<Integer> playbackSuppressionReason;

    // Written together with playbackSuppressionReason by Q, so after construction both come from
    // the same event.
    @l_2
    public final m2_2<Boolean> playbackSuppressed;

    @l_2
    public final m2_2<e5_2> videoSize;

    @l_2
    public final m2_2<d_2> currentCues;

    // Final, so removeListener always passes exactly the instance that was handed to x0 in the
    // constructor.
    @l_2
    public final i1_2.g_2 listener;

    // Every holder is seeded before the listener is built and handed to the player, so all getters
    // have a value from the start.
    public ExoPlayerStateImpl(@l_2 i1_2 player) {
        l0_2.p(player, "player");
        this.player = player;
        o4_2 currentTimeline = player.T();
        l0_2.o(currentTimeline, "getCurrentTimeline(...)");
        this.timeline = c5_2.g(currentTimeline, null, 2, null);
        this.currentMediaItemIndex = c5_2.g(Integer.valueOf(player.d1()), null, 2, null);
        z4_2 currentTracks = player.H0();
        l0_2.o(currentTracks, "getCurrentTracks(...)");
        this.tracks = c5_2.g(currentTracks, null, 2, null);
        x0_2 currentMediaMetadata = player.x();
        l0_2.o(currentMediaMetadata, "getMediaMetadata(...)");
        this.mediaMetadata = c5_2.g(currentMediaMetadata, null, 2, null);
        x0_2 currentPlaylistMetadata = player.v();
        l0_2.o(currentPlaylistMetadata, "getPlaylistMetadata(...)");
        this.playlistMetadata = c5_2.g(currentPlaylistMetadata, null, 2, null);
        this.playing = c5_2.g(Boolean.valueOf(player.a()), null, 2, null);
        i1_2.c_2 commands = player.p();
        l0_2.o(commands, "getAvailableCommands(...)");
        this.availableCommands = c5_2.g(commands, null, 2, null);
        w4_2 parameters = player.o();
        l0_2.o(parameters, "getTrackSelectionParameters(...)");
        this.trackSelectionParameters = c5_2.g(parameters, null, 2, null);
        this.playbackState = c5_2.g(Integer.valueOf(player.r()), null, 2, null);
        this.playWhenReady = c5_2.g(Boolean.valueOf(player.i()), null, 2, null);
        this.repeatMode = c5_2.g(Integer.valueOf(player.g()), null, 2, null);
        this.loading = c5_2.g(Boolean.valueOf(player.m()), null, 2, null);
        this.playingAd = c5_2.g(Boolean.valueOf(player.f()), null, 2, null);
        this.audioSessionId = c5_2.g(Integer.valueOf(player.s()), null, 2, null);
        this.shuffleModeEnabled = c5_2.g(Boolean.valueOf(player.w()), null, 2, null);
        // Unlike the other seeded values, this one gets no l0_2.o check. Y also stores its error
        // without l0_2.p, so null can end up in this holder.
        this.playerError = c5_2.g(player.d(), null, 2, null);
        h1_2 playbackParams = player.e();
        l0_2.o(playbackParams, "getPlaybackParameters(...)");
        this.playbackParameters = c5_2.g(playbackParams, null, 2, null);
        this.bufferedPosition = c5_2.g(Long.valueOf(player.y()), null, 2, null);
        this.contentPosition = c5_2.g(Long.valueOf(player.u()), null, 2, null);
        this.currentPosition = c5_2.g(Long.valueOf(player.q()), null, 2, null);
        g_2 attributes = player.b();
        l0_2.o(attributes, "getAudioAttributes(...)");
        this.audioAttributes = c5_2.g(attributes, null, 2, null);
        this.volume = c5_2.g(Float.valueOf(player.getVolume()), null, 2, null);
        w_2 info = player.k();
        l0_2.o(info, "getDeviceInfo(...)");
        this.deviceInfo = c5_2.g(info, null, 2, null);
        this.playbackSuppressionReason = c5_2.g(Integer.valueOf(player.h()), null, 2, null);
        this.playbackSuppressed = c5_2.g(Boolean.valueOf(player.n()), null, 2, null);
        e5_2 size = player.j();
        l0_2.o(size, "getVideoSize(...)");
        this.videoSize = c5_2.g(size, null, 2, null);
        d_2 cues = player.M();
        l0_2.o(cues, "getCurrentCues(...)");
        this.currentCues = c5_2.g(cues, null, 2, null);
        // Mirrors every player event into the matching Compose state
        this.listener = new i1_2.g_2() {
            @Override
            public void D(boolean loading) {
                ExoPlayerStateImpl.this.setLoading(loading);
            }

            @Override
            public void E(int repeatMode) {
                ExoPlayerStateImpl.this.setRepeatMode(repeatMode);
            }

            @Override
            public void I(int value) {}

            @Override
            public void J(@l_2 x0_2 mediaMetadata) {
                l0_2.p(mediaMetadata, "mediaMetadata");
                // Although the parameter is named mediaMetadata, J writes playlistMetadata. The
                // callback that writes mediaMetadata is b0.
                ExoPlayerStateImpl.this.setPlaylistMetadata(mediaMetadata);
            }

            @Override
            public void M(boolean shuffleModeEnabled) {
                ExoPlayerStateImpl.this.setShuffleModeEnabled(shuffleModeEnabled);
            }

            @Override
            public void Q(int reason, boolean suppressed) {
                // Reason and flag are stored in the same callback, reason first, so readers of
                // both see a matching pair once it returns.
                ExoPlayerStateImpl.this.setPlaybackSuppressionReason(reason);
                ExoPlayerStateImpl.this.setPlaybackSuppressed(suppressed);
            }

            @Override
            public void R(long bufferedPosition) {
                ExoPlayerStateImpl.this.setBufferedPosition(bufferedPosition);
            }

            @Override
            public void T(@l_2 o4_2 timeline, int reason) {
                l0_2.p(timeline, "timeline");
                // The timeline event carries no item index or ad flag. Both are re-read from the
                // player after the new timeline is stored, so they agree with it.
                ExoPlayerStateImpl.this.setTimeline(timeline);
                ExoPlayerStateImpl.this.setCurrentMediaItemIndex(ExoPlayerStateImpl.this.player.d1());
                ExoPlayerStateImpl.this.setPlayingAd(ExoPlayerStateImpl.this.player.f());
            }

            @Override
            public void W(@l_2 g_2 audioAttributes) {
                l0_2.p(audioAttributes, "audioAttributes");
                ExoPlayerStateImpl.this.setAudioAttributes(audioAttributes);
            }

            @Override
            public void Y(@m_2 f1_2 error) {
                // Stores whatever error arrives, null included, with no check.
                ExoPlayerStateImpl.this.setPlayerError(error);
            }

            @Override
            public void Z(boolean playing) {
                ExoPlayerStateImpl.this.setPlaying(playing);
            }

            @Override
            public void b0(@l_2 x0_2 mediaMetadata) {
                l0_2.p(mediaMetadata, "mediaMetadata");
                ExoPlayerStateImpl.this.setMediaMetadata(mediaMetadata);
            }

            @Override
            public void c(boolean enabled) {}

            @Override
            public void f0(@l_2 i1_2.c_2 availableCommands) {
                l0_2.p(availableCommands, "availableCommands");
                ExoPlayerStateImpl.this.setAvailableCommands(availableCommands);
            }

            @Override
            public void g0(long contentPosition) {
                ExoPlayerStateImpl.this.setContentPosition(contentPosition);
            }

            @Override
            public void j0(long currentPosition) {
                ExoPlayerStateImpl.this.setCurrentPosition(currentPosition);
            }

            @Override
            public void k0(@l_2 w4_2 parameters) {
                l0_2.p(parameters, "parameters");
                ExoPlayerStateImpl.this.setTrackSelectionParameters(parameters);
            }

            @Override
            public void m(int first, int second) {}

            @Override
            public void n(@l_2 h1_2 playbackParameters) {
                l0_2.p(playbackParameters, "playbackParameters");
                ExoPlayerStateImpl.this.setPlaybackParameters(playbackParameters);
            }

            @Override
            public void o0(@l_2 w_2 deviceInfo) {
                l0_2.p(deviceInfo, "deviceInfo");
                ExoPlayerStateImpl.this.setDeviceInfo(deviceInfo);
            }

            @Override
            public void onCues(@l_2 d_2 cueGroup) {
                l0_2.p(cueGroup, "cueGroup");
                ExoPlayerStateImpl.this.setCurrentCues(cueGroup);
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                // The reason argument is dropped; only the flag is stored.
                ExoPlayerStateImpl.this.setPlayWhenReady(playWhenReady);
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                ExoPlayerStateImpl.this.setPlaybackState(playbackState);
            }

            @Override
            public void onPositionDiscontinuity(@l_2 i1_2.k_2 oldPosition, @l_2 i1_2.k_2 newPosition, int reason) {
                l0_2.p(oldPosition, "oldPosition");
                l0_2.p(newPosition, "newPosition");
                // The old and new positions are only checked, never stored. As in T, the item
                // index and ad flag are re-read from the player instead.
                ExoPlayerStateImpl.this.setCurrentMediaItemIndex(ExoPlayerStateImpl.this.player.d1());
                ExoPlayerStateImpl.this.setPlayingAd(ExoPlayerStateImpl.this.player.f());
            }

            @Override
            public void onTracksChanged(@l_2 z4_2 tracks) {
                l0_2.p(tracks, "tracks");
                ExoPlayerStateImpl.this.setTracks(tracks);
            }

            @Override
            public void onVideoSizeChanged(@l_2 e5_2 videoSize) {
                l0_2.p(videoSize, "videoSize");
                ExoPlayerStateImpl.this.setVideoSize(videoSize);
            }

            @Override
            public void p(float volume) {
                ExoPlayerStateImpl.this.setVolume(volume);
            }

            @Override
            public void t0(int audioSessionId) {
                ExoPlayerStateImpl.this.setAudioSessionId(audioSessionId);
            }
        };
        // From here until removeListener runs, the player holds this listener and, through it,
        // this object.
        player.x0(this.listener);
    }

    @Override
    @l_2
    public i1_2 getPlayer() {
        return this.player;
    }

    @Override
    public void removeListener() {
        // Passes the same listener instance given to x0. The holders are not reset and keep their
        // last values.
        this.player.A0(this.listener);
    }

    // Setters write a holder directly and are what the listener calls. Calling one from outside
    // overrides the mirrored value until the next matching event writes it again.
    public final void setTimeline(o4_2 value) {
        this.timeline.setValue(value);
    }

    public final void setCurrentMediaItemIndex(int value) {
        this.currentMediaItemIndex.setValue(Integer.valueOf(value));
    }

    public final void setTracks(z4_2 value) {
        this.tracks.setValue(value);
    }

    public final void setMediaMetadata(x0_2 value) {
        this.mediaMetadata.setValue(value);
    }

    public final void setPlaylistMetadata(x0_2 value) {
        this.playlistMetadata.setValue(value);
    }

    public final void setPlaying(boolean value) {
        this.playing.setValue(Boolean.valueOf(value));
    }

    public final void setAvailableCommands(i1_2.c_2 value) {
        this.availableCommands.setValue(value);
    }

    public final void setTrackSelectionParameters(w4_2 value) {
        this.trackSelectionParameters.setValue(value);
    }

    public final void setPlaybackState(int value) {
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

    public final void setPlayerError(f1_2 value) {
        this.playerError.setValue(value);
    }

    public final void setPlaybackParameters(h1_2 value) {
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

    public final void setAudioAttributes(g_2 value) {
        this.audioAttributes.setValue(value);
    }

    public final void setVolume(float value) {
        this.volume.setValue(Float.valueOf(value));
    }

    public final void setDeviceInfo(w_2 value) {
        this.deviceInfo.setValue(value);
    }

    public final void setPlaybackSuppressionReason(int value) {
        this.playbackSuppressionReason.setValue(Integer.valueOf(value));
    }

    public final void setPlaybackSuppressed(boolean value) {
        this.playbackSuppressed.setValue(Boolean.valueOf(value));
    }

    public final void setVideoSize(e5_2 value) {
        this.videoSize.setValue(value);
    }

    public final void setCurrentCues(d_2 value) {
        this.currentCues.setValue(value);
    }

    @Override
    @l_2
    public o4_2 getCurrentTimeline() {
        return (o4_2) this.timeline.getValue();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        // Integer, Boolean, Long and Float holders are only ever written through valueOf from a
        // primitive, so the unboxing in these getters never sees null.
        return (int) ((Number) this.currentMediaItemIndex.getValue()).intValue();
    }

    @Override
    @l_2
    public z4_2 getCurrentTracks() {
        return (z4_2) this.tracks.getValue();
    }

    @Override
    @l_2
    public x0_2 getMediaMetadata() {
        return (x0_2) this.mediaMetadata.getValue();
    }

    @Override
    @l_2
    public x0_2 getPlaylistMetadata() {
        return (x0_2) this.playlistMetadata.getValue();
    }

    @Override
    public boolean isPlaying() {
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    @Override
    @l_2
    public i1_2.c_2 getAvailableCommands() {
        return (i1_2.c_2) this.availableCommands.getValue();
    }

    @Override
    @l_2
    public w4_2 getTrackSelectionParameters() {
        return (w4_2) this.trackSelectionParameters.getValue();
    }

    @Override
    public int getPlaybackState() {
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
    @m_2
    public f1_2 getPlayerError() {
        return (f1_2) this.playerError.getValue();
    }

    @Override
    @l_2
    public h1_2 getPlaybackParameters() {
        return (h1_2) this.playbackParameters.getValue();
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
        return (long) ((Number) this.currentPosition.getValue()).longValue();
    }

    @Override
    @l_2
    public g_2 getAudioAttributes() {
        return (g_2) this.audioAttributes.getValue();
    }

    @Override
    public float getVolume() {
        return ((Number) this.volume.getValue()).floatValue();
    }

    @Override
    @l_2
    public w_2 getDeviceInfo() {
        return (w_2) this.deviceInfo.getValue();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return (int) ((Number) this.playbackSuppressionReason.getValue()).intValue();
    }

    @Override
    public boolean isPlaybackSuppressed() {
        return ((Boolean) this.playbackSuppressed.getValue()).booleanValue();
    }

    @Override
    @l_2
    public e5_2 getVideoSize() {
        return (e5_2) this.videoSize.getValue();
    }

    @Override
    @l_2
    public d_2 getCurrentCues() {
        return (d_2) this.currentCues.getValue();
    }

    // Static forwarders with the same effect as calling the setter on state. A null state throws
    // NullPointerException.
    public static final void updateAudioAttributes(ExoPlayerStateImpl state, g_2 value) {
        state.setAudioAttributes(value);
    }

    public static final void updateAvailableCommands(ExoPlayerStateImpl state, i1_2.c_2 value) {
        state.setAvailableCommands(value);
    }

    public static final void updateCurrentCues(ExoPlayerStateImpl state, d_2 value) {
        state.setCurrentCues(value);
    }

    public static final void updateDeviceInfo(ExoPlayerStateImpl state, w_2 value) {
        state.setDeviceInfo(value);
    }

    public static final void updatePlaybackSuppressed(ExoPlayerStateImpl state, boolean value) {
        state.setPlaybackSuppressed(value);
    }

    public static final void updatePlaybackSuppressionReason(ExoPlayerStateImpl state, int value) {
        state.setPlaybackSuppressionReason(value);
    }

    public static final void updateCurrentPosition(ExoPlayerStateImpl state, long value) {
        state.setCurrentPosition(value);
    }

    public static final void updateCurrentMediaItemIndex(ExoPlayerStateImpl state, int value) {
        state.setCurrentMediaItemIndex(value);
    }

    public static final void updateMediaMetadata(ExoPlayerStateImpl state, x0_2 value) {
        state.setMediaMetadata(value);
    }

    public static final void updatePlayWhenReady(ExoPlayerStateImpl state, boolean value) {
        state.setPlayWhenReady(value);
    }

    public static final void updatePlaybackParameters(ExoPlayerStateImpl state, h1_2 value) {
        state.setPlaybackParameters(value);
    }

    public static final void updatePlaybackState(ExoPlayerStateImpl state, int value) {
        state.setPlaybackState(value);
    }

    public static final void updateRepeatMode(ExoPlayerStateImpl state, int value) {
        state.setRepeatMode(value);
    }

    public static final void updatePlayerError(ExoPlayerStateImpl state, f1_2 value) {
        state.setPlayerError(value);
    }

    public static final void updateLoading(ExoPlayerStateImpl state, boolean value) {
        state.setLoading(value);
    }

    public static final void updatePlayingAd(ExoPlayerStateImpl state, boolean value) {
        state.setPlayingAd(value);
    }

    public static final void updatePlaylistMetadata(ExoPlayerStateImpl state, x0_2 value) {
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

    public static final void updateTimeline(ExoPlayerStateImpl state, o4_2 value) {
        state.setTimeline(value);
    }

    public static final void updateTrackSelectionParameters(ExoPlayerStateImpl state, w4_2 value) {
        state.setTrackSelectionParameters(value);
    }

    public static final void updateTracks(ExoPlayerStateImpl state, z4_2 value) {
        state.setTracks(value);
    }

    public static final void updateVideoSize(ExoPlayerStateImpl state, e5_2 value) {
        state.setVideoSize(value);
    }

    public static final void updateVolume(ExoPlayerStateImpl state, float value) {
        state.setVolume(value);
    }
}
