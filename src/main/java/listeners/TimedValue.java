/*
 * Immutable pairing of an ad's media info with a timestamp. It is passed to the playback listener
 * callbacks as their event argument.
 */
package listeners;

import ad.tracking.AdMediaInfo;

public class TimedValue<T> {
    public final AdMediaInfo source;
    public final long timestamp;

    public TimedValue(AdMediaInfo source, long timestamp) {
        this.source = source;
        this.timestamp = timestamp;
    }

    public AdMediaInfo getSource() {
        return source;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
