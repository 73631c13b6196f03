/*
 * Forwards each PlaybackListener callback it overrides to the MediaSource given at construction,
 * with the same arguments. Every method checks for null first, so a listener built without a
 * source accepts all events and drops them. The source is final, so the target of the events is
 * fixed for the object's lifetime.
 */
package mediasource;

import java.util.Observable;

import listeners.PlaybackListener;
import listeners.TimedValue;

/**
 * Relays the ad session's playback events to the app's media source; with none set, they go nowhere.
 */
public class MediaSourceListener implements PlaybackListener {
    /**
     * Set once in the constructor and may be null; each forwarding method guards against that.
     */
    public final MediaSource source;

    public MediaSourceListener(MediaSource source) {
        this.source = source;
    }

    @Override
    public void update(Observable observable, Object data) {
        if (source != null) source.update(observable, data);
    }

    @Override
    public void onProgress(long progress) {
        if (source != null) source.onProgress(progress);
    }

    /**
     * Errors are passed on, not handled here; with a null source they vanish without a trace.
     */
    @Override
    public void onError(TimedValue event, String message) {
        if (source != null) source.onError(event, message);
    }

    @Override
    public void onReady() {
        if (source != null) source.onReady();
    }

    @Override
    public void onSegment(TimedValue event, long segmentID) {
        // The segment id and the event go through untouched; no filtering happens at this layer.
        if (source != null) source.onSegment(event, segmentID);
    }

    @Override
    public void onStart(TimedValue event) {
        if (source != null) source.onStart(event);
    }

    @Override
    public void onStop(TimedValue event) {
        if (source != null) source.onStop(event);
    }

    @Override
    public void onPause(TimedValue event) {
        if (source != null) source.onPause(event);
    }

    @Override
    public void onResume(TimedValue event) {
        if (source != null) source.onResume(event);
    }

    @Override
    public void onMessage(String message, boolean update) {
        if (source != null) source.onMessage(message, update);
    }

    @Override
    public void onSeek(TimedValue event, long position) {
        // The position is handed on as given, with no range check.
        if (source != null) source.onSeek(event, position);
    }
}
