// Stand-in for media3-exoplayer-hls's HlsMediaPlaylist (androidx.media3:media3-exoplayer-hls), which no registry
// here serves: a media playlist's tag lines and its start time in microseconds, the two values that the app reads.
package androidx.media3.exoplayer.hls.playlist;

import java.util.Collections;
import java.util.List;

public final class HlsMediaPlaylist {
    public final List<String> tags;
    public final long startTimeUs;

    public HlsMediaPlaylist(List<String> tags, long startTimeUs) {
        this.tags = Collections.unmodifiableList(tags);
        this.startTimeUs = startTimeUs;
    }
}
