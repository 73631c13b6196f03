/*
 * Bundles a list of LiveChannelItem values with a display title and an epgActive flag as an
 * immutable value. It offers getters, componentN accessors, and a copy whose mask bits keep
 * existing fields. Equality and hashing cover the list, the title and the flag, so they reach into
 * every channel and, through each channel, its programGuides map.
 */
package domain.live;

import androidx.compose.runtime.internal.StabilityInferred;

import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class Live {
    public static final int STABLE = 8;

    /**
     * The list reference is stored as passed, not copied here. A change made through another
     * reference to the same list therefore shows up in this instance and in its equals and
     * hashCode.
     */
    @NotNull
    public final List<LiveChannelItem> items;

    @NotNull
    public final String displayTitle;
    public final boolean epgActive;

    public Live(@NotNull List<LiveChannelItem> items, @NotNull String displayTitle, boolean epgActive) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        this.items = items;
        this.displayTitle = displayTitle;
        this.epgActive = epgActive;
    }

    @NotNull
    public final List<LiveChannelItem> getItems() {
        return this.items;
    }

    @NotNull
    public final String getDisplayTitle() {
        return this.displayTitle;
    }

    public final boolean isEpgActive() {
        return this.epgActive;
    }

    @NotNull
    public final List<LiveChannelItem> component1() {
        return this.items;
    }

    @NotNull
    public final String component2() {
        return this.displayTitle;
    }

    public final boolean component3() {
        return this.epgActive;
    }

    @NotNull
    public final Live copy(@NotNull List<LiveChannelItem> items, @NotNull String displayTitle, boolean epgActive) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        return new Live(items, displayTitle, epgActive);
    }

    /**
     * Mask bits 1, 2 and 4 keep items, displayTitle and epgActive respectively. The constructor
     * has no default-argument form, so every direct construction supplies all three values.
     */
    public static Live copy$default(Live live, List items, String displayTitle, boolean epgActive, int mask, Object obj) {
        if ((mask & 1) != 0) {
            items = live.items;
        }
        if ((mask & 2) != 0) {
            displayTitle = live.displayTitle;
        }
        if ((mask & 4) != 0) {
            epgActive = live.epgActive;
        }
        return live.copy(items, displayTitle, epgActive);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Live)) {
            return false;
        }
        Live live = (Live) obj;
        // List equality is element-wise and order-sensitive, so the same channels in a different
        // order make two Live values unequal.
        if (!Intrinsics.areEqual(this.items, live.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, live.displayTitle)) {
            return false;
        }
        return this.epgActive == live.epgActive;
    }

    @Override
    @NotNull
    public String toString() {
        return "Live(items=" + this.items + ", displayTitle=" + this.displayTitle + ", epgActive=" + this.epgActive + ")";
    }

    @Override
    public int hashCode() {
        // epgActive contributes Boolean.hashCode (1231 for true, 1237 for false). It is added
        // after items and displayTitle have been folded together with factor 31.
        return Boolean.hashCode(this.epgActive) + HashCombiner.combineHash(this.displayTitle, this.items.hashCode() * 31, 31);
    }
}
