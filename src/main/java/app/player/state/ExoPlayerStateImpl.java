package app.player.state;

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

@r1_2("SMAP\nExoPlayerState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExoPlayerState.kt\ncom/example/android/player/compose/state/ExoPlayerStateImpl\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,319:1\n81#2:320\n107#2,2:321\n81#2:323\n107#2,2:324\n81#2:326\n107#2,2:327\n81#2:329\n107#2,2:330\n81#2:332\n107#2,2:333\n81#2:335\n107#2,2:336\n81#2:338\n107#2,2:339\n81#2:341\n107#2,2:342\n81#2:344\n107#2,2:345\n81#2:347\n107#2,2:348\n81#2:350\n107#2,2:351\n81#2:353\n107#2,2:354\n81#2:356\n107#2,2:357\n81#2:359\n107#2,2:360\n81#2:362\n107#2,2:363\n81#2:365\n107#2,2:366\n81#2:368\n107#2,2:369\n81#2:371\n107#2,2:372\n81#2:374\n107#2,2:375\n81#2:377\n107#2,2:378\n81#2:380\n107#2,2:381\n81#2:383\n107#2,2:384\n81#2:386\n107#2,2:387\n81#2:389\n107#2,2:390\n81#2:392\n107#2,2:393\n81#2:395\n107#2,2:396\n81#2:398\n107#2,2:399\n*S KotlinDebug\n*F\n+ 1 ExoPlayerState.kt\ncom/example/android/player/compose/state/ExoPlayerStateImpl\n*L\n95#1:320\n95#1:321,2\n98#1:323\n98#1:324,2\n101#1:326\n101#1:327,2\n104#1:329\n104#1:330,2\n107#1:332\n107#1:333,2\n110#1:335\n110#1:336,2\n113#1:338\n113#1:339,2\n116#1:341\n116#1:342,2\n120#1:344\n120#1:345,2\n123#1:347\n123#1:348,2\n127#1:350\n127#1:351,2\n130#1:353\n130#1:354,2\n133#1:356\n133#1:357,2\n137#1:359\n137#1:360,2\n140#1:362\n140#1:363,2\n143#1:365\n143#1:366,2\n146#1:368\n146#1:369,2\n149#1:371\n149#1:372,2\n152#1:374\n152#1:375,2\n155#1:377\n155#1:378,2\n158#1:380\n158#1:381,2\n161#1:383\n161#1:384,2\n164#1:386\n164#1:387,2\n167#1:389\n167#1:390,2\n170#1:392\n170#1:393,2\n173#1:395\n173#1:396,2\n176#1:398\n176#1:399,2\n*E\n")
public final class ExoPlayerStateImpl implements PlayerState {
    // There is one delegate per PlayerState property. Each is read by its getter and written by
    // its setter, and the listener callbacks go through those setters.
    @l_2
    public final m2_2 audioAttributes$delegate;

    @l_2
    public final m2_2 availableCommands$delegate;

    @l_2
    public final m2_2 bufferedPosition$delegate;

    @l_2
    public final m2_2 contentPosition$delegate;

    @l_2
    public final m2_2 currentCues$delegate;

    @l_2
    public final m2_2 currentMediaItemIndex$delegate;

    @l_2
    public final m2_2 currentTracks$delegate;

    @l_2
    public final m2_2 deviceInfo$delegate;

    @l_2
    public final m2_2 deviceMuted$delegate;

    @l_2
    public final m2_2 deviceVolume$delegate;

    @l_2
    public final m2_2 loading$delegate;

    @l_2
    public final m2_2 loadingChanged$delegate;

    @l_2
    public final m2_2 mediaMetadata$delegate;

    @l_2
    public final i1_2.g_2 listener;

    @l_2
    public final i1_2 player;

    @l_2
    public final m2_2 playWhenReady$delegate;

    @l_2
    public final m2_2 playbackParameters$delegate;

    @l_2
    public final m2_2 playbackState$delegate;

    @l_2
    public final m2_2 playbackSuppressionReason$delegate;

    @l_2
    public final m2_2 playerError$delegate;

