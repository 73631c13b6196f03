// Stand-in for media3-exoplayer-hls's HlsMediaSource (the artifact is not served here). DefaultMediaSourceFactory
// loads HlsMediaSource.Factory by reflection for HLS items, and every stream of the app is HLS. This plays an HLS
// playlist as plain media: it reads the playlist (the first variant of a master playlist), then plays its segments
// one after the other as progressive sources (MP3 / packed audio, MPEG-TS, MP4 as the default extractors read them).
// The media playlist's tag lines and its EXT-X-PROGRAM-DATE-TIME reach the timeline's window as its HlsManifest.
// No adaptive switching, encryption or live reload.
package androidx.media3.exoplayer.hls;

import android.net.Uri;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.UriUtil;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.source.ForwardingTimeline;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public final class HlsMediaSource extends CompositeMediaSource<Void> {

    /** The factory DefaultMediaSourceFactory builds with its DataSource.Factory. */
    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;
        @Nullable private DrmSessionManagerProvider drmSessionManagerProvider;
        @Nullable private LoadErrorHandlingPolicy loadErrorHandlingPolicy;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        @Override
        public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
            this.drmSessionManagerProvider = drmSessionManagerProvider;
            return this;
        }

        @Override
        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
            this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return new int[] {C.CONTENT_TYPE_HLS};
        }

        @Override
        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            ProgressiveMediaSource.Factory segments = new ProgressiveMediaSource.Factory(dataSourceFactory);
            if (drmSessionManagerProvider != null) segments.setDrmSessionManagerProvider(drmSessionManagerProvider);
            if (loadErrorHandlingPolicy != null) segments.setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
            return new HlsMediaSource(mediaItem, dataSourceFactory, segments);
        }
    }

    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private final ProgressiveMediaSource.Factory segmentFactory;
    @Nullable private MediaSource segments;
    @Nullable private volatile IOException playlistError;
    @Nullable private Thread loader;
    /** The loader's media playlist tag lines and program time of its first segment (µs since the epoch, 0 without one). */
    private final List<String> tags = new ArrayList<>();
    private long startTimeUs;
    /** The manifest of the playlist that was read, which the timeline's window carries. */
    @Nullable private HlsManifest manifest;

    private HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, ProgressiveMediaSource.Factory segmentFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.segmentFactory = segmentFactory;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    protected void prepareSourceInternal(@Nullable TransferListener mediaTransferListener) {
        super.prepareSourceInternal(mediaTransferListener);
        Handler handler = Util.createHandlerForCurrentLooper();
        Uri uri = mediaItem.localConfiguration.uri;
        // The playlist is read once, on a plain thread. A failed read is not retried, and the load
        // error policy reaches only the segment sources. In media3, HLS playlist loads go through
        // its loader and retry under that policy.
        loader = new Thread(() -> {
            try {
                tags.clear();
                startTimeUs = 0;
                List<Segment> list = readSegments(uri, 0);
                HlsManifest read = new HlsManifest(new HlsMediaPlaylist(new ArrayList<>(tags), startTimeUs));
                handler.post(() -> onSegmentsLoaded(list, read));
            } catch (IOException e) {
                playlistError = e;
            }
        }, "HlsPlaylistLoader");
        loader.start();
    }

    /** A segment of the playlist: its URI and its #EXTINF duration (ms). */
    private static final class Segment {
        final Uri uri;
        final long durationMs;

        Segment(Uri uri, long durationMs) {
            this.uri = uri;
            this.durationMs = durationMs;
        }
    }

    private void onSegmentsLoaded(List<Segment> list, HlsManifest read) {
        if (loader == null) return; // released meanwhile
        manifest = read;
        ConcatenatingMediaSource2.Builder builder = new ConcatenatingMediaSource2.Builder().setMediaItem(mediaItem);
        // The #EXTINF durations stand for each segment until its own source knows its duration.
        for (Segment segment : list) {
            builder.add(segmentFactory.createMediaSource(MediaItem.fromUri(segment.uri)), segment.durationMs);
        }
        segments = builder.build();
        prepareChildSource(null, segments);
    }

    /** The segments of the playlist at [uri]; a master playlist is followed to its first variant. */
    private List<Segment> readSegments(Uri uri, int depth) throws IOException {
        DataSource source = dataSourceFactory.createDataSource();
        String text;
        try {
            source.open(new DataSpec(uri));
            text = new String(DataSourceUtil.readToEnd(source), StandardCharsets.UTF_8);
        } finally {
            source.close();
        }
        List<Segment> list = new ArrayList<>();
        boolean variantNext = false;
        long durationMs = C.TIME_UNSET;
        for (String raw : text.split("\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-PROGRAM-DATE-TIME:") && list.isEmpty()) {
                // The program date-time is taken only before the first segment; a later one is
                // ignored. media3's parser would take the first one wherever it falls and subtract
                // the durations of the segments before it.
                startTimeUs = OffsetDateTime.parse(line.substring(line.indexOf(':') + 1)).toInstant().toEpochMilli() * 1000;
            }
            // The tag lines kept here leave out #EXTINF and keep any other line that starts with
            // #, plain comments included. media3's parser exposes every line that starts with #EXT
            // in a media playlist, #EXTINF lines among them.
            if (line.startsWith("#") && !line.startsWith("#EXTINF:") && !line.startsWith("#EXT-X-STREAM-INF")) {
                tags.add(line);
            }
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring("#EXTINF:".length());
                int comma = value.indexOf(',');
                durationMs = (long) (Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value) * 1000);
            } else if (line.startsWith("#EXT-X-STREAM-INF")) {
                variantNext = true;
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                Uri resolved = UriUtil.resolveToUri(uri.toString(), line);
                if (variantNext) {
                    if (depth > 0) throw new IOException("Nested master playlist: " + uri);
                    tags.clear();
                    return readSegments(resolved, depth + 1);
                }
                list.add(new Segment(resolved, durationMs));
                durationMs = C.TIME_UNSET;
            }
        }
        if (list.isEmpty()) throw new IOException("No segments in playlist: " + uri);
        return list;
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        IOException error = playlistError;
        if (error != null) throw error;
        super.maybeThrowSourceInfoRefreshError();
    }

    @Override
    protected void onChildSourceInfoRefreshed(Void childSourceId, MediaSource mediaSource, Timeline timeline) {
        HlsManifest manifest = this.manifest;
        refreshSourceInfo(new ForwardingTimeline(timeline) {
            @Override
            public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
                super.getWindow(windowIndex, window, defaultPositionProjectionUs);
                window.manifest = manifest;
                return window;
            }
        });
    }

    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return segments.createPeriod(id, allocator, startPositionUs);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        segments.releasePeriod(mediaPeriod);
    }

    @Override
    protected void releaseSourceInternal() {
        loader = null;
        segments = null;
        manifest = null;
        playlistError = null;
        super.releaseSourceInternal();
    }
}
