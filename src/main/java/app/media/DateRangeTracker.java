/*
 * Reads HLS playlist lines one at a time and keeps two bounded histories: date ranges from
 * EXT-X-DATERANGE tags and a program-date-time base from EXT-X-PROGRAM-DATE-TIME. parseLine routes
 * each line by its tag prefix, reads attributes through the static regex helpers, and appends to
 * the matching list. Once a list grows past maxSize, the oldest entries are trimmed. The getters
 * expose the lists, and getInstance shares one tracker.
 */
package app.media;

import parsing.DateParser;

import parsing.ParseException;

import util.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.annotation.Nullable;

import collections.ListUtils;

public class DateRangeTracker {
    
    public static final String DATERANGE_TAG = "#EXT-X-DATERANGE";
    public static final String PROGRAM_DATE_TIME_TAG = "#EXT-X-PROGRAM-DATE-TIME";

    public static DateRangeTracker instance;

    /**
     * Creates the shared tracker on the first call. The check inside the lock skips creation when
     * another thread made the tracker while this one waited.
     */
    public static DateRangeTracker getInstance() {
        if (instance == null) {
            synchronized (DateRangeTracker.class) {
                if (instance == null) {
                    instance = new DateRangeTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Matches {$name}, where the name is made of letters, digits, hyphens or underscores; group 1
     * is the bare name.
     */
    public static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\{\\$([a-zA-Z0-9\\-_]+)\\}");

    /**
     * Caps both lists. A change made through setMaxSize is applied only when the next line of that
     * tag type is parsed.
     */
    public int maxSize = 5;

    /**
     * One parsed date range. duration comes from DURATION and fenbenixDuration from X-FENBENIX-DUR.
     */
    public static final class DateRange {
        public final long startTime;
        public final double duration;
        public final long fenbenixDuration;
        public final String id;
        public final String sessionId;

        public DateRange(long startTime, double duration, long fenbenixDuration, String id, String sessionId) {
            this.startTime = startTime;
            this.duration = duration;
            this.fenbenixDuration = fenbenixDuration;
            this.id = id;
            this.sessionId = sessionId;
        }
    }

    /**
     * elapsed is currentTime minus baseTime; for example, base 1000 and current 4000 give 3000.
     * setCurrentTime keeps elapsed in step, but assigning currentTime directly does not.
     */
    public static final class ProgramDateTime {
        public long baseTime;
        public long currentTime;
        public long elapsed;

        public ProgramDateTime(long baseTime) {
            this.baseTime = baseTime;
        }

        public final void updateElapsed() {
            elapsed = currentTime - baseTime;
        }

        public void setCurrentTime(long currentTime) {
            this.currentTime = currentTime;
            updateElapsed();
        }
    }

    public List<DateRange> dateRanges;
    public List<ProgramDateTime> programDateTimes;

    public DateRangeTracker() {
        dateRanges = new ArrayList<>();
        programDateTimes = new ArrayList<>();
    }

    /**
     * Each pattern is applied with find, so it reads the first match anywhere in the line. Quoted
     * values end at the next quote, and DURATION takes a run of digits and dots.
     */
    public static final Pattern ID_PATTERN = Pattern.compile("ID=\"(.+?)\"");
    public static final Pattern START_DATE_PATTERN = Pattern.compile("START-DATE=\"(.+?)\"");
    public static final Pattern DURATION_PATTERN = Pattern.compile("DURATION=([\\d\\.]+)\\b");
    public static final Pattern SID_PATTERN = Pattern.compile("X-DAION-SID=\"(.+?)\"");
    public static final Pattern DUR_PATTERN = Pattern.compile("X-DAION-DUR=\"(.+?)\"");

    /**
     * Reads the attribute without placeholder substitution. A missing attribute throws
     * ParseException, and a value the pattern accepts that is not a number, such as 1.2.3, throws
     * NumberFormatException.
     */
    public static double parseDoubleAttribute(String line, Pattern pattern) throws ParseException {
        String value = parseAttribute(line, pattern, Collections.emptyMap());
        return Double.parseDouble(value);
    }

    /**
     * Returns group 1 of the first match, or defaultValue when nothing matches. Substitution runs
     * only when the map has entries and there is a value to substitute.
     */
    public static String findAttribute(String line, Pattern pattern, String defaultValue, Map<String, String> variableDefinitions) {
        Matcher matcher = pattern.matcher(line);
        if (matcher.find()) {
            defaultValue = matcher.group(1);
            defaultValue.getClass();
        }
        return !variableDefinitions.isEmpty() && defaultValue != null
                ? substitutePlaceholders(defaultValue, variableDefinitions)
                : defaultValue;
    }

    @Nullable
    public static String findOptionalAttribute(String line, Pattern pattern, Map<String, String> variableDefinitions) {
        return findAttribute(line, pattern, /* defaultValue= */ null, variableDefinitions);
    }

    public static String parseAttribute(String line, Pattern pattern, Map<String, String> variableDefinitions) throws ParseException {
        String value = findAttribute(line, pattern, /* defaultValue= */ null, variableDefinitions);
        if (value != null) {
            return value;
        }
        throw ParseException.malformed("Couldn't match " + pattern.pattern() + " in " + line);
    }

    /**
     * Known placeholders are replaced by their mapped value, quoted so that $ and backslashes stay
     * literal. Unknown placeholders stay in the text, because skipping appendReplacement leaves
     * them for the next append to copy. Example: a{$x}b{$y} with x=1 gives a1b{$y}.
     */
    public static String substitutePlaceholders(String line, Map<String, String> variableDefinitions) {
        Matcher matcher = PLACEHOLDER_PATTERN.matcher(line);
        StringBuffer substitutedLine = new StringBuffer();
        while (matcher.find()) {
            String key = matcher.group(1);
            if (variableDefinitions.containsKey(key)) {
                matcher.appendReplacement(
                        substitutedLine,
                        Matcher.quoteReplacement(variableDefinitions.get(key)));
            }
        }
        matcher.appendTail(substitutedLine);
        return substitutedLine.toString();
    }

    /**
     * Handles one playlist line and ignores lines with other tags. A date range missing ID,
     * START-DATE, X-FENBENIX-SID, X-FENBENIX-DUR or DURATION throws ParseException, and a non-integer
     * X-FENBENIX-DUR throws NumberFormatException.
     */
    public void parseLine(String line) throws IOException {
        HashMap<String, String> emptyVariables = new HashMap<>();
        if (line.startsWith(DATERANGE_TAG)) {
            // All five attributes are required, and they are read as written with no substitution.
            // The first missing attribute throws before any list changes.
            String id = parseAttribute(line, ID_PATTERN, emptyVariables);
            String startDateStr = parseAttribute(line, START_DATE_PATTERN, emptyVariables);
            String sessionId = parseAttribute(line, SID_PATTERN, emptyVariables);
            String durStr = parseAttribute(line, DUR_PATTERN, emptyVariables);
            double duration = parseDoubleAttribute(line, DURATION_PATTERN);

            DateRange dateRange;
            // A range is stored only when the list is empty or its start is strictly later than
            // the last stored start. So a repeated start (1000 after 1000) or an earlier start is
            // dropped.
            if (dateRanges.size() == 0) {
                dateRange = new DateRange(DateParser.toTimestamp(TextUtils2.parseDateTime(startDateStr)), duration, Long.parseLong(durStr), id, sessionId);
                dateRanges.add(dateRange);
            } else if (((DateRange) ListUtils.getFromEnd(dateRanges, 1)).startTime < DateParser.toTimestamp(TextUtils2.parseDateTime(startDateStr))) {
                dateRange = new DateRange(TextUtils2.convertTime(TextUtils2.parseDateTime(startDateStr)), duration, Long.parseLong(durStr), id, sessionId);
                dateRanges.add(dateRange);
            }

            // Evicts entries from the front of the list. With maxSize 5, a sixth range drops the
            // oldest, and a maxSize of 0 or less empties the list.
            while (dateRanges.size() > maxSize) {
                dateRanges.remove(0);
            }
        }
        else if (line.startsWith(PROGRAM_DATE_TIME_TAG)) {
            // Only the first program date time is recorded, taken from the text after the first
            // colon. Later tags leave the list unchanged.
            if (programDateTimes.size() == 0) {
                programDateTimes.add(new ProgramDateTime(DateParser.toTimestamp(TextUtils2.parseDateTime(line.substring(line.indexOf(':') + 1)))));
            } else {
                programDateTimes.size();
            }

            while (programDateTimes.size() > maxSize) {
                programDateTimes.remove(0);
            }
        }
    }

    /**
     * Returns the live list, so callers see later updates and any changes they make reach the
     * tracker.
     */
    public List<DateRange> getDateRanges() {
        return dateRanges;
    }

    public List<ProgramDateTime> getProgramDateTimes() {
        return programDateTimes;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
}
