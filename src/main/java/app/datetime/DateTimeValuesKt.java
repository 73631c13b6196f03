/*
 * Extension functions that turn a DateTimeValue into java.time objects, either to format it with a
 * pattern or to reduce it to milliseconds since the epoch. Both test the variants in the same
 * order: offset, zoned, local date-time, local date, local time, instant. Any other variant, such
 * as InvalidValue, gets a default result. Offset and zoned values carry their own id. The instant
 * is formatted in the system default zone. For epoch milliseconds, local values are read as UTC or
 * completed with today's date or the current time.
 */
package app.datetime;

import org.jetbrains.annotations.NotNull;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only static helpers and no state; each call builds fresh java.time objects from the value's
 * fields.
 */
public final class DateTimeValuesKt {
    @NotNull
    public static final String format2(@NotNull DateTimeValue dateTimeValue, @NotNull String pattern) {
        String str;
        Intrinsics.checkNotNullParameter(dateTimeValue, "<this>");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        if (dateTimeValue instanceof DateTimeValue.OffsetDateTimeValue) {
            DateTimeValue.OffsetDateTimeValue offsetDateTimeValue = (DateTimeValue.OffsetDateTimeValue) dateTimeValue;
            // ZoneOffset.of parses the stored id at this point, so a malformed id or an
            // out-of-range field throws DateTimeException here rather than at construction.
            OffsetDateTime offsetDateTime = OffsetDateTime.of(offsetDateTimeValue.getYear(), offsetDateTimeValue.getMonth(), offsetDateTimeValue.getDayOfYear(), offsetDateTimeValue.getHour(), offsetDateTimeValue.getMinute(), offsetDateTimeValue.getSecond(), offsetDateTimeValue.getNano(), ZoneOffset.of(offsetDateTimeValue.getZoneOffsetId()));
            str = offsetDateTime.format(DateTimeFormatter.ofPattern(pattern));
        } else if (dateTimeValue instanceof DateTimeValue.ZonedDateTimeValue) {
            DateTimeValue.ZonedDateTimeValue zonedDateTimeValue = (DateTimeValue.ZonedDateTimeValue) dateTimeValue;
            // ZoneId.of accepts both region and offset ids; the resulting ZonedDateTime applies
            // that zone's rules to the stored wall-clock fields.
            ZonedDateTime zonedDateTime = ZonedDateTime.of(zonedDateTimeValue.getYear(), zonedDateTimeValue.getMonth(), zonedDateTimeValue.getDayOfYear(), zonedDateTimeValue.getHour(), zonedDateTimeValue.getMinute(), zonedDateTimeValue.getSecond(), zonedDateTimeValue.getNano(), ZoneId.of(zonedDateTimeValue.getZoneId()));
            str = zonedDateTime.format(DateTimeFormatter.ofPattern(pattern));
        } else if (dateTimeValue instanceof DateTimeValue.LocalDateTimeValue) {
            DateTimeValue.LocalDateTimeValue localDateTimeValue = (DateTimeValue.LocalDateTimeValue) dateTimeValue;
            LocalDateTime localDateTime = LocalDateTime.of(localDateTimeValue.getYear(), localDateTimeValue.getMonth(), localDateTimeValue.getDayOfYear(), localDateTimeValue.getHour(), localDateTimeValue.getMinute(), localDateTimeValue.getSecond(), localDateTimeValue.getNano());
            // Formatted without any zone, so patterns that ask for a zone or an offset fail on
            // this branch.
            str = localDateTime.format(DateTimeFormatter.ofPattern(pattern));
        } else if (dateTimeValue instanceof DateTimeValue.LocalDateValue) {
            DateTimeValue.LocalDateValue localDateValue = (DateTimeValue.LocalDateValue) dateTimeValue;
            LocalDate localDate = LocalDate.of(localDateValue.getYear(), localDateValue.getMonth(), localDateValue.getDayOfYear());
            str = localDate.format(DateTimeFormatter.ofPattern(pattern));
        } else if (dateTimeValue instanceof DateTimeValue.LocalTimeValue) {
            DateTimeValue.LocalTimeValue localTimeValue = (DateTimeValue.LocalTimeValue) dateTimeValue;
            LocalTime localTime = LocalTime.of(localTimeValue.getHour(), localTimeValue.getMinute(), localTimeValue.getSecond(), localTimeValue.getNano());
            str = localTime.format(DateTimeFormatter.ofPattern(pattern));
        } else {
            // Every variant not tested above, InvalidValue included, yields an empty string
            // without the pattern being used.
            if (!(dateTimeValue instanceof DateTimeValue.InstantValue)) {
                return "";
            }
            // The instant is placed in the device's default zone, so the same epochMillis formats
            // differently on devices set to different zones.
            ZonedDateTime zonedDateTime = Instant.ofEpochMilli(((DateTimeValue.InstantValue) dateTimeValue).getEpochMillis()).atZone(ZoneId.systemDefault());
            str = zonedDateTime.format(DateTimeFormatter.ofPattern(pattern));
        }
        return str;
    }

