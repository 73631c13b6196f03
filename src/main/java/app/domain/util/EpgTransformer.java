/*
 * Turns EPG items from the API model into domain EpgItem programs with local start and end times,
 * and locates the program airing at a given moment. toEpgProgram does each conversion and is
 * shared by toEpgList, which drops failed items, and toEpgMap, which keys results by cmsId. Dates
 * go through parseZonedDateTime, which accepts a zone-less timestamp read in the device zone or a
 * full ISO zoned timestamp. currentProgramIndex passes the current clock time to indexOfProgramAt.
 */
package app.domain.util;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlin.Pair;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import domain.live.EpgItem;

import imageurl.ImageUrlKt;


public final class EpgTransformer {

    public static final DateTimeFormatter LOCAL_DATE_TIME_FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    public static final DateTimeFormatter ISO_ZONED_FORMAT =
            DateTimeFormatter.ISO_ZONED_DATE_TIME;

    /**
     * Convert a list of EPG API items to a map keyed by cmsId.
     */
    @NotNull
    public static final Map<String, EpgItem> toEpgMap(@NotNull List<app.epg.EpgItem> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        List<app.epg.EpgItem> filtered = new ArrayList<>();
        for (Object element : (Iterable<?>) list) {
            app.epg.EpgItem item = (app.epg.EpgItem) element;
            CharSequence cmsId = item.cmsId;
            // Items with a null or empty cmsId are left out, since they would have no key.
            if (cmsId != null && cmsId.length() > 0) {
                filtered.add(item);
            }
        }

        // Initial capacity is sized from the filtered count so the map need not grow, and is never
        // below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Map<String, EpgItem> epgMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (app.epg.EpgItem item : (Iterable<app.epg.EpgItem>) filtered) {
            String cmsId = item.cmsId;
            Intrinsics.checkNotNull(cmsId);
            // A failed conversion still gets an entry with a null value; for duplicate cmsIds the
            // later item replaces the value while the key keeps its first insertion position.
            Pair<String, EpgItem> entry = new Pair<>(cmsId, toEpgProgram(item));
            epgMap.put(entry.getFirst(), entry.getSecond());
        }
        return epgMap;
    }

    /**
     * Convert a list of EPG API items to domain model items.
     */
    @NotNull
    public static final List<EpgItem> toEpgList(@NotNull List<app.epg.EpgItem> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        List<EpgItem> result = new ArrayList<>();
        for (Object element : (Iterable<?>) list) {
            app.epg.EpgItem item = (app.epg.EpgItem) element;
            EpgItem converted = toEpgProgram(item);
            // Items toEpgProgram cannot convert are dropped, so indexes in the result need not
            // match the input list.
            if (converted != null) {
                result.add(converted);
            }
        }
        return result;
    }

    /**
     * Return the index of the current program based on current time, or -1.
     */
    public static final int currentProgramIndex(@NotNull List<EpgItem> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNull(now);
        return indexOfProgramAt(list, now);
    }

    /**
     * Find the index of the EPG program containing the given time.
     */
    public static final int indexOfProgramAt(@NotNull List<EpgItem> list, @NotNull LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(localDateTime, "localDateTime");
        int index = 0;
        for (Object element : (Iterable<?>) list) {
            EpgItem program = (EpgItem) element;
            // Both bounds are strict: at exactly 10:00 with programs 09:00–10:00 and 10:00–11:00
            // neither matches and -1 is returned. If ranges overlap, the first matching program
            // wins.
            if (localDateTime.isAfter(program.startDate) && localDateTime.isBefore(program.endDate)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Convert a single app.epg.EpgItem to a domain EpgProgram, or null if parsing fails.
     */
    public static final EpgItem toEpgProgram(app.epg.EpgItem item) {
        try {
            Integer durationInt = item.duration;
            int duration = durationInt != null ? durationInt.intValue() : 0;
            String date = item.date;
            // A null date throws here; the exception is caught below and the item yields null.
            Intrinsics.checkNotNull(date);
            ZonedDateTime zonedTime = parseZonedDateTime(date);

            // Hours use ISO local time text such as 20:30; a null or malformed value throws and
            // the item yields null.
            LocalTime startTime = LocalTime.parse(item.startHour);
            LocalTime endTime = LocalTime.parse(item.endHour);

            // Only hour and minute replace those of the parsed date; date, seconds and zone come
            // from the date field before the conversion into the device zone.
            LocalDateTime start = zonedTime.withHour(startTime.getHour())
                    .withMinute(startTime.getMinute())
                    .withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
            LocalDateTime end = zonedTime.withHour(endTime.getHour())
                    .withMinute(endTime.getMinute())
                    .withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();

            // Playable once the start has passed, judged by the device clock at conversion time,
            // not when the program is later shown.
            boolean isPlayable = start.isBefore(LocalDateTime.now());
            String id = item.epgId;
            if (id == null) id = "";

            // The duration comes from the item's field alone, with a missing value taken as zero
            // minutes, and is not checked against start and end.
            Duration dur = Duration.ofMinutes(duration);
            // A program crossing midnight, e.g. 23:30 to 00:30, would end before it starts; moving
            // the end one day later restores the order.
            if (end.isBefore(start)) {
                end = end.plusDays(1);
            }

            String title = item.name;
            if (title == null) title = "";
            String description = item.description;
            if (description == null) description = "";

            String rawUrl = item.url;
            String imgUrl = "";
            if (rawUrl != null && rawUrl.length() > 0) {
                // Images are requested at 320 by 180; a null or empty URL leaves the image empty.
                imgUrl = ImageUrlKt.resizeUrl(item.url, 320, 180);
            }

            LocalDateTime localDateTime = zonedTime.toLocalDateTime();
            Intrinsics.checkNotNull(start);
            Intrinsics.checkNotNull(end);
            Intrinsics.checkNotNull(dur);
            Intrinsics.checkNotNull(localDateTime);

            return new EpgItem(null, id, title, description,
                    imgUrl, start, end, dur,
                    isPlayable, localDateTime, 1, null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static final ZonedDateTime parseZonedDateTime(String dateText) {
        ZonedDateTime parsed;
        try {
            parsed = LocalDateTime.parse(dateText, LOCAL_DATE_TIME_FORMAT)
                    .atZone(ZoneId.systemDefault());
            Intrinsics.checkNotNull(parsed);
        } catch (DateTimeParseException e) {
            // Fallback for text carrying an offset or zone; if this also fails, its
            // DateTimeParseException reaches the caller.
            parsed = ZonedDateTime.parse(dateText, ISO_ZONED_FORMAT);
            Intrinsics.checkNotNull(parsed);
        }
        return parsed;
    }
}
