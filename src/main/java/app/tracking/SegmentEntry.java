/*
 * Holds one timed segment with id, offset, start, duration and label, and derives its end from
 * start and duration. fromRecord builds one from an AdMediaInfo.
 */
package app.tracking;

import ad.tracking.AdMediaInfo;

public class SegmentEntry {
    public int duration;
    public long end;
    public String id;
    public String label;
    public long offset;
    public long start;

    public SegmentEntry(String id, long offset, long start, int duration, String label) {
        this.id = id;
        this.offset = offset;
        this.start = start;
        this.duration = duration;
        this.label = label;
        // Computed only here. Start 1000 with duration 30 gives end 1030, and later writes to
        // start or duration leave end unchanged.
        this.end = this.start + ((long) this.duration);
    }

    /**
     * Maps session id to id, timestamp to offset, start time to start, and user agent to label.
     */
    public static SegmentEntry fromRecord(AdMediaInfo record){
        return new SegmentEntry(record.getSessionId(), record.getTimestamp(), record.getStartTime(), record.getDuration(), record.getUserAgent());
    }

    public int getDuration() {
        return this.duration;
    }

    public long getEnd() {
        return this.end;
    }

    public String getId() {
        return this.id;
    }

    public long getStart() {
        return this.start;
    }

    public long getOffset() {
        return this.offset;
    }
}
