/*
 * Parses date-time text into DateTimeValue variants. It rewrites a pattern, builds a
 * DateTimeFormatter, and tries the java.time types from most to least specific until one accepts
 * the text. parseWithPattern passes DatePatternRewriter's output to DateTimeFormatter.ofPattern
 * and hands the formatter to parseWithFallback, which picks the toDateTimeValue overload for
 * whichever type parsed. The $default bridges substitute DEFAULT_FORMAT when a mask bit is set,
 * now2 wraps the current instant, and isParsable checks a single requested type on its own.
 */
package app.datetime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;

import org.jetbrains.annotations.NotNull;

import kotlin.reflect.KClass;

public final class DateTimeParser {

    /*
     * Pattern used when no format is given; rewritten by DatePatternRewriter before use
     */
    @NotNull
    public static final String DEFAULT_FORMAT = "YYYY-MM-DD'T'HH:mm:ssZ";

    /**
     * The shared instance holds no per-instance state, so any caller can use it.
     */
    @NotNull
    public static final DateTimeParser instance = new DateTimeParser(0);

    public DateTimeParser() {
    }

    public DateTimeParser(int i) {
    }

    // Default-argument bridges: bit 0 / bit 1 of the mask selects DEFAULT_FORMAT
    public static DateTimeValue now2$default(DateTimeParser parser, String format, int mask, Object marker) {
        // Bit 0 marks format as omitted. With mask 1 the format becomes DEFAULT_FORMAT, but the
        // result is the same either way because now2 ignores its format.
        return parser.now2((mask & 1) != 0 ? DEFAULT_FORMAT : format);
    }

    public static DateTimeValue parseWithPattern$default(DateTimeParser parser, String dateTime, String format, int mask, Object marker) {
        // Bit 1 stands for the second parameter: mask 2 swaps in DEFAULT_FORMAT, whose "DD" the
        // rewriter turns into "EEE"; bit 0 (dateTime) is not checked.
        return parser.parseWithPattern(dateTime, (mask & 2) != 0 ? DEFAULT_FORMAT : format);
    }

    // Conversion Helper Functions
    public final DateTimeValue.ZonedDateTimeValue toDateTimeValue(ZonedDateTime time) {
        // The region or offset ID is kept as text, and day-of-year is stored alongside month and
        // day.
        String zoneId = time.getZone().getId();
        return new DateTimeValue.ZonedDateTimeValue(zoneId, time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getDayOfYear(), time.getHour(), time.getMinute(), time.getSecond(), time.getNano());
    }

    public final DateTimeValue.OffsetDateTimeValue toDateTimeValue(OffsetDateTime time) {
        // ZoneOffset IDs look like "+02:00", or "Z" for a zero offset.
        String offsetId = time.getOffset().getId();
        return new DateTimeValue.OffsetDateTimeValue(offsetId, time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getDayOfYear(), time.getHour(), time.getMinute(), time.getSecond(), time.getNano());
    }

    public final DateTimeValue.LocalDateTimeValue toDateTimeValue(LocalDateTime time) {
        return new DateTimeValue.LocalDateTimeValue(time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getDayOfYear(), time.getHour(), time.getMinute(), time.getSecond(), time.getNano());
    }

