/*
 * Formats a LocalDateTime as a zero-padded 24-hour "HH:mm" string, dropping the date and the
 * seconds.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;

import org.jetbrains.annotations.NotNull;

public final class TimeFormatKt {
    @NotNull
    public static final String formatTime(@NotNull LocalDateTime $this$formatTime) {
        Intrinsics.checkNotNullParameter($this$formatTime, "<this>");
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Object[] formatArgs = new Object[]{$this$formatTime.getHour(), $this$formatTime.getMinute()};
        // %02d pads each field to two digits: 9:05 becomes "09:05" and 21:07 stays "21:07".
        String formatted = String.format("%02d:%02d", Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
