/*
 * Formats whole-hour UTC offsets and dates relative to today's local date. formatTimeZoneOffset
 * passes a zone's raw offset, in whole hours, to formatUtcOffset and drops its plus sign.
 * formatRelativeDate returns the app text for today, yesterday or tomorrow, and otherwise the
 * weekday name. getDateRange lists consecutive days around today. Each method reads the system
 * clock and default zone on its own, so results change at midnight.
 */
package app.domain.util;

import app.util2.GeneralExtKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public final class DateUtils {
    /**
     * The sign comes from the builder and the digits from "%02d". For example, 5 gives "+05", -3
     * gives "-03" and 0 gives "00" with no sign. Values of three or more digits keep all of them,
     * so 100 gives "+100".
     */
    public static final String formatUtcOffset(int hours) {
        StringBuilder sb;
        String formatted;
        if (hours > 0) {
            sb = new StringBuilder("+");
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            formatted = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours)}, 1));
        } else {
            if (hours == 0) {
                return "00";
            }
            sb = new StringBuilder("-");
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Negating the hours makes "%02d" pad only the magnitude, so the sign is not printed
            // twice.
            formatted = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(-hours)}, 1));
        }
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return sb.append(formatted).toString();
    }

    /**
     * The date is compared against LocalDate.now() in the default zone. "EEEE" uses the default
     * locale, so dates more than a day away in either direction show only the weekday name. A date
     * exactly one week ago therefore shows the same name as today's weekday.
     */
    @NotNull
    public static final String formatRelativeDate(@NotNull LocalDate localDate, @NotNull Map<String, String> map) {
        String str;
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(map, "appTexts");
        // Today is read once so that yesterday and tomorrow are derived from the same date.
        LocalDate now = LocalDate.now();
        LocalDate minusDays = now.minusDays(1L);
        LocalDate plusDays = now.plusDays(1L);
        if (Intrinsics.areEqual(localDate, now)) {
            str = GeneralExtKt.toAppTexts(map).today;
        } else if (Intrinsics.areEqual(localDate, minusDays)) {
            str = GeneralExtKt.toAppTexts(map).yesterday;
        } else if (Intrinsics.areEqual(localDate, plusDays)) {
            str = GeneralExtKt.toAppTexts(map).tomorrow;
        } else {
            String format = localDate.format(DateTimeFormatter.ofPattern("EEEE"));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            str = format;
        }
        return str;
    }

    /**
     * Returns daysBefore + 1 + daysAfter dates in ascending order. For example, (2, 1) on day D
     * gives D-2, D-1, D, D+1. A zero or negative count adds nothing on that side, so today is
     * always in the list.
     */
    @NotNull
    public static final List<LocalDate> getDateRange(int daysBefore, int daysAfter) {
        LocalDate now = LocalDate.now();
        List<LocalDate> dates = new ArrayList<>();
        // Counting daysBefore down makes the earliest day come first.
        while (daysBefore > 0) {
            LocalDate minusDays = now.minusDays(daysBefore);
            Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
            dates.add(minusDays);
            daysBefore--;
        }
        Intrinsics.checkNotNull(now);
        dates.add(now);
        for (int day = 1; day <= daysAfter; day++) {
            LocalDate plusDays = now.plusDays(day);
            Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
            dates.add(plusDays);
        }
        return dates;
    }

    @NotNull
    public static final String formatTimeZoneOffset(@NotNull TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "<this>");
        // getRawOffset is in milliseconds and ignores daylight saving. Integer division truncates
        // toward zero, so +5:30 (19,800,000 ms) becomes 5 and then "05". Removing "+" leaves
        // positive offsets unsigned, while negative offsets keep "-".
        return StringsKt.replace(formatUtcOffset(timeZone.getRawOffset() / 3600000), "+", "", false);
    }
}