    @l_2
    public final m2_2 playing$delegate;

    @l_2
    public final m2_2 playlistMetadata$delegate;

    @l_2
    public final m2_2 repeatMode$delegate;

    @l_2
    public final m2_2 shuffleModeEnabled$delegate;

    @l_2
    public final m2_2 timeline$delegate;

    @l_2
    public final m2_2 totalBufferedDuration$delegate;

    @l_2
    public final m2_2 trackSelectionParameters$delegate;

    @l_2
    public final m2_2 videoSize$delegate;

    @l_2
    public final m2_2 volume$delegate;

    // The instance attaches itself to player inside the constructor, so it listens from the moment
    // it exists until removeListener is called.
    public ExoPlayerStateImpl(@l_2 i1_2 player) {
        l0_2.p(player, "player");
        // This is set before anything else because the T and onPositionDiscontinuity callbacks
        // read back through getPlayer().
        this.player = player;
        // Every delegate is seeded from the player's current value. Getters therefore return real
        // values before the first callback fires.
        o4_2 currentTimeline = player.T();
        l0_2.o(currentTimeline, "getCurrentTimeline(...)");
        this.timeline$delegate = c5_2.g(currentTimeline, null, 2, null);
        this.currentMediaItemIndex$delegate = c5_2.g(Integer.valueOf(player.d1()), null, 2, null);
        z4_2 currentTracks = player.H0();
        l0_2.o(currentTracks, "getCurrentTracks(...)");
        this.currentTracks$delegate = c5_2.g(currentTracks, null, 2, null);
        x0_2 mediaMetadata = player.x();
        l0_2.o(mediaMetadata, "getMediaMetadata(...)");
        this.mediaMetadata$delegate = c5_2.g(mediaMetadata, null, 2, null);
        x0_2 playlistMetadata = player.v();
        l0_2.o(playlistMetadata, "getPlaylistMetadata(...)");
        this.playlistMetadata$delegate = c5_2.g(playlistMetadata, null, 2, null);
        this.playing$delegate = c5_2.g(Boolean.valueOf(player.a()), null, 2, null);
        i1_2.c_2 availableCommands = player.p();
        l0_2.o(availableCommands, "getAvailableCommands(...)");
        this.availableCommands$delegate = c5_2.g(availableCommands, null, 2, null);
        w4_2 trackSelectionParameters = player.o();
        l0_2.o(trackSelectionParameters, "getTrackSelectionParameters(...)");
        this.trackSelectionParameters$delegate = c5_2.g(trackSelectionParameters, null, 2, null);
        this.playbackState$delegate = c5_2.g(Integer.valueOf(player.r()), null, 2, null);
        this.playWhenReady$delegate = c5_2.g(Boolean.valueOf(player.i()), null, 2, null);
        this.repeatMode$delegate = c5_2.g(Integer.valueOf(player.g()), null, 2, null);
        this.loadingChanged$delegate = c5_2.g(Boolean.valueOf(player.m()), null, 2, null);
        this.loading$delegate = c5_2.g(Boolean.valueOf(player.f()), null, 2, null);
        this.playbackSuppressionReason$delegate = c5_2.g(Integer.valueOf(player.s()), null, 2, null);
        this.shuffleModeEnabled$delegate = c5_2.g(Boolean.valueOf(player.w()), null, 2, null);
        // This is the only seed without the non-null check. Null is a legal value here and can be
        // stored again later through Y.
        this.playerError$delegate = c5_2.g(player.d(), null, 2, null);
        h1_2 playbackParameters = player.e();
        l0_2.o(playbackParameters, "getPlaybackParameters(...)");
        this.playbackParameters$delegate = c5_2.g(playbackParameters, null, 2, null);
        // Positions and buffered duration are read once here. After that they change only when R,
        // g0 or j0 deliver a new value.
        this.contentPosition$delegate = c5_2.g(Long.valueOf(player.y()), null, 2, null);
        this.bufferedPosition$delegate = c5_2.g(Long.valueOf(player.u()), null, 2, null);
        this.totalBufferedDuration$delegate = c5_2.g(Long.valueOf(player.q()), null, 2, null);
        g_2 audioAttributes = player.b();
        l0_2.o(audioAttributes, "getAudioAttributes(...)");
        this.audioAttributes$delegate = c5_2.g(audioAttributes, null, 2, null);
        this.volume$delegate = c5_2.g(Float.valueOf(player.getVolume()), null, 2, null);
        w_2 deviceInfo = player.k();
        l0_2.o(deviceInfo, "getDeviceInfo(...)");
        this.deviceInfo$delegate = c5_2.g(deviceInfo, null, 2, null);
        this.deviceVolume$delegate = c5_2.g(Integer.valueOf(player.h()), null, 2, null);
        this.deviceMuted$delegate = c5_2.g(Boolean.valueOf(player.n()), null, 2, null);
        e5_2 videoSize = player.j();
        l0_2.o(videoSize, "getVideoSize(...)");
        this.videoSize$delegate = c5_2.g(videoSize, null, 2, null);
        d_2 currentCues = player.M();
        l0_2.o(currentCues, "getCurrentCues(...)");
        this.currentCues$delegate = c5_2.g(currentCues, null, 2, null);
        // Mirrors every player callback into the matching snapshot state.
        i1_2.g_2 listener = new i1_2.g_2() {
            @Override
            public void D(boolean z) {
                // D's argument goes only to loadingChanged. isLoading is refreshed from f() only
                // in T and onPositionDiscontinuity.
                ExoPlayerStateImpl.this.setLoadingChanged(z);
            }

            @Override
            public void E(int i) {
                ExoPlayerStateImpl.this.setRepeatMode(i);
            }

            // I, c and m are overridden but left empty, so those events change no state here.
            @Override
            public void I(int i) {
            }

            @Override
            public void J(@l_2 x0_2 playlistMetadata2) {
                l0_2.p(playlistMetadata2, "mediaMetadata");
                ExoPlayerStateImpl.this.setPlaylistMetadata(playlistMetadata2);
            }

            @Override
            public void M(boolean z) {
                ExoPlayerStateImpl.this.setShuffleModeEnabled(z);
            }

            @Override
            public void Q(int i, boolean z) {
                // One callback carries both values, so deviceVolume and deviceMuted are always
                // written together. No range check is applied.
                ExoPlayerStateImpl.this.setDeviceVolume(i);
                ExoPlayerStateImpl.this.setDeviceMuted(z);
            }

            @Override
            public void R(long j) {
                // Nothing in this class updates contentPosition except this callback, the seed and
                // setContentPosition. Discontinuities leave it as it was.
                ExoPlayerStateImpl.this.setContentPosition(j);
            }

            @Override
            public void T(@l_2 o4_2 timeline, int i) {
                l0_2.p(timeline, "timeline");
                ExoPlayerStateImpl.this.setTimeline(timeline);
                ExoPlayerStateImpl.this.setCurrentMediaItemIndex(ExoPlayerStateImpl.this.getPlayer().d1());
                ExoPlayerStateImpl.this.setLoading(ExoPlayerStateImpl.this.getPlayer().f());
            }

            @Override
            public void W(@l_2 g_2 audioAttributes2) {
                l0_2.p(audioAttributes2, "audioAttributes");
                ExoPlayerStateImpl.this.setAudioAttributes(audioAttributes2);
            }

            // Accepts null as well and stores it as given.
            @Override
            public void Y(@m_2 f1_2 playbackException) {
                ExoPlayerStateImpl.this.setPlayerError(playbackException);
            }

            @Override
            public void Z(boolean z) {
                ExoPlayerStateImpl.this.setPlaying(z);
            }

            @Override
            public void b0(@l_2 x0_2 mediaMetadata2) {
                l0_2.p(mediaMetadata2, "mediaMetadata");
                ExoPlayerStateImpl.this.setMediaMetadata(mediaMetadata2);
            }

            @Override
            public void c(boolean z) {
            }

            @Override
            public void f0(@l_2 i1_2.c_2 availableCommands2) {
                l0_2.p(availableCommands2, "availableCommands");
                ExoPlayerStateImpl.this.setAvailableCommands(availableCommands2);
            }

            @Override
            public void g0(long j) {
                ExoPlayerStateImpl.this.setBufferedPosition(j);
            }

            @Override
            public void j0(long j) {
                ExoPlayerStateImpl.this.setTotalBufferedDuration(j);
            }

            @Override
            public void k0(@l_2 w4_2 parameters) {
                l0_2.p(parameters, "parameters");
                ExoPlayerStateImpl.this.setTrackSelectionParameters(parameters);
            }

            @Override
            public void m(int i, int i2) {
            }

            @Override
            public void n(@l_2 h1_2 playbackParameters2) {
                l0_2.p(playbackParameters2, "playbackParameters");
                ExoPlayerStateImpl.this.setPlaybackParameters(playbackParameters2);
            }

            @Override
            public void o0(@l_2 w_2 deviceInfo2) {
                l0_2.p(deviceInfo2, "deviceInfo");
                ExoPlayerStateImpl.this.setDeviceInfo(deviceInfo2);
            }

            @Override
            public void onCues(@l_2 d_2 cueGroup) {
                l0_2.p(cueGroup, "cueGroup");
                ExoPlayerStateImpl.this.setCurrentCues(cueGroup);
            }

            @Override
            public void onPlayWhenReadyChanged(boolean z, int i) {
                // Only the flag is stored; the int argument is dropped.
                ExoPlayerStateImpl.this.setPlayWhenReady(z);
            }

            @Override
            public void onPlaybackStateChanged(int i) {
                // Stored as the raw int. isEnded and isIdleOrEnded compare it against 4 and 1.
                ExoPlayerStateImpl.this.setPlaybackState(i);
            }

            @Override
            public void onPositionDiscontinuity(@l_2 i1_2.k_2 oldPosition, @l_2 i1_2.k_2 newPosition, int i) {
                l0_2.p(oldPosition, "oldPosition");
                l0_2.p(newPosition, "newPosition");
                ExoPlayerStateImpl.this.setCurrentMediaItemIndex(ExoPlayerStateImpl.this.getPlayer().d1());
                ExoPlayerStateImpl.this.setLoading(ExoPlayerStateImpl.this.getPlayer().f());
            }

            @Override
            public void onTracksChanged(@l_2 z4_2 tracks) {
                l0_2.p(tracks, "tracks");
                // Tracks are replaced whole. currentTracks is not re-read from the player anywhere
                // after construction.
                ExoPlayerStateImpl.this.setCurrentTracks(tracks);
            }

            @Override
            public void onVideoSizeChanged(@l_2 e5_2 videoSize2) {
                l0_2.p(videoSize2, "videoSize");
                ExoPlayerStateImpl.this.setVideoSize(videoSize2);
            }

            @Override
            public void p(float f) {
                // The float is stored unchanged; no range is enforced here.
                ExoPlayerStateImpl.this.setVolume(f);
            }

            @Override
            public void t0(int i) {
                ExoPlayerStateImpl.this.setPlaybackSuppressionReason(i);
            }
        };
        // Kept in a field so that removeListener hands the exact same instance back to A0.
        this.listener = listener;
        // Registered last, after every delegate is assigned. Any callback, even one fired during
        // registration, therefore finds all delegates set.
        player.x0(listener);
    }

