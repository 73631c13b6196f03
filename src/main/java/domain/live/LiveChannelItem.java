/*
 * Represents one live channel. It holds an int id, a displayTitle and imageUrl, a hasFenbenix
 * flag, an int dvrDuration, an hlsAutoLink string, the current EpgItem if any, an optional
 * epgSourceName, and a map from LocalDate to Epg. It is an immutable value with getters,
 * componentN accessors, a default-argument constructor and copy, and equals and hashCode over all
 * nine fields. Because programGuides and currentProgramInfo take part in equality, a change to a
 * date's load state or to the current entry makes the channel unequal to its earlier form.
 * CurrentShow and Live inherit that effect through their own equals.
 */
package domain.live;

import androidx.compose.animation.b1_2;
import androidx.compose.foundation.y1_2;
import androidx.compose.runtime.internal.StabilityInferred;

import app.measure.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class LiveChannelItem {
    public static final int STABLE = 8;

    /**
     * Compared with != in equals and hashed via Integer.hashCode, which returns the value itself.
     */
    public final int id;

    @NotNull
    public final String displayTitle;

    @NotNull
    public final String imageUrl;

    public final boolean hasFenbenix;

    /**
     * This class fixes no unit for it; like id, it is a plain int that is compared and hashed
     * directly.
     */
    public final int dvrDuration;

    @NotNull
    public final String hlsAutoLink;

    @Nullable
    public final EpgItem currentProgramInfo;

    /**
     * May be null. A null name hashes as 0 and compares equal only to another null.
     */
    @Nullable
    public final String epgSourceName;

    /**
     * Keyed by calendar date. Map.equals compares entries regardless of iteration order, so two
     * maps with the same dates and equal Epg values are equal even if built differently.
     */
    @NotNull
    public final Map<LocalDate, Epg> programGuides;

    /**
     * Only the four non-null reference parameters are checked. currentProgramInfo and
     * epgSourceName may be null, and all values, the map included, are stored as passed without
     * copying.
     */
    public LiveChannelItem(int id, @NotNull String displayTitle, @NotNull String imageUrl, boolean hasFenbenix, int dvrDuration, @NotNull String hlsAutoLink, @Nullable EpgItem currentProgramInfo, @Nullable String epgSourceName, @NotNull Map<LocalDate, Epg> programGuides) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(hlsAutoLink, "hlsAutoLink");
        Intrinsics.checkNotNullParameter(programGuides, "programGuides");
        this.id = id;
        this.displayTitle = displayTitle;
        this.imageUrl = imageUrl;
        this.hasFenbenix = hasFenbenix;
        this.dvrDuration = dvrDuration;
        this.hlsAutoLink = hlsAutoLink;
        this.currentProgramInfo = currentProgramInfo;
        this.epgSourceName = epgSourceName;
        this.programGuides = programGuides;
    }

    public /* synthetic */ LiveChannelItem(int id, String displayTitle, String imageUrl, boolean hasFenbenix, int dvrDuration, String hlsAutoLink, EpgItem currentProgramInfo, String epgSourceName, Map programGuides, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only the last three parameters have defaults: bit 64 makes currentProgramInfo null, bit
        // 128 makes epgSourceName null, and bit 256 takes programGuides from kotlin.collections.MapsKt.emptyMap(). Bits 1
        // to 32 have no default, so those arguments are used as passed.
        this(id, displayTitle, imageUrl, hasFenbenix, dvrDuration, hlsAutoLink, (mask & 64) != 0 ? null : currentProgramInfo, (mask & 128) != 0 ? null : epgSourceName, (mask & 256) != 0 ? kotlin.collections.MapsKt.emptyMap() : programGuides);
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getDisplayTitle() {
        return this.displayTitle;
    }

    @NotNull
    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final boolean isHasFenbenix() {
        return this.hasFenbenix;
    }

    public final int getDvrDuration() {
        return this.dvrDuration;
    }

    @NotNull
    public final String getHlsAutoLink() {
        return this.hlsAutoLink;
    }

    @Nullable
    public final EpgItem getCurrentProgramInfo() {
        return this.currentProgramInfo;
    }

    @Nullable
    public final String getEpgSourceName() {
        return this.epgSourceName;
    }

    @NotNull
    public final Map<LocalDate, Epg> getProgramGuides() {
        return this.programGuides;
    }

    public final int component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.displayTitle;
    }

    @NotNull
    public final String component3() {
        return this.imageUrl;
    }

    public final boolean component4() {
        return this.hasFenbenix;
    }

    public final int component5() {
        return this.dvrDuration;
    }

    @NotNull
    public final String component6() {
        return this.hlsAutoLink;
    }

    @Nullable
    public final EpgItem component7() {
        return this.currentProgramInfo;
    }

    @Nullable
    public final String component8() {
        return this.epgSourceName;
    }

    @NotNull
    public final Map<LocalDate, Epg> component9() {
        return this.programGuides;
    }

    @NotNull
    public final LiveChannelItem copy(int id, @NotNull String displayTitle, @NotNull String imageUrl, boolean hasFenbenix, int dvrDuration, @NotNull String hlsAutoLink, @Nullable EpgItem currentProgramInfo, @Nullable String epgSourceName, @NotNull Map<LocalDate, Epg> programGuides) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(hlsAutoLink, "hlsAutoLink");
        Intrinsics.checkNotNullParameter(programGuides, "programGuides");
        return new LiveChannelItem(id, displayTitle, imageUrl, hasFenbenix, dvrDuration, hlsAutoLink, currentProgramInfo, epgSourceName, programGuides);
    }

    /**
     * A set mask bit keeps the receiver's value: 1 id, 2 displayTitle, 4 imageUrl, 8 hasFenbenix,
     * 16 dvrDuration, 32 hlsAutoLink, 64 currentProgramInfo, 128 epgSourceName, 256 programGuides.
     * Passing a new map with mask 255 replaces only programGuides and keeps the other eight
     * fields.
     */
    public static LiveChannelItem copy$default(LiveChannelItem liveChannelItem, int id, String displayTitle, String imageUrl, boolean hasFenbenix, int dvrDuration, String hlsAutoLink, EpgItem currentProgramInfo, String epgSourceName, Map programGuides, int mask, Object obj) {
        if ((mask & 1) != 0) {
            id = liveChannelItem.id;
        }
        if ((mask & 2) != 0) {
            displayTitle = liveChannelItem.displayTitle;
        }
        if ((mask & 4) != 0) {
            imageUrl = liveChannelItem.imageUrl;
        }
        if ((mask & 8) != 0) {
            hasFenbenix = liveChannelItem.hasFenbenix;
        }
        if ((mask & 16) != 0) {
            dvrDuration = liveChannelItem.dvrDuration;
        }
        if ((mask & 32) != 0) {
            hlsAutoLink = liveChannelItem.hlsAutoLink;
        }
        if ((mask & 64) != 0) {
            currentProgramInfo = liveChannelItem.currentProgramInfo;
        }
        if ((mask & 128) != 0) {
            epgSourceName = liveChannelItem.epgSourceName;
        }
        if ((mask & 256) != 0) {
            programGuides = liveChannelItem.programGuides;
        }
        // Routed through copy, so the four null checks apply to the merged values.
        return liveChannelItem.copy(id, displayTitle, imageUrl, hasFenbenix, dvrDuration, hlsAutoLink, currentProgramInfo, epgSourceName, programGuides);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChannelItem)) {
            return false;
        }
        LiveChannelItem liveChannelItem = (LiveChannelItem) obj;
        if (this.id != liveChannelItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, liveChannelItem.displayTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, liveChannelItem.imageUrl)) {
            return false;
        }
        if (this.hasFenbenix != liveChannelItem.hasFenbenix) {
            return false;
        }
        if (this.dvrDuration != liveChannelItem.dvrDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hlsAutoLink, liveChannelItem.hlsAutoLink)) {
            return false;
        }
        // EpgItem equality includes its guidId, which is random by default, so two separately
        // built but otherwise identical current entries make the channels unequal.
        if (!Intrinsics.areEqual(this.currentProgramInfo, liveChannelItem.currentProgramInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgSourceName, liveChannelItem.epgSourceName)) {
            return false;
        }
        return Intrinsics.areEqual(this.programGuides, liveChannelItem.programGuides);
    }

    @Override
    @NotNull
    public String toString() {
        return "LiveChannelItem(id=" + this.id + ", displayTitle=" + this.displayTitle + ", imageUrl=" + this.imageUrl + ", hasFenbenix=" + this.hasFenbenix + ", dvrDuration=" + this.dvrDuration + ", hlsAutoLink=" + this.hlsAutoLink + ", currentProgramInfo=" + this.currentProgramInfo + ", epgSourceName=" + this.epgSourceName + ", programGuides=" + this.programGuides + ")";
    }

    @Override
    public int hashCode() {
        // Folds id, displayTitle, imageUrl, hasFenbenix and dvrDuration in that order, each step
        // scaled by 31.
        int durationHash = y1_2.a(this.dvrDuration, b1_2.a(this.hasFenbenix, HashCombiner.combineHash(this.imageUrl, HashCombiner.combineHash(this.displayTitle, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
        // hlsAutoLink joins the running total next. After that, currentProgramInfo and
        // epgSourceName are each added (0 when null) and the total is multiplied by 31.
        int linkHash = HashCombiner.combineHash(this.hlsAutoLink, durationHash, 31);
        EpgItem epgItem = this.currentProgramInfo;
        // For example, with currentProgramInfo null this is linkHash * 31; a non-null entry adds
        // its hashCode before the multiplication.
        int programHash = (linkHash + (epgItem == null ? 0 : epgItem.hashCode())) * 31;

        String sourceName = this.epgSourceName;
        int sourceHash = (programHash + (sourceName != null ? sourceName.hashCode() : 0)) * 31;
        // programGuides is added last without a factor. Under the Map contract its hash is the sum
        // of its entry hashes, so key order does not affect the result.
        return this.programGuides.hashCode() + sourceHash;
    }
}
