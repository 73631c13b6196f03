/*
 * Models a single guide entry: a UUID alongside a string id, programName, description, thumbnail,
 * start and end times, a duration, a playable flag and a further date. It behaves as an immutable
 * value. All nine reference fields are null-checked at construction and again in copy, and equals
 * and hashCode take in every field, guidId included. LiveChannelItem holds one as
 * currentProgramInfo and Epg holds lists of them, so their equality and hashing depend on this
 * class.
 */
package domain.live;

import androidx.compose.animation.b1_2;
import androidx.compose.runtime.internal.StabilityInferred;

import app.measure.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class EpgItem {
    public static final int STABLE = 8;

    /**
     * Separate from id. Bit 1 of the default-argument constructor fills it with UUID.randomUUID(),
     * and equals compares it, so two entries built that way from identical data are unequal.
     */
    @NotNull
    public final UUID guidId;

    /**
     * String key kept beside guidId; two entries are equal only when both match, along with the
     * other fields.
     */
    @NotNull
    public final String id;

    @NotNull
    public final String programName;

    @NotNull
    public final String description;

    @NotNull
    public final String thumbnail;

    @NotNull
    public final LocalDateTime startDate;

    @NotNull
    public final LocalDateTime endDate;

    /**
     * Stored as given. Nothing here derives it from startDate and endDate or checks that endDate
     * is after startDate, so the three can disagree unless the caller computes them together.
     */
    @NotNull
    public final Duration duration;

    public final boolean isPlayable;

    /**
     * A third timestamp beside startDate and endDate, with its own last slot in the constructor,
     * copy, equals and hashCode. The code here does not relate it to the other two.
     */
    @NotNull
    public final LocalDateTime date;


    /**
     * The nine reference parameters are null-checked in order, and the first null throws before
     * any field is assigned. isPlayable is primitive and needs no check.
     */
    public EpgItem(@NotNull UUID guidId, @NotNull String id, @NotNull String programName, @NotNull String description, @NotNull String thumbnail, @NotNull LocalDateTime startDate, @NotNull LocalDateTime endDate, @NotNull Duration duration, boolean isPlayable, @NotNull LocalDateTime date) {
        Intrinsics.checkNotNullParameter(guidId, "guidId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(programName, "programName");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(date, "date");
        this.guidId = guidId;
        this.id = id;
        this.programName = programName;
        this.description = description;
        this.thumbnail = thumbnail;
        this.startDate = startDate;
        this.endDate = endDate;
        this.duration = duration;
        this.isPlayable = isPlayable;
        this.date = date;
    }

    /**
     * Only guidId has a default: bit 1 of mask gives a fresh random UUID. The other nine arguments
     * are always used as passed, whatever the higher mask bits say.
     */
    public /* synthetic */ EpgItem(UUID guidId, String id, String programName, String description, String thumbnail, LocalDateTime startDate, LocalDateTime endDate, Duration duration, boolean isPlayable, LocalDateTime date, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? UUID.randomUUID() : guidId, id, programName, description, thumbnail, startDate, endDate, duration, isPlayable, date);
    }

    @NotNull
    public final UUID getGuidId() {
        return this.guidId;
    }

    @NotNull
    public final LocalDateTime getDate() {
        return this.date;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getProgramName() {
        return this.programName;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @NotNull
    public final String getThumbnail() {
        return this.thumbnail;
    }

    @NotNull
    public final LocalDateTime getStartDate() {
        return this.startDate;
    }

    @NotNull
    public final LocalDateTime getEndDate() {
        return this.endDate;
    }

    @NotNull
    public final Duration getDuration() {
        return this.duration;
    }

    public final boolean isPlayable() {
        return this.isPlayable;
    }

    @NotNull
    public final UUID component1() {
        return this.guidId;
    }

    /**
     * Returns date, the tenth constructor parameter. Destructuring maps componentN to parameter
     * position, not to the order in which these methods appear.
     */
    @NotNull
    public final LocalDateTime component10() {
        return this.date;
    }

    @NotNull
    public final String component2() {
        return this.id;
    }

    @NotNull
    public final String component3() {
        return this.programName;
    }

    @NotNull
    public final String component4() {
        return this.description;
    }

    @NotNull
    public final String component5() {
        return this.thumbnail;
    }

    @NotNull
    public final LocalDateTime component6() {
        return this.startDate;
    }

    @NotNull
    public final LocalDateTime component7() {
        return this.endDate;
    }

    @NotNull
    public final Duration component8() {
        return this.duration;
    }

    public final boolean component9() {
        return this.isPlayable;
    }

    @NotNull
    public final EpgItem copy(@NotNull UUID guidId, @NotNull String id, @NotNull String programName, @NotNull String description, @NotNull String thumbnail, @NotNull LocalDateTime startDate, @NotNull LocalDateTime endDate, @NotNull Duration duration, boolean isPlayable, @NotNull LocalDateTime date) {
        Intrinsics.checkNotNullParameter(guidId, "guidId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(programName, "programName");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(date, "date");
        return new EpgItem(guidId, id, programName, description, thumbnail, startDate, endDate, duration, isPlayable, date);
    }

    /**
     * A set mask bit keeps the receiver's field. The bits run 1 guidId, 2 id, 4 programName, 8
     * description, 16 thumbnail, 32 startDate, 64 endDate, 128 duration, 256 isPlayable, 512 date.
     * Mask 1023 keeps all ten and returns an equal but separate instance; mask 1022 keeps all but
     * guidId.
     */
    public static EpgItem copy$default(EpgItem epgItem, UUID guidId, String id, String programName, String description, String thumbnail, LocalDateTime startDate, LocalDateTime endDate, Duration duration, boolean isPlayable, LocalDateTime date, int mask, Object obj) {
        if ((mask & 1) != 0) {
            guidId = epgItem.guidId;
        }
        if ((mask & 2) != 0) {
            id = epgItem.id;
        }
        if ((mask & 4) != 0) {
            programName = epgItem.programName;
        }
        if ((mask & 8) != 0) {
            description = epgItem.description;
        }
        if ((mask & 16) != 0) {
            thumbnail = epgItem.thumbnail;
        }
        if ((mask & 32) != 0) {
            startDate = epgItem.startDate;
        }
        if ((mask & 64) != 0) {
            endDate = epgItem.endDate;
        }
        if ((mask & 128) != 0) {
            duration = epgItem.duration;
        }
        if ((mask & 256) != 0) {
            isPlayable = epgItem.isPlayable;
        }
        if ((mask & 512) != 0) {
            date = epgItem.date;
        }
        // Routed through copy, so every reference field of the merged result is null-checked
        // again.
        return epgItem.copy(guidId, id, programName, description, thumbnail, startDate, endDate, duration, isPlayable, date);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgItem)) {
            return false;
        }
        EpgItem epgItem = (EpgItem) obj;
        // guidId is compared first. Each later check returns false at the first field that
        // differs, so later fields are not examined.
        if (!Intrinsics.areEqual(this.guidId, epgItem.guidId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, epgItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programName, epgItem.programName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, epgItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, epgItem.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, epgItem.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, epgItem.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, epgItem.duration)) {
            return false;
        }
        if (this.isPlayable != epgItem.isPlayable) {
            return false;
        }
        return Intrinsics.areEqual(this.date, epgItem.date);
    }

    @Override
    @NotNull
    public String toString() {
        return "EpgItem(guidId=" + this.guidId + ", id=" + this.id + ", programName=" + this.programName + ", description=" + this.description + ", thumbnail=" + this.thumbnail + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", duration=" + this.duration + ", isPlayable=" + this.isPlayable + ", date=" + this.date + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, from guidId through isPlayable, multiplying by 31
        // at each step, then adds date last without scaling. Every field that equals compares is
        // included, so equal entries hash alike.
        return this.date.hashCode() + b1_2.a(this.isPlayable, (this.duration.hashCode() + ((this.endDate.hashCode() + ((this.startDate.hashCode() + HashCombiner.combineHash(this.thumbnail, HashCombiner.combineHash(this.description, HashCombiner.combineHash(this.programName, HashCombiner.combineHash(this.id, this.guidId.hashCode() * 31, 31), 31), 31), 31)) * 31)) * 31)) * 31, 31);
    }
}