    @Override
    @l_2
    public i1_2 getPlayer() {
        return this.player;
    }

    @Override
    @l_2
    public o4_2 getCurrentTimeline2() {
        return (o4_2) this.timeline$delegate.getValue();
    }

    // The setters are public. A value written through one stays until the next matching callback
    // overwrites it.
    public final void setTimeline(o4_2 value) {
        this.timeline$delegate.setValue(value);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        // Values are held boxed. Getters unbox them through Number or Boolean, so each delegate
        // must only receive its own setter's type.
        return ((Number) this.currentMediaItemIndex$delegate.getValue()).intValue();
    }

    public final void setCurrentMediaItemIndex(int i) {
        this.currentMediaItemIndex$delegate.setValue(Integer.valueOf(i));
    }

    @Override
    @l_2
    public z4_2 getCurrentTracks2() {
        return (z4_2) this.currentTracks$delegate.getValue();
    }

    public final void setCurrentTracks(z4_2 value) {
        this.currentTracks$delegate.setValue(value);
    }

    @Override
    @l_2
    public x0_2 getMediaMetadata2() {
        return (x0_2) this.mediaMetadata$delegate.getValue();
    }

    public final void setMediaMetadata(x0_2 value) {
        this.mediaMetadata$delegate.setValue(value);
    }

