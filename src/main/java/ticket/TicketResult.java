/*
 * Holds the link and ticket strings carried as the result of a TicketResponseV2, mapped through
 * Gson's SerializedName. It is a plain value object: the constructors and copy end in the
 * two-argument constructor, and equals, hashCode and toString all use both fields.
 */
package ticket;

import compose.runtime.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.annotations.SerializedName;

public final class TicketResult {
    @SerializedName("link")
    @Nullable
    public String link;
    @SerializedName("ticket")
    @Nullable
    public String ticket;

    @Nullable
    public final String getLink() {
        return this.link;
    }

    public final void setLink(@Nullable String link) {
        this.link = link;
    }

    @Nullable
    public final String getTicket() {
        return this.ticket;
    }

    public final void setTicket(@Nullable String ticket) {
        this.ticket = ticket;
    }

    public TicketResult(@Nullable String link, @Nullable String ticket) {
        this.link = link;
        this.ticket = ticket;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public TicketResult(String link, String ticket, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : link, (mask & 2) != 0 ? null : ticket);
    }

    public TicketResult() {
        // 3 is binary 11, so link and ticket both start null.
        this(null, null, 3, null);
    }

    @Nullable
    public final String component1() {
        return this.link;
    }

    @Nullable
    public final String component2() {
        return this.ticket;
    }

    @NotNull
    public final TicketResult copy(@Nullable String link, @Nullable String ticket) {
        return new TicketResult(link, ticket);
    }

    // Each set bit in mask keeps the current value instead of the given argument.
    public static TicketResult copy$default(TicketResult ticketResult, String link, String ticket, int mask, Object marker) {
        // Example: mask 2 keeps the current ticket and takes link from the argument; mask 3
        // returns a copy equal to this object.
        if ((mask & 1) != 0) {
            link = ticketResult.link;
        }
        if ((mask & 2) != 0) {
            ticket = ticketResult.ticket;
        }
        return ticketResult.copy(link, ticket);
    }

    @Override
    @NotNull
    public String toString() {
        // The printed prefix is Result(, not TicketResult(, followed by link and then ticket.
        StringBuilder sb = new StringBuilder("Result(link=");
        sb.append(this.link);
        sb.append(", ticket=");
        return ToStringHelper.finish(sb, this.ticket, ')');
    }

    @Override
    public int hashCode() {
        String link = this.link;
        int hashCode = link != null ? link.hashCode() : 0;
        String ticket = this.ticket;
        // Example: link null and ticket "a" give 0 * 31 + 97 = 97, while swapping them gives 97 *
        // 31 = 3007, so field order changes the hash.
        return ((hashCode + 0) * 31) + (ticket != null ? ticket.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TicketResult) {
            TicketResult ticketResult = (TicketResult) obj;
            // Both fields must match, with null equal only to null.
            return Intrinsics.areEqual(this.link, ticketResult.link) && Intrinsics.areEqual(this.ticket, ticketResult.ticket);
        }
        return false;
    }
}