    /**
     * Only the offset and zoned branches reach the toInstant result at the end; every other branch
     * returns directly. A malformed id or out-of-range field throws DateTimeException from the
     * java.time factories.
     */
    public static final long toEpochMillis(@NotNull DateTimeValue dateTimeValue) {
        Instant instant;
        Intrinsics.checkNotNullParameter(dateTimeValue, "<this>");
        if (dateTimeValue instanceof DateTimeValue.OffsetDateTimeValue) {
            DateTimeValue.OffsetDateTimeValue offsetDateTimeValue = (DateTimeValue.OffsetDateTimeValue) dateTimeValue;
            OffsetDateTime offsetDateTime = OffsetDateTime.of(offsetDateTimeValue.getYear(), offsetDateTimeValue.getMonth(), offsetDateTimeValue.getDayOfYear(), offsetDateTimeValue.getHour(), offsetDateTimeValue.getMinute(), offsetDateTimeValue.getSecond(), offsetDateTimeValue.getNano(), ZoneOffset.of(offsetDateTimeValue.getZoneOffsetId()));
            instant = offsetDateTime.toInstant();
        } else if (dateTimeValue instanceof DateTimeValue.ZonedDateTimeValue) {
            DateTimeValue.ZonedDateTimeValue zonedDateTimeValue = (DateTimeValue.ZonedDateTimeValue) dateTimeValue;
            ZonedDateTime zonedDateTime = ZonedDateTime.of(zonedDateTimeValue.getYear(), zonedDateTimeValue.getMonth(), zonedDateTimeValue.getDayOfYear(), zonedDateTimeValue.getHour(), zonedDateTimeValue.getMinute(), zonedDateTimeValue.getSecond(), zonedDateTimeValue.getNano(), ZoneId.of(zonedDateTimeValue.getZoneId()));
            instant = zonedDateTime.toInstant();
        } else {
            if (dateTimeValue instanceof DateTimeValue.LocalDateTimeValue) {
                DateTimeValue.LocalDateTimeValue localDateTimeValue = (DateTimeValue.LocalDateTimeValue) dateTimeValue;
                LocalDateTime localDateTime = LocalDateTime.of(localDateTimeValue.getYear(), localDateTimeValue.getMonth(), localDateTimeValue.getDayOfYear(), localDateTimeValue.getHour(), localDateTimeValue.getMinute(), localDateTimeValue.getSecond(), localDateTimeValue.getNano());
                // The local date-time is read as UTC, not in the system zone, so midnight at the
                // start of epoch day 0 gives 0.
                Instant utcInstant = localDateTime.toInstant(ZoneOffset.UTC);
                return utcInstant.toEpochMilli();
            }
            if (dateTimeValue instanceof DateTimeValue.LocalDateValue) {
                DateTimeValue.LocalDateValue localDateValue = (DateTimeValue.LocalDateValue) dateTimeValue;
                LocalDate localDate = LocalDate.of(localDateValue.getYear(), localDateValue.getMonth(), localDateValue.getDayOfYear());
                // LocalTime.now reads the system clock in the default zone, and toSecondOfDay
                // drops the fraction. Epoch day 1 at 00:00:05.7 yields 86400000 + 5000 = 86405000,
                // and repeated calls give different results.
                LocalTime now = LocalTime.now();
                // the given date at the current time of day
                return (now.toSecondOfDay() * 1000) + (localDate.toEpochDay() * 24 * 60 * 60 * 1000);
            }
            if (dateTimeValue instanceof DateTimeValue.LocalTimeValue) {
                DateTimeValue.LocalTimeValue localTimeValue = (DateTimeValue.LocalTimeValue) dateTimeValue;
                LocalTime localTime = LocalTime.of(localTimeValue.getHour(), localTimeValue.getMinute(), localTimeValue.getSecond(), localTimeValue.getNano());
                // Dividing toNanoOfDay by 1000000 truncates to whole milliseconds, so 01:00:00.5
                // gives 3600500; today's epoch day times 86400000 is then added, and that day
                // changes at midnight in the default zone.
                LocalDate today = LocalDate.now();
                // today's date at the given time of day
                return (localTime.toNanoOfDay() / 1000000) + (today.toEpochDay() * 24 * 60 * 60 * 1000);
            }
            if (dateTimeValue instanceof DateTimeValue.InstantValue) {
                return ((DateTimeValue.InstantValue) dateTimeValue).getEpochMillis();
            }
            // InvalidValue and any other unlisted variant map to 0, the same result as an
            // InstantValue at the epoch.
            return 0L;
        }
        return instant.toEpochMilli();
    }
}