    @Override
    @l_2
    public x0_2 getPlaylistMetadata2() {
        return (x0_2) this.playlistMetadata$delegate.getValue();
    }

    public final void setPlaylistMetadata(x0_2 value) {
        this.playlistMetadata$delegate.setValue(value);
    }

    @Override
    public boolean isPlaying() {
        return ((Boolean) this.playing$delegate.getValue()).booleanValue();
    }

    public final void setPlaying(boolean z) {
        this.playing$delegate.setValue(Boolean.valueOf(z));
    }

    @Override
    @l_2
    public i1_2.c_2 getAvailableCommands2() {
        return (i1_2.c_2) this.availableCommands$delegate.getValue();
    }

    public final void setAvailableCommands(i1_2.c_2 value) {
        this.availableCommands$delegate.setValue(value);
    }

    @Override
    @l_2
    public w4_2 getTrackSelectionParameters2() {
        return (w4_2) this.trackSelectionParameters$delegate.getValue();
    }

    public final void setTrackSelectionParameters(w4_2 value) {
        this.trackSelectionParameters$delegate.setValue(value);
    }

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
        return ((Boolean) this.loading$delegate.getValue()).booleanValue();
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

    @Override
    @m_2
    public f1_2 getPlayerError() {
        return (f1_2) this.playerError$delegate.getValue();
    }

