/*
 * Value type describing a failed purchase: a reason code, a message, the offer id, and the
 * transaction and custom ids, all nullable and serialized by Gson under the keys in
 * @SerializedName. It is built through the full constructor, the no-argument one or copy, and can
 * be changed in place with the setters. equals and hashCode use all five fields in constructor
 * order, so two failures match only if every field matches, nulls included.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import compose.runtime.s2_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PurchaseFailRequestBody {
    @SerializedName("CustomId")
    @Nullable
    public String customId;
    @SerializedName("Message")
    @Nullable
    public String message;
    @SerializedName("OfferId")
    @Nullable
    public Long offerId;
    /**
     * Boxed Integer, so a missing reason is null rather than 0.
     */
    @SerializedName("Reason")
    @Nullable
    public Integer reason;
    @SerializedName("TransactionId")
    @Nullable
    public String transactionId;

    public PurchaseFailRequestBody() {
        // Mask 31 is binary 11111, setting all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Argument order is reason, message, offerId, transactionId, customId, which differs from the
     * alphabetical field order above; positional callers must follow this order.
     */
    public PurchaseFailRequestBody(@Nullable Integer num, @Nullable String str, @Nullable Long l, @Nullable String str2, @Nullable String str3) {
        this.reason = num;
        this.message = str;
        this.offerId = l;
        this.transactionId = str2;
        this.customId = str3;
    }

    public PurchaseFailRequestBody(Integer num, String str, Long l, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit in i replaces the matching argument with null: 1 reason, 2 message, 4 offerId,
        // 8 transactionId, 16 customId.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : l, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : str3);
    }

    /**
     * A set bit in i takes that field from the source instead of the argument, using the same bit
     * order as the constructor. With i = 2, only the message is kept from the source, and the
     * other four values come from the arguments.
     */
    public static PurchaseFailRequestBody copy$default(PurchaseFailRequestBody purchaseFailRequestBody, Integer num, String str, Long l, String str2, String str3, int i, Object obj) {
        if ((i & 1) != 0) {
            num = purchaseFailRequestBody.reason;
        }
        if ((i & 2) != 0) {
            str = purchaseFailRequestBody.message;
        }
        String str4 = str;
        if ((i & 4) != 0) {
            l = purchaseFailRequestBody.offerId;
        }
        Long l2 = l;
        if ((i & 8) != 0) {
            str2 = purchaseFailRequestBody.transactionId;
        }
        String str5 = str2;
        if ((i & 16) != 0) {
            str3 = purchaseFailRequestBody.customId;
        }
        return purchaseFailRequestBody.copy(num, str4, l2, str5, str3);
    }

    /**
     * component1 to component5 return the fields in constructor order, starting with reason.
     */
    @Nullable
    public final Integer component1() {
        return this.reason;
    }

    @Nullable
    public final String component2() {
        return this.message;
    }

    @Nullable
    public final Long component3() {
        return this.offerId;
    }

    @Nullable
    public final String component4() {
        return this.transactionId;
    }

    @Nullable
    public final String component5() {
        return this.customId;
    }

    @NotNull
    public final PurchaseFailRequestBody copy(@Nullable Integer num, @Nullable String str, @Nullable Long l, @Nullable String str2, @Nullable String str3) {
        return new PurchaseFailRequestBody(num, str, l, str2, str3);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseFailRequestBody)) {
            return false;
        }
        PurchaseFailRequestBody purchaseFailRequestBody = (PurchaseFailRequestBody) obj;
        // Null-safe comparison of all five fields in constructor order; the first mismatch ends
        // the check.
        return Intrinsics.areEqual(this.reason, purchaseFailRequestBody.reason) && Intrinsics.areEqual(this.message, purchaseFailRequestBody.message) && Intrinsics.areEqual(this.offerId, purchaseFailRequestBody.offerId) && Intrinsics.areEqual(this.transactionId, purchaseFailRequestBody.transactionId) && Intrinsics.areEqual(this.customId, purchaseFailRequestBody.customId);
    }

    @Nullable
    public final String getCustomId() {
        return this.customId;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final Long getOfferId() {
        return this.offerId;
    }

    @Nullable
    public final Integer getReason() {
        return this.reason;
    }

    @Nullable
    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public int hashCode() {
        Integer num = this.reason;
        // Each step multiplies the running total by 31 before adding the next hash, with 0 for a
        // null field. For reason = 1 and the rest null, the steps are 31, 961, 29791 and 923521,
        // and the result is 923521.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.offerId;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.transactionId;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.customId;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public final void setCustomId(@Nullable String str) {
        this.customId = str;
    }

    public final void setMessage(@Nullable String str) {
        this.message = str;
    }

    public final void setOfferId(@Nullable Long l) {
        this.offerId = l;
    }

    public final void setReason(@Nullable Integer num) {
        this.reason = num;
    }

    public final void setTransactionId(@Nullable String str) {
        this.transactionId = str;
    }

    @Override
    @NotNull
    public String toString() {
        return s2_2.a(new StringBuilder("PurchaseFailRequestBody(reason=").append(this.reason).append(", message=").append(this.message).append(", offerId=").append(this.offerId).append(", transactionId=").append(this.transactionId).append(", customId="), this.customId, ')');
    }
}
