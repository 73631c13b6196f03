/*
 * Stores EPG items in memory for the SignRepository interface, using two insertion-ordered maps
 * that share no keys. Single items sit in entries under a key the caller supplies, and findSign
 * drops an item once it has expired. Item lists sit in listsByKey under a composite key built from
 * date, channel and timezone, and saveSigns and fetchSigns build that key the same way. None of
 * the Continuation-taking methods suspends; each returns its result directly and never reads the
 * continuation. clear empties both maps together.
 */
package app.cache2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Unit;

import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.epg.EpgItem;
import app.signs.repo.SignRepository;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public final class ExpiringItemCache implements SignRepository {
    @NotNull
    public static final String KEY_TEMPLATE = "Date:{DATE},Channel:{CHANNEL},Timezone:{TIMEZONE}";
    @NotNull
    public static final String DATE_PLACEHOLDER = "{DATE}";
    @NotNull
    public static final String CHANNEL_PLACEHOLDER = "{CHANNEL}";
    @NotNull
    public static final String TIMEZONE_PLACEHOLDER = "{TIMEZONE}";
    /**
     * Shared Defaults instance; Defaults declares no fields, so it carries no state.
     */
    @NotNull
    public static final Defaults DEFAULTS = new Defaults(0);
    @NotNull
    public final Map<String, EpgItem> entries = new LinkedHashMap<>();
    @NotNull
    public final Map<String, List<EpgItem>> listsByKey = new LinkedHashMap<>();
    @Nullable
    @Override
    public Object fetchSigns(@NotNull String date, @NotNull String channel, @NotNull String timezone, @NotNull Continuation<? super List<EpgItem>> $completion) {
        // A fetch hits only when all three strings equal those given to saveSigns; otherwise the
        // map lookup returns null.
        String key = StringsKt.replace(StringsKt.replace(StringsKt.replace(KEY_TEMPLATE, DATE_PLACEHOLDER, date, false), CHANNEL_PLACEHOLDER, channel, false), TIMEZONE_PLACEHOLDER, timezone, false);
        return listsByKey.get(key);
    }

    @Nullable
    @Override
    public Object saveSign(@NotNull String key, @NotNull EpgItem signs, @NotNull Continuation<? super Unit> $completion) {
        // Overwrites any item already stored under the same key; these items are never visible to
        // fetchSigns, which reads only listsByKey.
        entries.put(key,signs);
        return Unit.INSTANCE;
    }

    @Nullable
    @Override
    public Object saveSigns(@NotNull String date, @NotNull String channel, @NotNull String timezone, @NotNull List<EpgItem> signs, @NotNull Continuation<? super Unit> $completion) {
        String key = StringsKt.replace(StringsKt.replace(StringsKt.replace(KEY_TEMPLATE, DATE_PLACEHOLDER, date, false), CHANNEL_PLACEHOLDER, channel, false), TIMEZONE_PLACEHOLDER, timezone, false);
        // Replaces any list saved earlier for the same date, channel and timezone; the list is
        // kept by reference.
        listsByKey.put(key,signs);
        return Unit.INSTANCE;
    }

    @Override
    public void clear() {
        entries.clear();
        listsByKey.clear();
    }

    @Nullable
    @Override
    public Object findSign(@NotNull String key, @NotNull Continuation<? super EpgItem> $completion) {
        EpgItem entry = entries.get(key);
        if (entry != null) {
            try {
                Integer duration = entry.duration;
                int dur = duration != null ? duration : 0;
                // endHour is parsed as an ISO local time and placed on today's date, so an item
                // ending at 23:30 expires at 23:30 today whatever day it was saved.
                LocalDateTime end = LocalTime.parse(entry.endHour)
                        .atDate(LocalDate.now());
                // Only a negative duration pushes the end later, by its absolute value in minutes;
                // for example, endHour "21:30" with duration -15 gives 21:45. A null, zero or
                // positive duration leaves the end unchanged.
                if (dur < 0) {
                    end = end.plusMinutes(Math.abs(dur));
                }
                if (end.isBefore(LocalDateTime.now())) {
                    entries.remove(key);
                    return null;
                }
            } catch (Exception failure) {
                entries.remove(key);
                return null;
            }
        }
        // Reached either for a missing key, giving null, or for an item whose end is not yet past.
        return entry;
    }

    /**
     * Has no fields, and all three constructors have empty bodies.
     */
    public static final class Defaults {
        public Defaults() {
        }

        public Defaults(DefaultConstructorMarker marker) {
        }

        public Defaults(int ignored) {
        }
    }
}
