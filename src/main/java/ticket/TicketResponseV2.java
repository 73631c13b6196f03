/*
 * Wraps a nested TicketResult as the result field next to the inherited success and error fields,
 * for Gson to fill from JSON. The constructor resets the inherited fields to false and null.
 * Equality, hashing and the text form depend on result alone.
 */
package ticket;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.annotations.SerializedName;

public final class TicketResponseV2 extends ApiResponse {
    @SerializedName("result")
    @Nullable
    public TicketResult result;

    @Nullable
    public final TicketResult getResult() {
        return this.result;
    }

    public final void setResult(@Nullable TicketResult ticketResult) {
        this.result = ticketResult;
    }

    public TicketResponseV2(@Nullable TicketResult ticketResult) {
        super(false, null, null, 7, null);
        this.result = ticketResult;
    }

    // A set first bit in mask replaces the argument with its default value.
    public TicketResponseV2(TicketResult ticketResult, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : ticketResult);
    }

    public TicketResponseV2() {
        // Mask 1 clears the single argument, so result starts null.
        this(null, 1, null);
    }

    @Nullable
    public final TicketResult component1() {
        return this.result;
    }

    @NotNull
    public final TicketResponseV2 copy(@Nullable TicketResult ticketResult) {
        // The copy keeps the same TicketResult reference and gets fresh inherited fields: success
        // false and both errors null.
        return new TicketResponseV2(ticketResult);
    }

    // A set first bit in mask keeps the current value instead of the given argument.
    public static TicketResponseV2 copy$default(TicketResponseV2 ticketResponseV2, TicketResult ticketResult, int mask, Object marker) {
        if ((mask & 1) != 0) {
            ticketResult = ticketResponseV2.result;
        }
        return ticketResponseV2.copy(ticketResult);
    }

    @Override
    @NotNull
    public String toString() {
        return "TicketResponseV2(result=" + this.result + ")";
    }

    @Override
    public int hashCode() {
        TicketResult ticketResult = this.result;
        // The hash is the nested result's own hash, or 0 when result is null, with no 31
        // multiplier since there is only one field.
        return ticketResult != null ? ticketResult.hashCode() : 0;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TicketResponseV2) {
            return Intrinsics.areEqual(this.result, ((TicketResponseV2) obj).result);
        }
        return false;
    }
}
