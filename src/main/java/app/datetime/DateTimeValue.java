/*
 * Defines immutable date and time values that share the DateTimeValue type. There are six
 * field-holding variants: an epoch-millisecond instant, a local date-time, a local date, a local
 * time, a date-time with an offset id and a date-time with a zone id. A seventh, field-free
 * variant is InvalidValue. The constructors only store raw ints and strings and check no ranges,
 * so a bad field only fails once DateTimeValuesKt hands it to a java.time factory. Each
 * field-holding class has value semantics: equals and hashCode read every field, copy builds a
 * fresh instance, and copy$default takes fields from an existing instance by a bit mask before
 * calling copy.
 */
package app.datetime;

import androidx.compose.foundation.y1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import format.IntTail;

import numbers.LongTail;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declares no methods of its own, so callers tell the variants apart with instanceof, as format2
 * and toEpochMillis do; a variant they do not test for gets their default result.
 */
public interface DateTimeValue {

    /**
     * A point on the timeline in milliseconds since the epoch, with no zone attached; negative
     * values, before the epoch, are stored as given.
     */
    public static final class InstantValue implements DateTimeValue {
        /**
         * Public and final, so it can be read directly or through getEpochMillis and component1,
         * which both return this same value.
         */
        public final long epochMillis;

        public InstantValue(long epochMillis) {
            this.epochMillis = epochMillis;
        }

        // Each set bit of mask keeps the matching value of instantValue instead of the argument.
        public static InstantValue copy$default(InstantValue instantValue, long epochMillis, int mask, Object obj) {
            // Bit 1 is the only flag this class reads. With mask 1 the result equals instantValue
            // whatever epochMillis was passed; with mask 0 the passed epochMillis is used.
            if ((mask & 1) != 0) {
                epochMillis = instantValue.epochMillis;
            }
            return instantValue.copy(epochMillis);
        }

        /**
         * Positional accessor for Kotlin destructuring; position 1 is the only position here.
         */
        public final long component1() {
            return this.epochMillis;
        }

        @NotNull
        public final InstantValue copy(long epochMillis) {
            return new InstantValue(epochMillis);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // The class is final, so instanceof admits only InstantValue. Null, or a value of
            // another variant holding the same number, returns false.
            if (!(obj instanceof InstantValue)) {
                return false;
            }
            return this.epochMillis == ((InstantValue) obj).epochMillis;
        }

        public final long getEpochMillis() {
            return this.epochMillis;
        }

        @Override
        public int hashCode() {
            // Long.hashCode XORs the high and low 32 bits, so epochMillis 1000 hashes to 1000, and
            // values that are equal under equals hash alike.
            return Long.hashCode(this.epochMillis);
        }

        @Override
        @NotNull
        public String toString() {
            // Hands the labelled builder, the millisecond value and the closing character to
            // LongTail.finish and returns its string unchanged.
            return LongTail.finish(new StringBuilder("Instant(epochMillis="), this.epochMillis, ')');
        }
    }

    /**
     * A calendar date and wall-clock time without zone or offset, kept as eight separate ints.
     * dayOfMonth and dayOfYear are both stored, and nothing here keeps them consistent with each
     * other or with month.
     */
    public static final class LocalDateTimeValue implements DateTimeValue {
        public final int dayOfMonth;
        public final int dayOfYear;
        public final int hour;
        public final int minute;
        public final int month;
        /**
         * Passed to java.time as the nanosecond-of-second part; no range is enforced when it is
         * stored.
         */
        public final int nano;
        public final int second;
        public final int year;

        /**
         * Stores every argument unchanged. Month 13 or hour 25 is accepted here and only rejected
         * if the value later reaches LocalDateTime.of.
         */
        public LocalDateTimeValue(int year, int month, int dayOfMonth, int dayOfYear, int hour, int minute, int second, int nano) {
            this.year = year;
            this.month = month;
            this.dayOfMonth = dayOfMonth;
            this.dayOfYear = dayOfYear;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
            this.nano = nano;
        }

