/*
 * Describes the guide state for one date of a channel. It holds a relative-date label, whether
 * that date is today, the load state of its EpgItem list, and two positions inside that list. It
 * is an immutable value with getters, componentN accessors, a copy with per-field defaults, and
 * equals and hashCode over all five fields, so a change in load state alone makes two instances
 * unequal. EpgKt.indexOfToday searches lists of these by the isToday flag, and LiveChannelItem
 * stores them keyed by LocalDate.
 */
package domain.live;

import androidx.compose.animation.b1_2;
import androidx.compose.foundation.y1_2;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import player.error.LoadResult;

@StabilityInferred(parameters = 0)
public final class Epg {
    public static final int STABLE = 8;

    @NotNull
    public final String relativeDate;

    /**
     * Read by EpgKt.indexOfToday, which returns the first list position where this is true.
     */
    public final boolean isToday;

    @NotNull
    public final LoadResult<List<EpgItem>> epgListState;

    /**
     * Both indices default to -1, which is not a valid list position. Nothing in this class checks
     * either index against the size of the list inside epgListState.
     */
    public final int nowWatchingEpgIndex;

    public final int currentLiveEpgIndex;

    /**
     * Passes mask 31 (bits 1, 2, 4, 8 and 16 all set), so every field takes its default: empty
     * relativeDate, isToday false, LoadResult.Idle.INSTANCE, and -1 for both indices. The null and
     * zero arguments only fill parameter slots and are all replaced.
     */
    public Epg() {
        this(null, false, null, 0, 0, 31, null);
    }

    public Epg(@NotNull String relativeDate, boolean isToday, @NotNull LoadResult<? extends List<EpgItem>> epgListState, int nowWatchingEpgIndex, int currentLiveEpgIndex) {
        Intrinsics.checkNotNullParameter(relativeDate, "relativeDate");
        Intrinsics.checkNotNullParameter(epgListState, "epgListState");
        this.relativeDate = relativeDate;
        this.isToday = isToday;
        // The double cast only narrows the generic type from a wildcard list to List<EpgItem>.
        // Generics are erased at run time, so no element check happens here.
        this.epgListState = (LoadResult<List<EpgItem>>) (LoadResult) epgListState;
        this.nowWatchingEpgIndex = nowWatchingEpgIndex;
        this.currentLiveEpgIndex = currentLiveEpgIndex;
    }

    /**
     * Each set mask bit swaps the matching argument for its default (1 relativeDate, 2 isToday, 4
     * epgListState, 8 nowWatchingEpgIndex, 16 currentLiveEpgIndex). For example, mask 24 resets
     * only the two indices to -1.
     */
    public /* synthetic */ Epg(String relativeDate, boolean isToday, LoadResult epgListState, int nowWatchingEpgIndex, int currentLiveEpgIndex, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : relativeDate, (mask & 2) != 0 ? false : isToday, (mask & 4) != 0 ? LoadResult.Idle.INSTANCE : epgListState, (mask & 8) != 0 ? -1 : nowWatchingEpgIndex, (mask & 16) != 0 ? -1 : currentLiveEpgIndex);
    }

    @NotNull
    public final String getRelativeDate() {
        return this.relativeDate;
    }

    public final boolean isToday() {
        return this.isToday;
    }

    @NotNull
    public final LoadResult<List<EpgItem>> getEpgListState() {
        return this.epgListState;
    }

    public final int getNowWatchingEpgIndex() {
        return this.nowWatchingEpgIndex;
    }

    public final int getCurrentLiveEpgIndex() {
        return this.currentLiveEpgIndex;
    }

    @NotNull
    public final String component1() {
        return this.relativeDate;
    }

    public final boolean component2() {
        return this.isToday;
    }

    @NotNull
    public final LoadResult<List<EpgItem>> component3() {
        return this.epgListState;
    }

    public final int component4() {
        return this.nowWatchingEpgIndex;
    }

    public final int component5() {
        return this.currentLiveEpgIndex;
    }

    @NotNull
    public final Epg copy(@NotNull String relativeDate, boolean isToday, @NotNull LoadResult<? extends List<EpgItem>> epgListState, int nowWatchingEpgIndex, int currentLiveEpgIndex) {
        Intrinsics.checkNotNullParameter(relativeDate, "relativeDate");
        Intrinsics.checkNotNullParameter(epgListState, "epgListState");
        return new Epg(relativeDate, isToday, epgListState, nowWatchingEpgIndex, currentLiveEpgIndex);
    }

    /**
     * Here a set bit keeps the receiver's current value instead of a default. Mask 30 keeps every
     * field except relativeDate, which comes from the argument.
     */
    public static Epg copy$default(Epg epg, String relativeDate, boolean isToday, LoadResult epgListState, int nowWatchingEpgIndex, int currentLiveEpgIndex, int mask, Object obj) {
        if ((mask & 1) != 0) {
            relativeDate = epg.relativeDate;
        }
        if ((mask & 2) != 0) {
            isToday = epg.isToday;
        }
        if ((mask & 4) != 0) {
            epgListState = epg.epgListState;
        }
        if ((mask & 8) != 0) {
            nowWatchingEpgIndex = epg.nowWatchingEpgIndex;
        }
        if ((mask & 16) != 0) {
            currentLiveEpgIndex = epg.currentLiveEpgIndex;
        }
        // Goes through copy, so the null checks on relativeDate and epgListState run again on the
        // merged values.
        return epg.copy(relativeDate, isToday, epgListState, nowWatchingEpgIndex, currentLiveEpgIndex);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Epg)) {
            return false;
        }
        Epg epg = (Epg) obj;
        if (!Intrinsics.areEqual(this.relativeDate, epg.relativeDate)) {
            return false;
        }
        if (this.isToday != epg.isToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgListState, epg.epgListState)) {
            return false;
        }
        if (this.nowWatchingEpgIndex != epg.nowWatchingEpgIndex) {
            return false;
        }
        return this.currentLiveEpgIndex == epg.currentLiveEpgIndex;
    }

    @Override
    @NotNull
    public String toString() {
        return "Epg(relativeDate=" + this.relativeDate + ", isToday=" + this.isToday + ", epgListState=" + this.epgListState + ", nowWatchingEpgIndex=" + this.nowWatchingEpgIndex + ", currentLiveEpgIndex=" + this.currentLiveEpgIndex + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31 and adds currentLiveEpgIndex last
        // without scaling. It covers the same five fields equals compares, so equal instances hash
        // alike.
        return Integer.hashCode(this.currentLiveEpgIndex) + y1_2.a(this.nowWatchingEpgIndex, (this.epgListState.hashCode() + b1_2.a(this.isToday, this.relativeDate.hashCode() * 31, 31)) * 31, 31);
    }
}
