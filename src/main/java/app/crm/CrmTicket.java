/*
 * Extends the shared connection values with a TicketUsage pair of live and vod flags. The
 * constructor hands URL, key and timeout to CrmBase, null-checks the three references and stores
 * its own copies. The nested TicketUsage is a small immutable value with its own copy, equality
 * and hashing, which CrmTicket's equals and hashCode reuse. New variants come from copy or
 * copy$default, never from changing an instance.
 */
package app.crm;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CrmTicket extends CrmBase {
    @NotNull
    public final String serviceBaseUrl;
    @NotNull
    public final String apiKey;
    public final long timeoutMs;
    /**
     * Required and non-null after construction; equals and hashCode delegate to it.
     */
    @NotNull
    public final CrmTicket.TicketUsage ticketUsage;

    public CrmTicket(@NotNull String serviceBaseUrl, @NotNull String apiKey, long timeoutMs, @NotNull CrmTicket.TicketUsage ticketUsage) {
        super(serviceBaseUrl, apiKey, timeoutMs);
        Intrinsics.checkNotNullParameter(serviceBaseUrl, "serviceBaseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(ticketUsage, "ticketUsage");
        this.serviceBaseUrl = serviceBaseUrl;
        this.apiKey = apiKey;
        this.timeoutMs = timeoutMs;
        this.ticketUsage = ticketUsage;
    }

    @NotNull
    public final CrmTicket copy(@NotNull String serviceBaseUrl, @NotNull String apiKey, long timeoutMs, @NotNull CrmTicket.TicketUsage ticketUsage) {
        Intrinsics.checkNotNullParameter(serviceBaseUrl, "serviceBaseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(ticketUsage, "ticketUsage");
        return new CrmTicket(serviceBaseUrl, apiKey, timeoutMs, ticketUsage);
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static CrmTicket copy$default(CrmTicket source, String serviceBaseUrl, String apiKey, long timeoutMs, CrmTicket.TicketUsage ticketUsage, int mask, Object ignored) {
        // Unlike the other copy$default methods, this one overwrites its own parameters in place.
        // Bits 1, 2, 4 and 8 keep serviceBaseUrl, apiKey, timeoutMs and ticketUsage from source.
        // Example: mask 7 with a new TicketUsage yields the old connection values with only the
        // usage changed.
        if ((mask & 1) != 0) {
            serviceBaseUrl = source.serviceBaseUrl;
        }

        if ((mask & 2) != 0) {
            apiKey = source.apiKey;
        }

        if ((mask & 4) != 0) {
            timeoutMs = source.timeoutMs;
        }

        if ((mask & 8) != 0) {
            ticketUsage = source.ticketUsage;
        }

        // A null ticketUsage argument with bit 8 clear fails the null check inside copy.
        return source.copy(serviceBaseUrl, apiKey, timeoutMs, ticketUsage);
    }

    @Override
    @NotNull
    public String getApiKey() {
        return this.apiKey;
    }

    @Override
    @NotNull
    public String getServiceBaseUrl() {
        return this.serviceBaseUrl;
    }

    @Override
    public long getTimeoutMs() {
        return this.timeoutMs;
    }

    @NotNull
    public final String getBaseUrl() {
        return this.serviceBaseUrl;
    }

    @NotNull
    public final String getKey() {
        return this.apiKey;
    }

    public final long getTimeoutMillis() {
        return this.timeoutMs;
    }

    /**
     * Numbered 4 because ticketUsage is the fourth constructor argument; getTicketUsageInfo
     * returns the same object.
     */
    @NotNull
    public final CrmTicket.TicketUsage component4() {
        return this.ticketUsage;
    }

    @NotNull
    public final CrmTicket.TicketUsage getTicketUsageInfo() {
        return this.ticketUsage;
    }

    /**
     * Folds the three connection fields and then ticketUsage's own hash. Example:
     * TicketUsage(true, false) contributes 1231 * 31 + 1237 = 39398.
     */
    @Override
    public int hashCode() {
        int result = this.serviceBaseUrl.hashCode() * 31;
        result = (this.apiKey.hashCode() + result) * 31;
        result = (Long.hashCode(this.timeoutMs) + result) * 31;
        return this.ticketUsage.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "CrmTicket(serviceBaseUrl=" + this.serviceBaseUrl + ", apiKey=" + this.apiKey + ", timeoutMs=" + this.timeoutMs + ", ticketUsage=" + this.ticketUsage + ')';
    }

    @Override
    public boolean equals(@Nullable Object object) {
        // Checks the fields in constructor order and compares ticketUsage last, through
        // TicketUsage.equals.
        if (this == object) {
            return true;
        } else if (!(object instanceof CrmTicket)) {
            return false;
        } else {
            CrmTicket other = (CrmTicket)object;
            if (!Intrinsics.areEqual(this.serviceBaseUrl, other.serviceBaseUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.apiKey, other.apiKey)) {
                return false;
            } else if (this.timeoutMs != other.timeoutMs) {
                return false;
            } else {
                return Intrinsics.areEqual(this.ticketUsage, other.ticketUsage);
            }
        }
    }

    /**
     * Immutable pair of primitive flags, so nothing here can be null and equality means both flags
     * match.
     */
    public static final class TicketUsage {
        public final boolean live;
        public final boolean vod;

        public TicketUsage(boolean live, boolean vod) {
            this.live = live;
            this.vod = vod;
        }

        @NotNull
        public final CrmTicket.TicketUsage copy(boolean live, boolean vod) {
            return new CrmTicket.TicketUsage(live, vod);
        }

        // Each set bit of mask keeps the current value of the matching field.
        public static CrmTicket.TicketUsage copy$default(CrmTicket.TicketUsage source, boolean live, boolean vod, int mask, Object ignored) {
            // Bit 1 keeps live and bit 2 keeps vod. Example: mask 2 with live true gives live true
            // and source's vod.
            if ((mask & 1) != 0) {
                live = source.live;
            }

            if ((mask & 2) != 0) {
                vod = source.vod;
            }

            return source.copy(live, vod);
        }

        /**
         * component1 and component2 follow constructor order, live then vod; getLiveFlag and
         * getVodFlag return the same values.
         */
        public final boolean component1() {
            return this.live;
        }

        public final boolean component2() {
            return this.vod;
        }

        public final boolean getLiveFlag() {
            return this.live;
        }

        public final boolean getVodFlag() {
            return this.vod;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the four flag pairs hash
            // to four distinct values. Example: (false, false) is 1237 * 31 + 1237 = 39584, and
            // (true, true) is 39392.
            int result = Boolean.hashCode(this.live) * 31;
            return result + Boolean.hashCode(this.vod);
        }

        @Override
        @NotNull
        public String toString() {
            return "TicketUsage(live=" + this.live + ", vod=" + this.vod + ')';
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof CrmTicket.TicketUsage)) {
                return false;
            } else {
                CrmTicket.TicketUsage other = (CrmTicket.TicketUsage)object;
                if (this.live != other.live) {
                    return false;
                } else {
                    return this.vod == other.vod;
                }
            }
        }
    }
}
