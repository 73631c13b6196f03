/*
 * Models a ticket response whose result and operationId strings sit beside the inherited success
 * and error fields, all read from JSON keys through Gson's SerializedName. Every constructor path
 * reaches the two-argument one. That constructor resets the inherited fields to success false and
 * both errors null before storing its own two values. The value methods (componentN, copy, equals,
 * hashCode, toString) use only result and operationId.
 */
package ticket;

import compose.runtime.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.annotations.SerializedName;

public final class TicketResponse extends ApiResponse {
    @SerializedName("operationId")
    @Nullable
    public String operationId;
    @SerializedName("result")
    @Nullable
    public String result;

    @Nullable
    public final String getResult() {
        return this.result;
    }

    public final void setResult(@Nullable String result) {
        this.result = result;
    }

    @Nullable
    public final String getOperationId() {
        return this.operationId;
    }

    public final void setOperationId(@Nullable String operationId) {
        this.operationId = operationId;
    }

    public TicketResponse(@Nullable String result, @Nullable String operationId) {
        // Mask 7 makes ApiResponse ignore its arguments, so success, errorMessage and errorCode
        // always start as false, null and null here. A copy therefore does not carry them over
        // either.
        super(false, null, null, 7, null);
        this.result = result;
        this.operationId = operationId;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public TicketResponse(String result, String operationId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : result, (mask & 2) != 0 ? null : operationId);
    }

    public TicketResponse() {
        // 3 sets both low bits, so result and operationId start null.
        this(null, null, 3, null);
    }

    /**
     * component1 is result and component2 is operationId, following constructor order rather than
     * field declaration order.
     */
    @Nullable
    public final String component1() {
        return this.result;
    }

    @Nullable
    public final String component2() {
        return this.operationId;
    }

    @NotNull
    public final TicketResponse copy(@Nullable String result, @Nullable String operationId) {
        return new TicketResponse(result, operationId);
    }

    // Each set bit in mask keeps the current value instead of the given argument.
    public static TicketResponse copy$default(TicketResponse ticketResponse, String result, String operationId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            result = ticketResponse.result;
        }
        if ((mask & 2) != 0) {
            operationId = ticketResponse.operationId;
        }
        return ticketResponse.copy(result, operationId);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("TicketResponse(result=");
        sb.append(this.result);
        sb.append(", operationId=");
        return ToStringHelper.finish(sb, this.operationId, ')');
    }

    @Override
    public int hashCode() {
        String result = this.result;
        int hashCode = result != null ? result.hashCode() : 0;
        String operationId = this.operationId;
        // Example: result "a" and operationId null give (97 + 0) * 31 + 0 = 3007.
        return ((hashCode + 0) * 31) + (operationId != null ? operationId.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TicketResponse) {
            TicketResponse ticketResponse = (TicketResponse) obj;
            // Inherited success and error fields are not compared, so responses that differ only
            // there are equal.
            return Intrinsics.areEqual(this.result, ticketResponse.result) && Intrinsics.areEqual(this.operationId, ticketResponse.operationId);
        }
        return false;
    }
}