        // Each set bit of mask keeps the matching value of localDateTimeValue instead of the argument.
        public static LocalDateTimeValue copy$default(LocalDateTimeValue localDateTimeValue, int year, int month, int dayOfMonth, int dayOfYear, int hour, int minute, int second, int nano, int mask, Object obj) {
            // Bits follow constructor order, from 1 for year up to 128 for nano. Mask 3 keeps year
            // and month from the source and takes the other six fields from the arguments.
            if ((mask & 1) != 0) {
                year = localDateTimeValue.year;
            }
            if ((mask & 2) != 0) {
                month = localDateTimeValue.month;
            }
            if ((mask & 4) != 0) {
                dayOfMonth = localDateTimeValue.dayOfMonth;
            }
            if ((mask & 8) != 0) {
                dayOfYear = localDateTimeValue.dayOfYear;
            }
            if ((mask & 16) != 0) {
                hour = localDateTimeValue.hour;
            }
            if ((mask & 32) != 0) {
                minute = localDateTimeValue.minute;
            }
            if ((mask & 64) != 0) {
                second = localDateTimeValue.second;
            }
            if ((mask & 128) != 0) {
                nano = localDateTimeValue.nano;
            }
            return localDateTimeValue.copy(year, month, dayOfMonth, dayOfYear, hour, minute, second, nano);
        }

        /**
         * Destructuring positions 1 to 8 follow the constructor order year, month, dayOfMonth,
         * dayOfYear, hour, minute, second, nano, so component4 is dayOfYear and component5 is
         * hour.
         */
        public final int component1() {
            return this.year;
        }

        public final int component2() {
            return this.month;
        }

        public final int component3() {
            return this.dayOfMonth;
        }

        public final int component4() {
            return this.dayOfYear;
        }

        public final int component5() {
            return this.hour;
        }

        public final int component6() {
            return this.minute;
        }

        public final int component7() {
            return this.second;
        }

        public final int component8() {
            return this.nano;
        }

