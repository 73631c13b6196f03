// Stand-in for media3-exoplayer-hls's HlsManifest (androidx.media3:media3-exoplayer-hls), which no registry here
// serves: the manifest that an HLS media source hands to the player's timeline, with the media playlist that the
// app reads. The HlsMediaSource stand-in hands one to its timeline's window.
package androidx.media3.exoplayer.hls;

import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;

public final class HlsManifest {
    public final HlsMediaPlaylist mediaPlaylist;

    public HlsManifest(HlsMediaPlaylist mediaPlaylist) {
        this.mediaPlaylist = mediaPlaylist;
    }
}