    public final DateTimeValue.LocalDateValue toDateTimeValue(LocalDate date) {
        return new DateTimeValue.LocalDateValue(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), date.getDayOfYear());
    }

    public final DateTimeValue.LocalTimeValue toDateTimeValue(LocalTime time) {
        return new DateTimeValue.LocalTimeValue(time.getHour(), time.getMinute(), time.getSecond(), time.getNano());
    }

    public final DateTimeValue.InstantValue toDateTimeValue(Instant instant) {
        // toEpochMilli drops precision below a millisecond, so 1.0000009 s after the epoch becomes
        // 1000, and it throws ArithmeticException if the millis overflow a long.
        return new DateTimeValue.InstantValue(instant.toEpochMilli());
    }

    // The format is not used; the current instant is returned
    @NotNull
    public final DateTimeValue now2(@NotNull String format) {
        // The format plays no part; the result is always an InstantValue of the current clock
        // time.
        Instant now = Instant.now();
        return this.toDateTimeValue(now);
    }

    @NotNull
    public final DateTimeValue parseWithPattern(@NotNull String dateTime, @NotNull String format) {
        String pattern = DatePatternRewriter.instance.rewritePattern(format);
        // ofPattern throws IllegalArgumentException for a malformed pattern, and that escapes
        // because parseWithFallback catches only DateTimeParseException.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        return this.parseWithFallback(dateTime, formatter);
    }

    /*
     * Core Parsing Logic: each type is tried in turn; the first one that parses
     * is parsed again and converted. Instant ignores the formatter.
     */
    public final DateTimeValue parseWithFallback(String text, DateTimeFormatter formatter) {
        // The richest type is tried first so that a zone or offset in the text is kept rather than
        // ignored by a looser type. Each probe that succeeds is parsed a second time, outside its
        // try, to build the value.
        try {
            ZonedDateTime.parse(text, formatter);
        } catch (DateTimeParseException zonedFailure) {
            try {
                OffsetDateTime.parse(text, formatter);
            } catch (DateTimeParseException offsetFailure) {
                try {
                    LocalDateTime.parse(text, formatter);
                } catch (DateTimeParseException localDateTimeFailure) {
                    try {
                        LocalDate.parse(text, formatter);
                    } catch (DateTimeParseException localDateFailure) {
                        try {
                            LocalTime.parse(text, formatter);
                        } catch (DateTimeParseException localTimeFailure) {
                            try {
                                // Instant.parse uses the ISO instant format, not the given
                                // formatter, so this last step only accepts ISO instant text.
                                Instant.parse(text);
                            } catch (DateTimeParseException instantFailure) {
                                // Every type failed, so the shared invalid marker is returned
                                // instead of an exception.
                                return DateTimeValue.InvalidValue.INSTANCE;
                            }
                            Instant instant = Instant.parse(text);
                            return this.toDateTimeValue(instant);
                        }
                        LocalTime localTime = LocalTime.parse(text, formatter);
                        return this.toDateTimeValue(localTime);
                    }
                    LocalDate localDate = LocalDate.parse(text, formatter);
                    return this.toDateTimeValue(localDate);
                }
                LocalDateTime localDateTime = LocalDateTime.parse(text, formatter);
                return this.toDateTimeValue(localDateTime);
            }
            OffsetDateTime offsetDateTime = OffsetDateTime.parse(text, formatter);
            return this.toDateTimeValue(offsetDateTime);
        }
        ZonedDateTime zonedDateTime = ZonedDateTime.parse(text, formatter);
        return this.toDateTimeValue(zonedDateTime);
    }

    public final <T extends TemporalAccessor> boolean isParsable(String text, DateTimeFormatter formatter, Class<T> typeClass) {
        boolean parsable = false;
        try {
            // The class is compared as a Kotlin class against each supported type, in the same
            // order parseWithFallback uses.
            KClass<?> type = Reflection.getOrCreateKotlinClass(typeClass);
            ReflectionFactory factory = new ReflectionFactory();
            if (Intrinsics.areEqual(type, factory.getOrCreateKotlinClass(ZonedDateTime.class))) {
                ZonedDateTime.parse(text, formatter);
            } else if (Intrinsics.areEqual(type, factory.getOrCreateKotlinClass(OffsetDateTime.class))) {
                OffsetDateTime.parse(text, formatter);
            } else if (Intrinsics.areEqual(type, factory.getOrCreateKotlinClass(LocalDateTime.class))) {
                LocalDateTime.parse(text, formatter);
            } else if (Intrinsics.areEqual(type, factory.getOrCreateKotlinClass(LocalDate.class))) {
                LocalDate.parse(text, formatter);
            } else if (Intrinsics.areEqual(type, factory.getOrCreateKotlinClass(LocalTime.class))) {
                LocalTime.parse(text, formatter);
            } else {
                if (!Intrinsics.areEqual(type, factory.getOrCreateKotlinClass(Instant.class))) {
                    // An unsupported type throws IllegalArgumentException, which the catch below
                    // does not cover, so the caller sees the exception rather than false.
                    throw new IllegalArgumentException("Unsupported type: " + type);
                }

                Instant.parse(text);
            }
            // This is reached only when the chosen parse threw nothing; a DateTimeParseException
            // leaves the result false.
            parsable = true;
        } catch (DateTimeParseException parseFailure) {
        }

        return parsable;
    }

}
