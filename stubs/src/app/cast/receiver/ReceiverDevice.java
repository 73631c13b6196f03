// Stand-in for a Google Cast receiver device (a TV or speaker on the network), which these machines lack: a receiver
// on this machine that loads the stream it is handed (it reads an HLS playlist for its length and whether it is live),
// keeps its own play/pause state and position clock, and tells its listeners of each change. It is switched on by the
// setting -Dcast.device=NAME (a system property, off by default); app.cast.session.CastContext finds it there.
package app.cast.receiver;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReceiverDevice {
    /** The system property that switches the device on and names it. */
    public static final String SETTING = "cast.device";

    public interface Listener {
        void onStatusChanged(ReceiverDevice device);
    }

    public final String name;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaItem item;
    private boolean loading;
    private boolean playing;
    private boolean live;
    private long durationMs = C.TIME_UNSET;
    private long positionMs;
    private long clockStartMs;
    private int loadCount;

    private ReceiverDevice(String name) {
        this.name = name;
    }

    /** The device that the setting names, or null while it is off. */
    public static ReceiverDevice fromSetting() {
        String name = System.getProperty(SETTING, "").trim();
        return name.isEmpty() ? null : new ReceiverDevice(name);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public MediaItem getMediaItem() {
        return item;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isLive() {
        return live;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public boolean isEnded() {
        return item != null && !loading && !live && durationMs != C.TIME_UNSET && getPositionMs() >= durationMs;
    }

    /** The position of the stream on the device, running on its own clock while it plays. */
    public long getPositionMs() {
        long position = positionMs;
        if (playing && !loading) position += SystemClock.elapsedRealtime() - clockStartMs;
        return durationMs != C.TIME_UNSET && !live ? Math.min(position, durationMs) : position;
    }

    /** Loads the item at the given position: the playlist is read off the main thread, then the device plays. */
    public void load(MediaItem mediaItem, long startPositionMs, boolean playWhenLoaded) {
        item = mediaItem;
        positionMs = Math.max(0, startPositionMs);
        playing = playWhenLoaded;
        loading = true;
        live = false;
        durationMs = C.TIME_UNSET;
        int load = ++loadCount;
        Uri uri = mediaItem.localConfiguration == null ? null : mediaItem.localConfiguration.uri;
        notifyListeners();
        new Thread(() -> {
            long[] stream = readPlaylist(uri);
            handler.post(() -> {
                if (load != loadCount) return;
                loading = false;
                live = stream[1] == 1;
                durationMs = stream[0];
                clockStartMs = SystemClock.elapsedRealtime();
                scheduleEnd();
                notifyListeners();
            });
        }, "cast-receiver").start();
    }

    public void setPlaying(boolean play) {
        if (play == playing) return;
        positionMs = getPositionMs();
        clockStartMs = SystemClock.elapsedRealtime();
        playing = play;
        scheduleEnd();
        notifyListeners();
    }

    public void seekTo(long position) {
        positionMs = Math.max(0, position);
        clockStartMs = SystemClock.elapsedRealtime();
        scheduleEnd();
        notifyListeners();
    }

    /** Stops playback and unloads the item. */
    public void stop() {
        item = null;
        playing = false;
        loading = false;
        live = false;
        durationMs = C.TIME_UNSET;
        positionMs = 0;
        loadCount++;
        notifyListeners();
    }

    private void scheduleEnd() {
        handler.removeCallbacksAndMessages(this);
        if (!playing || loading || live || durationMs == C.TIME_UNSET) return;
        handler.postAtTime(this::notifyListeners, this, SystemClock.uptimeMillis() + Math.max(0, durationMs - getPositionMs()));
    }

    private void notifyListeners() {
        for (Listener listener : listeners) listener.onStatusChanged(this);
    }

    /** {duration in ms or C.TIME_UNSET, 1 when live}: a media playlist's EXTINF sum, live without EXT-X-ENDLIST. */
    private static long[] readPlaylist(Uri uri) {
        long[] result = {C.TIME_UNSET, 0};
        if (uri == null) return result;
        try {
            String text = fetch(uri.toString());
            if (text.contains("#EXT-X-STREAM-INF")) {
                for (String line : text.split("\n")) {
                    line = line.trim();
                    if (!line.isEmpty() && !line.startsWith("#")) {
                        text = fetch(new URL(new URL(uri.toString()), line).toString());
                        break;
                    }
                }
            }
            if (!text.startsWith("#EXTM3U")) return result;
            double seconds = 0;
            for (String line : text.split("\n")) {
                if (line.startsWith("#EXTINF:")) {
                    seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
                }
            }
            boolean ended = text.contains("#EXT-X-ENDLIST");
            result[0] = ended ? Math.round(seconds * 1000) : C.TIME_UNSET;
            result[1] = ended ? 0 : 1;
        } catch (Exception e) {
            // Unreadable stream: the device plays on with no known length.
        }
        return result;
    }

    private static String fetch(String url) throws Exception {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) sb.append(line).append('\n');
        }
        return sb.toString();
    }
}