        @NotNull
        public final LocalDateTimeValue copy(int year, int month, int dayOfMonth, int dayOfYear, int hour, int minute, int second, int nano) {
            return new LocalDateTimeValue(year, month, dayOfMonth, dayOfYear, hour, minute, second, nano);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocalDateTimeValue)) {
                return false;
            }
            LocalDateTimeValue localDateTimeValue = (LocalDateTimeValue) obj;
            // Compares all eight fields with ==. Two values on the same calendar day but with a
            // different stored dayOfYear are unequal, and no other variant can match because the
            // type test comes first.
            if (this.year != localDateTimeValue.year || this.month != localDateTimeValue.month || this.dayOfMonth != localDateTimeValue.dayOfMonth || this.dayOfYear != localDateTimeValue.dayOfYear || this.hour != localDateTimeValue.hour || this.minute != localDateTimeValue.minute || this.second != localDateTimeValue.second || this.nano != localDateTimeValue.nano) {
                return false;
            }
            return true;
        }

        public final int getDayOfMonth() {
            return this.dayOfMonth;
        }

        public final int getDayOfYear() {
            return this.dayOfYear;
        }

        public final int getHour() {
            return this.hour;
        }

        public final int getMinute() {
            return this.minute;
        }

        public final int getMonth() {
            return this.month;
        }

        public final int getNano() {
            return this.nano;
        }

        public final int getSecond() {
            return this.second;
        }

        public final int getYear() {
            return this.year;
        }

        @Override
        public int hashCode() {
            // Seeds with year times 31, then passes month, dayOfMonth, dayOfYear, hour, minute and
            // second in turn to y1_2.a with 31, each call taking the previous result, and finally
            // adds nano. It reads only the fields that equals compares.
            return Integer.hashCode(this.nano) + y1_2.a(this.second, y1_2.a(this.minute, y1_2.a(this.hour, y1_2.a(this.dayOfYear, y1_2.a(this.dayOfMonth, y1_2.a(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31), 31), 31), 31);
        }

        @Override
        @NotNull
        public String toString() {
            // Fields are read into locals first; the text then lists all eight fields in
            // constructor order after the LocalDateTime label.
            int year = this.year;
            int month = this.month;
            int dayOfMonth = this.dayOfMonth;
            int dayOfYear = this.dayOfYear;
            int hour = this.hour;
            int minute = this.minute;
            int second = this.second;
            int nano = this.nano;
            StringBuilder sb = new StringBuilder("LocalDateTime(year=");
            sb.append(year);
            sb.append(", month=");
            sb.append(month);
            sb.append(", dayOfMonth=");
            sb.append(dayOfMonth);
            sb.append(", dayOfYear=");
            sb.append(dayOfYear);
            sb.append(", hour=");
            sb.append(hour);
            sb.append(", minute=");
            sb.append(minute);
            sb.append(", second=");
            sb.append(second);
            sb.append(", nano=");
            // The last value and the closing parenthesis go through IntTail.finish, whose string
            // is returned as is.
            return IntTail.finish(sb, nano, ')');
        }
    }

    /**
     * A date without a time of day. dayOfMonth and dayOfYear are kept side by side, and equals
     * compares both.
     */
    public static final class LocalDateValue implements DateTimeValue {
        public final int dayOfMonth;
        public final int dayOfYear;
        public final int month;
        public final int year;

        /**
         * Takes the four values as they are; no calendar check ties month, dayOfMonth and
         * dayOfYear together.
         */
        public LocalDateValue(int year, int month, int dayOfMonth, int dayOfYear) {
            this.year = year;
            this.month = month;
            this.dayOfMonth = dayOfMonth;
            this.dayOfYear = dayOfYear;
        }

        // Each set bit of mask keeps the matching value of localDateValue instead of the argument.
        public static LocalDateValue copy$default(LocalDateValue localDateValue, int year, int month, int dayOfMonth, int dayOfYear, int mask, Object obj) {
            // Bits 1, 2, 4 and 8 stand for year, month, dayOfMonth and dayOfYear. Mask 10 (8 + 2)
            // keeps month and dayOfYear from localDateValue and uses the passed year and
            // dayOfMonth.
            if ((mask & 1) != 0) {
                year = localDateValue.year;
            }
            if ((mask & 2) != 0) {
                month = localDateValue.month;
            }
            if ((mask & 4) != 0) {
                dayOfMonth = localDateValue.dayOfMonth;
            }
            if ((mask & 8) != 0) {
                dayOfYear = localDateValue.dayOfYear;
            }
            return localDateValue.copy(year, month, dayOfMonth, dayOfYear);
        }

        /**
         * Destructuring positions 1 to 4 are year, month, dayOfMonth and dayOfYear, as in the
         * constructor.
         */
        public final int component1() {
            return this.year;
        }

        public final int component2() {
            return this.month;
        }

        public final int component3() {
            return this.dayOfMonth;
        }

        public final int component4() {
            return this.dayOfYear;
        }

        @NotNull
        public final LocalDateValue copy(int year, int month, int dayOfMonth, int dayOfYear) {
            return new LocalDateValue(year, month, dayOfMonth, dayOfYear);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocalDateValue)) {
                return false;
            }
            LocalDateValue localDateValue = (LocalDateValue) obj;
            // Field-by-field comparison with no normalisation. A LocalDateValue never equals a
            // LocalDateTimeValue that holds the same date, because of the type test above.
            if (this.year != localDateValue.year || this.month != localDateValue.month || this.dayOfMonth != localDateValue.dayOfMonth || this.dayOfYear != localDateValue.dayOfYear) {
                return false;
            }
            return true;
        }

        public final int getDayOfMonth() {
            return this.dayOfMonth;
        }

        public final int getDayOfYear() {
            return this.dayOfYear;
        }

        public final int getMonth() {
            return this.month;
        }

        public final int getYear() {
            return this.year;
        }

        @Override
        public int hashCode() {
            // Starts from year times 31, feeds month and then dayOfMonth through y1_2.a with 31,
            // and adds dayOfYear, whose Integer.hashCode is the int itself.
            return Integer.hashCode(this.dayOfYear) + y1_2.a(this.dayOfMonth, y1_2.a(this.month, Integer.hashCode(this.year) * 31, 31), 31);
        }

        @Override
        @NotNull
        public String toString() {
            int year = this.year;
            int month = this.month;
            int dayOfMonth = this.dayOfMonth;
            int dayOfYear = this.dayOfYear;
            // Field names appear literally in the text, in constructor order; the final dayOfYear
            // and the closing parenthesis are added by IntTail.finish.
            StringBuilder sb = new StringBuilder("LocalDate(year=");
            sb.append(year);
            sb.append(", month=");
            sb.append(month);
            sb.append(", dayOfMonth=");
            sb.append(dayOfMonth);
            sb.append(", dayOfYear=");
            return IntTail.finish(sb, dayOfYear, ')');
        }
    }

    /**
     * A wall-clock time with no date or zone. nano is the sub-second part in nanoseconds, which
     * toEpochMillis truncates to whole milliseconds.
     */
    public static final class LocalTimeValue implements DateTimeValue {
        public final int hour;
        public final int minute;
        public final int nano;
        public final int second;

        /**
         * No range checks: hour 24 or a negative nano is stored and only fails once LocalTime.of
         * sees it.
         */
        public LocalTimeValue(int hour, int minute, int second, int nano) {
            this.hour = hour;
            this.minute = minute;
            this.second = second;
            this.nano = nano;
        }

        // Each set bit of mask keeps the matching value of localTimeValue instead of the argument.
        public static LocalTimeValue copy$default(LocalTimeValue localTimeValue, int hour, int minute, int second, int nano, int mask, Object obj) {
            // Bits 1, 2, 4 and 8 select hour, minute, second and nano. Mask 15 sets all four bits
            // and so returns a value equal to localTimeValue, whatever the arguments are.
            if ((mask & 1) != 0) {
                hour = localTimeValue.hour;
            }
            if ((mask & 2) != 0) {
                minute = localTimeValue.minute;
            }
            if ((mask & 4) != 0) {
                second = localTimeValue.second;
            }
            if ((mask & 8) != 0) {
                nano = localTimeValue.nano;
            }
            return localTimeValue.copy(hour, minute, second, nano);
        }

        /**
         * Destructuring order is hour, minute, second, nano.
         */
        public final int component1() {
            return this.hour;
        }

        public final int component2() {
            return this.minute;
        }

        public final int component3() {
            return this.second;
        }

        public final int component4() {
            return this.nano;
        }

        @NotNull
        public final LocalTimeValue copy(int hour, int minute, int second, int nano) {
            return new LocalTimeValue(hour, minute, second, nano);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocalTimeValue)) {
                return false;
            }
            LocalTimeValue localTimeValue = (LocalTimeValue) obj;
            // All four fields must match, so 9:30:00 with nano 0 and with nano 1 are different
            // values.
            if (this.hour != localTimeValue.hour || this.minute != localTimeValue.minute || this.second != localTimeValue.second || this.nano != localTimeValue.nano) {
                return false;
            }
            return true;
        }

        public final int getHour() {
            return this.hour;
        }

        public final int getMinute() {
            return this.minute;
        }

        public final int getNano() {
            return this.nano;
        }

        public final int getSecond() {
            return this.second;
        }

        @Override
        public int hashCode() {
            // Seeds with hour times 31, chains minute and then second through y1_2.a with 31, and
            // adds nano last.
            return Integer.hashCode(this.nano) + y1_2.a(this.second, y1_2.a(this.minute, Integer.hashCode(this.hour) * 31, 31), 31);
        }

        @Override
        @NotNull
        public String toString() {
            int hour = this.hour;
            int minute = this.minute;
            int second = this.second;
            int nano = this.nano;
            StringBuilder sb = new StringBuilder("LocalTime(hour=");
            sb.append(hour);
            sb.append(", minute=");
            sb.append(minute);
            sb.append(", second=");
            sb.append(second);
            sb.append(", nano=");
            return IntTail.finish(sb, nano, ')');
        }
    }

    /**
     * A date-time tied to a fixed offset, held as its textual id. The id is only parsed by
     * ZoneOffset.of when the value is converted, so a malformed id is kept until then.
     */
    public static final class OffsetDateTimeValue implements DateTimeValue {
        public final int dayOfMonth;
        public final int dayOfYear;
        public final int hour;
        public final int minute;
        public final int month;
        public final int nano;
        public final int second;
        @NotNull
        public final String zoneOffsetId;
        public final int year;

        /**
         * The offset id comes first, ahead of the date-time fields, and its null check runs before
         * any field is assigned.
         */
        public OffsetDateTimeValue(@NotNull String zoneOffsetId, int year, int month, int dayOfMonth, int dayOfYear, int hour, int minute, int second, int nano) {
            Intrinsics.checkNotNullParameter(zoneOffsetId, "zoneOffsetId");
            this.zoneOffsetId = zoneOffsetId;
            this.year = year;
            this.month = month;
            this.dayOfMonth = dayOfMonth;
            this.dayOfYear = dayOfYear;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
            this.nano = nano;
        }

        // Each set bit of mask keeps the matching value of offsetDateTimeValue instead of the argument.
        public static OffsetDateTimeValue copy$default(OffsetDateTimeValue offsetDateTimeValue, String zoneOffsetId, int year, int month, int dayOfMonth, int dayOfYear, int hour, int minute, int second, int nano, int mask, Object obj) {
            // Bit 1 is zoneOffsetId here, so every date-time bit sits one place higher than in
            // LocalDateTimeValue: year is 2 and nano is 256. Mask 1 alone keeps the old id while
            // taking all the passed date-time fields.
            if ((mask & 1) != 0) {
                zoneOffsetId = offsetDateTimeValue.zoneOffsetId;
            }
            if ((mask & 2) != 0) {
                year = offsetDateTimeValue.year;
            }
            if ((mask & 4) != 0) {
                month = offsetDateTimeValue.month;
            }
            if ((mask & 8) != 0) {
                dayOfMonth = offsetDateTimeValue.dayOfMonth;
            }
            if ((mask & 16) != 0) {
                dayOfYear = offsetDateTimeValue.dayOfYear;
            }
            if ((mask & 32) != 0) {
                hour = offsetDateTimeValue.hour;
            }
            if ((mask & 64) != 0) {
                minute = offsetDateTimeValue.minute;
            }
            if ((mask & 128) != 0) {
                second = offsetDateTimeValue.second;
            }
            if ((mask & 256) != 0) {
                nano = offsetDateTimeValue.nano;
            }
            return offsetDateTimeValue.copy(zoneOffsetId, year, month, dayOfMonth, dayOfYear, hour, minute, second, nano);
        }

        /**
         * Nine destructuring positions: the offset id first, then year through nano in constructor
         * order.
         */
        @NotNull
        public final String component1() {
            return this.zoneOffsetId;
        }

        public final int component2() {
            return this.year;
        }

        public final int component3() {
            return this.month;
        }

        public final int component4() {
            return this.dayOfMonth;
        }

        public final int component5() {
            return this.dayOfYear;
        }

        public final int component6() {
            return this.hour;
        }

        public final int component7() {
            return this.minute;
        }

        public final int component8() {
            return this.second;
        }

        public final int component9() {
            return this.nano;
        }

        @NotNull
        public final OffsetDateTimeValue copy(@NotNull String zoneOffsetId, int year, int month, int dayOfMonth, int dayOfYear, int hour, int minute, int second, int nano) {
            // copy repeats the null check itself, so a null id is rejected before the constructor
            // runs.
            Intrinsics.checkNotNullParameter(zoneOffsetId, "zoneOffsetId");
            return new OffsetDateTimeValue(zoneOffsetId, year, month, dayOfMonth, dayOfYear, hour, minute, second, nano);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OffsetDateTimeValue)) {
                return false;
            }
            OffsetDateTimeValue offsetDateTimeValue = (OffsetDateTimeValue) obj;
            // The id is compared with Intrinsics.areEqual, which is null-safe String equality. Ids
            // such as Z and +00:00 therefore count as different even though ZoneOffset.of reads
            // both as the same offset.
            if (!Intrinsics.areEqual(this.zoneOffsetId, offsetDateTimeValue.zoneOffsetId) || this.year != offsetDateTimeValue.year || this.month != offsetDateTimeValue.month || this.dayOfMonth != offsetDateTimeValue.dayOfMonth || this.dayOfYear != offsetDateTimeValue.dayOfYear || this.hour != offsetDateTimeValue.hour || this.minute != offsetDateTimeValue.minute || this.second != offsetDateTimeValue.second || this.nano != offsetDateTimeValue.nano) {
                return false;
            }
            return true;
        }

        public final int getDayOfMonth() {
            return this.dayOfMonth;
        }

        public final int getDayOfYear() {
            return this.dayOfYear;
        }

        public final int getHour() {
            return this.hour;
        }

        public final int getMinute() {
            return this.minute;
        }

        public final int getMonth() {
            return this.month;
        }

        public final int getNano() {
            return this.nano;
        }

        public final int getSecond() {
            return this.second;
        }

        @NotNull
        public final String getZoneOffsetId() {
            return this.zoneOffsetId;
        }

        public final int getYear() {
            return this.year;
        }

        @Override
        public int hashCode() {
            // Seeds with the id's String hash times 31, chains year through second via y1_2.a with
            // 31, and adds nano.
            return Integer.hashCode(this.nano) + y1_2.a(this.second, y1_2.a(this.minute, y1_2.a(this.hour, y1_2.a(this.dayOfYear, y1_2.a(this.dayOfMonth, y1_2.a(this.month, y1_2.a(this.year, this.zoneOffsetId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        }

        @Override
        @NotNull
        public String toString() {
            String zoneOffsetId = this.zoneOffsetId;
            int year = this.year;
            int month = this.month;
            int dayOfMonth = this.dayOfMonth;
            int dayOfYear = this.dayOfYear;
            int hour = this.hour;
            int minute = this.minute;
            int second = this.second;
            int nano = this.nano;
            // The id text is appended raw and unquoted, right after the label.
            StringBuilder sb = new StringBuilder("OffsetDateTime(zoneOffsetId=");
            sb.append(zoneOffsetId);
            sb.append(", year=");
            sb.append(year);
            sb.append(", month=");
            sb.append(month);
            sb.append(", dayOfMonth=");
            sb.append(dayOfMonth);
            sb.append(", dayOfYear=");
            sb.append(dayOfYear);
            sb.append(", hour=");
            sb.append(hour);
            sb.append(", minute=");
            sb.append(minute);
            sb.append(", second=");
            sb.append(second);
            sb.append(", nano=");
            return IntTail.finish(sb, nano, ')');
        }
    }

    /**
     * Same fields and layout as OffsetDateTimeValue, but the string goes to ZoneId.of. It may
     * therefore be a region id whose rules, daylight saving included, apply when the value is
     * converted.
     */
    public static final class ZonedDateTimeValue implements DateTimeValue {
        public final int dayOfMonth;
        public final int dayOfYear;
        public final int hour;
        public final int minute;
        public final int month;
        public final int nano;
        public final int second;
        @NotNull
        public final String zoneId;
        public final int year;

        /**
         * zoneId is checked for null before any assignment; its content is not validated here.
         */
        public ZonedDateTimeValue(@NotNull String zoneId, int year, int month, int dayOfMonth, int dayOfYear, int hour, int minute, int second, int nano) {
            Intrinsics.checkNotNullParameter(zoneId, "zoneId");
            this.zoneId = zoneId;
            this.year = year;
            this.month = month;
            this.dayOfMonth = dayOfMonth;
            this.dayOfYear = dayOfYear;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
            this.nano = nano;
        }

        // Each set bit of mask keeps the matching value of zonedDateTimeValue instead of the argument.
        public static ZonedDateTimeValue copy$default(ZonedDateTimeValue zonedDateTimeValue, String zoneId, int year, int month, int dayOfMonth, int dayOfYear, int hour, int minute, int second, int nano, int mask, Object obj) {
            // Bit layout matches OffsetDateTimeValue: 1 is zoneId, 2 is year, up to 256 for nano.
            // Mask 510 keeps every date-time field and takes only the new zoneId.
            if ((mask & 1) != 0) {
                zoneId = zonedDateTimeValue.zoneId;
            }
            if ((mask & 2) != 0) {
                year = zonedDateTimeValue.year;
            }
            if ((mask & 4) != 0) {
                month = zonedDateTimeValue.month;
            }
            if ((mask & 8) != 0) {
                dayOfMonth = zonedDateTimeValue.dayOfMonth;
            }
            if ((mask & 16) != 0) {
                dayOfYear = zonedDateTimeValue.dayOfYear;
            }
            if ((mask & 32) != 0) {
                hour = zonedDateTimeValue.hour;
            }
            if ((mask & 64) != 0) {
                minute = zonedDateTimeValue.minute;
            }
            if ((mask & 128) != 0) {
                second = zonedDateTimeValue.second;
            }
            if ((mask & 256) != 0) {
                nano = zonedDateTimeValue.nano;
            }
            return zonedDateTimeValue.copy(zoneId, year, month, dayOfMonth, dayOfYear, hour, minute, second, nano);
        }

        /**
         * Nine destructuring positions: zoneId first, then year through nano.
         */
        @NotNull
        public final String component1() {
            return this.zoneId;
        }

        public final int component2() {
            return this.year;
        }

        public final int component3() {
            return this.month;
        }

        public final int component4() {
            return this.dayOfMonth;
        }

        public final int component5() {
            return this.dayOfYear;
        }

        public final int component6() {
            return this.hour;
        }

        public final int component7() {
            return this.minute;
        }

        public final int component8() {
            return this.second;
        }

        public final int component9() {
            return this.nano;
        }

        @NotNull
        public final ZonedDateTimeValue copy(@NotNull String zoneId, int year, int month, int dayOfMonth, int dayOfYear, int hour, int minute, int second, int nano) {
            // The null check runs here as well as in the constructor, so copy rejects a null
            // zoneId directly.
            Intrinsics.checkNotNullParameter(zoneId, "zoneId");
            return new ZonedDateTimeValue(zoneId, year, month, dayOfMonth, dayOfYear, hour, minute, second, nano);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ZonedDateTimeValue)) {
                return false;
            }
            ZonedDateTimeValue zonedDateTimeValue = (ZonedDateTimeValue) obj;
            // Zone ids compare as text. A region id and an offset id that currently give the same
            // offset are still unequal, even when every date-time field matches.
            if (!Intrinsics.areEqual(this.zoneId, zonedDateTimeValue.zoneId) || this.year != zonedDateTimeValue.year || this.month != zonedDateTimeValue.month || this.dayOfMonth != zonedDateTimeValue.dayOfMonth || this.dayOfYear != zonedDateTimeValue.dayOfYear || this.hour != zonedDateTimeValue.hour || this.minute != zonedDateTimeValue.minute || this.second != zonedDateTimeValue.second || this.nano != zonedDateTimeValue.nano) {
                return false;
            }
            return true;
        }

        public final int getDayOfMonth() {
            return this.dayOfMonth;
        }

        public final int getDayOfYear() {
            return this.dayOfYear;
        }

        public final int getHour() {
            return this.hour;
        }

        public final int getMinute() {
            return this.minute;
        }

        public final int getMonth() {
            return this.month;
        }

        public final int getNano() {
            return this.nano;
        }

        public final int getSecond() {
            return this.second;
        }

        @NotNull
        public final String getZoneId() {
            return this.zoneId;
        }

        public final int getYear() {
            return this.year;
        }

        @Override
        public int hashCode() {
            // Same chaining scheme as OffsetDateTimeValue, seeded with the zoneId hash times 31
            // and ending with nano added.
            return Integer.hashCode(this.nano) + y1_2.a(this.second, y1_2.a(this.minute, y1_2.a(this.hour, y1_2.a(this.dayOfYear, y1_2.a(this.dayOfMonth, y1_2.a(this.month, y1_2.a(this.year, this.zoneId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        }

        @Override
        @NotNull
        public String toString() {
            String zoneId = this.zoneId;
            int year = this.year;
            int month = this.month;
            int dayOfMonth = this.dayOfMonth;
            int dayOfYear = this.dayOfYear;
            int hour = this.hour;
            int minute = this.minute;
            int second = this.second;
            int nano = this.nano;
            StringBuilder sb = new StringBuilder("ZonedDateTime(zoneId=");
            sb.append(zoneId);
            sb.append(", year=");
            sb.append(year);
            sb.append(", month=");
            sb.append(month);
            sb.append(", dayOfMonth=");
            sb.append(dayOfMonth);
            sb.append(", dayOfYear=");
            sb.append(dayOfYear);
            sb.append(", hour=");
            sb.append(hour);
            sb.append(", minute=");
            sb.append(minute);
            sb.append(", second=");
            sb.append(second);
            sb.append(", nano=");
            return IntTail.finish(sb, nano, ')');
        }
    }

    /**
     * Field-free variant. Neither format2 nor toEpochMillis tests for it, so they return their
     * defaults for it: an empty string and 0.
     */
    public static final class InvalidValue implements DateTimeValue {
        @NotNull
        public static final InvalidValue INSTANCE = new InvalidValue(0);

        public InvalidValue() {
        }

        public InvalidValue(int marker) {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Any InvalidValue equals any other, and nothing else equals one.
            return !(obj instanceof InvalidValue) ? false : true;
        }

        @Override
        public int hashCode() {
            // A fixed constant, so all instances hash alike, consistent with equals treating them
            // as one value.
            return 1656754658;
        }

        @Override
        @NotNull
        public String toString() {
            return "Invalid";
        }
    }
}