    public final void setPlayerError(f1_2 playbackException) {
        this.playerError$delegate.setValue(playbackException);
    }

    @Override
    @l_2
    public h1_2 getPlaybackParameters2() {
        return (h1_2) this.playbackParameters$delegate.getValue();
    }

    public final void setPlaybackParameters(h1_2 value) {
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
    @l_2
    public g_2 getAudioAttributes2() {
        return (g_2) this.audioAttributes$delegate.getValue();
    }

    public final void setAudioAttributes(g_2 audioAttributes) {
        this.audioAttributes$delegate.setValue(audioAttributes);
    }

    @Override
    public float getVolume() {
        return ((Number) this.volume$delegate.getValue()).floatValue();
    }

    public final void setVolume(float f) {
        this.volume$delegate.setValue(Float.valueOf(f));
    }

    @Override
    @l_2
    public w_2 getDeviceInfo2() {
        return (w_2) this.deviceInfo$delegate.getValue();
    }

    public final void setDeviceInfo(w_2 value) {
        this.deviceInfo$delegate.setValue(value);
    }

    @Override
    public int getDeviceVolume() {
        return ((Number) this.deviceVolume$delegate.getValue()).intValue();
    }

    public final void setDeviceVolume(int i) {
        this.deviceVolume$delegate.setValue(Integer.valueOf(i));
    }

    @Override
    public boolean isDeviceMuted() {
        return ((Boolean) this.deviceMuted$delegate.getValue()).booleanValue();
    }

    public final void setDeviceMuted(boolean z) {
        this.deviceMuted$delegate.setValue(Boolean.valueOf(z));
    }

    @Override
    @l_2
    public e5_2 getVideoSize2() {
        return (e5_2) this.videoSize$delegate.getValue();
    }

    public final void setVideoSize(e5_2 value) {
        this.videoSize$delegate.setValue(value);
    }

    @Override
    @l_2
    public d_2 getCurrentCues2() {
        return (d_2) this.currentCues$delegate.getValue();
    }

    public final void setCurrentCues(d_2 value) {
        this.currentCues$delegate.setValue(value);
    }

    @Override
    public void removeListener() {
        this.player.A0(this.listener);
    }
}
