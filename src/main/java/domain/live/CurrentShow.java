/*
 * Pairs a LiveChannelItem with an optional EpgItem and a UUID in one immutable value. It offers
 * getters, positional componentN accessors, a copy with per-field defaults, and equals and
 * hashCode over all three fields. Because the id takes part in equality, two instances with the
 * same channel and epg but different ids are unequal.
 */
package domain.live;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CurrentShow {
    public static final int STABLE = 8;

    @NotNull
    public final LiveChannelItem channel;

    @Nullable
    public final EpgItem epg;

    @NotNull
    public final UUID id;
    /**
     * Only channel and id are null-checked; epg may be null and is stored as given.
     */
    public CurrentShow(@NotNull LiveChannelItem channel, @Nullable EpgItem epg, @NotNull UUID uuid) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(uuid, "id");
        this.channel = channel;
        this.epg = epg;
        this.id = uuid;
    }

    /**
     * Default-argument entry point. Bit 2 of mask replaces epg with null and bit 4 replaces the id
     * with a fresh UUID.randomUUID(). Channel (bit 1) has no default and is used as passed.
     * Instances built with bit 4 set get distinct ids, so in practice they do not compare equal to
     * one another.
     */
    public /* synthetic */ CurrentShow(LiveChannelItem liveChannelItem, EpgItem epgItem, UUID uuid, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(liveChannelItem, (mask & 2) != 0 ? null : epgItem, (mask & 4) != 0 ? UUID.randomUUID() : uuid);
    }

    @NotNull
    public final LiveChannelItem getChannel() {
        return this.channel;
    }

    @Nullable
    public final EpgItem getEpg() {
        return this.epg;
    }

    @NotNull
    public final UUID getId() {
        return this.id;
    }

    @NotNull
    public final LiveChannelItem component1() {
        return this.channel;
    }

    @Nullable
    public final EpgItem component2() {
        return this.epg;
    }

    @NotNull
    public final UUID component3() {
        return this.id;
    }

    @NotNull
    public final CurrentShow copy(@NotNull LiveChannelItem liveChannelItem, @Nullable EpgItem epgItem, @NotNull UUID uuid) {
        Intrinsics.checkNotNullParameter(liveChannelItem, "channel");
        Intrinsics.checkNotNullParameter(uuid, "id");
        return new CurrentShow(liveChannelItem, epgItem, uuid);
    }

    /**
     * Each set mask bit keeps this instance's value for that field (1 channel, 2 epg, 4 id). For
     * example, mask 6 keeps epg and id and takes only the channel from the argument.
     */
    public static CurrentShow copy$default(CurrentShow currentShow, LiveChannelItem liveChannelItem, EpgItem epgItem, UUID uuid, int mask, Object obj) {
        if ((mask & 1) != 0) {
            liveChannelItem = currentShow.channel;
        }
        if ((mask & 2) != 0) {
            epgItem = currentShow.epg;
        }
        if ((mask & 4) != 0) {
            uuid = currentShow.id;
        }
        return currentShow.copy(liveChannelItem, epgItem, uuid);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentShow)) {
            return false;
        }
        CurrentShow currentShow = (CurrentShow) obj;
        if (!Intrinsics.areEqual(this.channel, currentShow.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epg, currentShow.epg)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, currentShow.id);
    }

    @Override
    @NotNull
    public String toString() {
        return "CurrentShow(channel=" + this.channel + ", epg=" + this.epg + ", id=" + this.id + ")";
    }

    @Override
    public int hashCode() {
        int epgHash;
        // Combines channel, then epg (0 when null), then id, multiplying the running total by 31
        // before each addition. With channel hash 1, no epg and id hash 5 the result is (1*31 +
        // 0)*31 + 5 = 966.
        int channelHash = this.channel.hashCode() * 31;

        EpgItem epgItem = this.epg;
        if (epgItem == null) {
            epgHash = 0;
        } else {
            epgHash = epgItem.hashCode();
        }
        return this.id.hashCode() + ((channelHash + epgHash) * 31);
    }
}
