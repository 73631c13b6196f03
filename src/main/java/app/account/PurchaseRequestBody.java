/*
 * Value type for reporting a purchase: an integer type, a failover message, transaction and custom
 * ids, a nested Offer and its id, written by Gson under the keys in @SerializedName. The nested
 * Offer is serialized as its own JSON object and also takes part in equals, hashCode and toString
 * through its own methods. It is built through the full constructor, the no-argument one or copy,
 * and setters change it in place.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import app.license.model.Offer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PurchaseRequestBody {
    @SerializedName("CustomId")
    @Nullable
    public String customId;
    @SerializedName("FailoverMessage")
    @Nullable
    public String failoverMessage;
    /**
     * Gson writes this as a nested object; its content depends on Offer's own fields.
     */
    @SerializedName("Offer")
    @Nullable
    public Offer offer;
    /**
     * Primitive int, so the type is always sent and defaults to 0.
     */
    @SerializedName("Type")
    public int type;
    @SerializedName("OfferId")
    @Nullable
    public Long offerId;
    @SerializedName("TransactionId")
    @Nullable
    public String transactionId;

    public PurchaseRequestBody() {
        // Mask 63 is binary 111111, setting all six bits, so type becomes 0 and every other field
        // becomes null.
        this(0, null, null, null, null, null, 63, null);
    }

    /**
     * The constructor takes type first, then failoverMessage, transactionId, customId, offer and
     * offerId, which differs from the field declaration order.
     */
    public PurchaseRequestBody(int i, @Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable Offer offer, @Nullable Long l) {
        this.type = i;
        this.failoverMessage = str;
        this.transactionId = str2;
        this.customId = str3;
        this.offer = offer;
        this.offerId = l;
    }

    public PurchaseRequestBody(int i, String str, String str2, String str3, Offer offer, Long l, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit in i2 replaces that argument with its default: 1 sets type to 0, and 2, 4, 8,
        // 16 and 32 set failoverMessage, transactionId, customId, offer and offerId to null.
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? null : str2, (i2 & 8) != 0 ? null : str3, (i2 & 16) != 0 ? null : offer, (i2 & 32) != 0 ? null : l);
    }

    /**
     * A set bit in i2 copies that field from the source, with the same bit order as the
     * constructor. With i2 = 17 (1 + 16), type and offer are kept, and the other four fields come
     * from the arguments.
     */
    public static PurchaseRequestBody copy$default(PurchaseRequestBody purchaseRequestBody, int i, String str, String str2, String str3, Offer offer, Long l, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = purchaseRequestBody.type;
        }
        if ((i2 & 2) != 0) {
            str = purchaseRequestBody.failoverMessage;
        }
        String str4 = str;
        if ((i2 & 4) != 0) {
            str2 = purchaseRequestBody.transactionId;
        }
        String str5 = str2;
        if ((i2 & 8) != 0) {
            str3 = purchaseRequestBody.customId;
        }
        String str6 = str3;
        if ((i2 & 16) != 0) {
            offer = purchaseRequestBody.offer;
        }
        Offer offer2 = offer;
        if ((i2 & 32) != 0) {
            l = purchaseRequestBody.offerId;
        }
        return purchaseRequestBody.copy(i, str4, str5, str6, offer2, l);
    }

    /**
     * component1 to component6 follow the constructor's order, with type first.
     */
    public final int component1() {
        return this.type;
    }

    @Nullable
    public final String component2() {
        return this.failoverMessage;
    }

    @Nullable
    public final String component3() {
        return this.transactionId;
    }

    @Nullable
    public final String component4() {
        return this.customId;
    }

    @Nullable
    public final Offer component5() {
        return this.offer;
    }

    @Nullable
    public final Long component6() {
        return this.offerId;
    }

    @NotNull
    public final PurchaseRequestBody copy(int i, @Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable Offer offer, @Nullable Long l) {
        return new PurchaseRequestBody(i, str, str2, str3, offer, l);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseRequestBody)) {
            return false;
        }
        PurchaseRequestBody purchaseRequestBody = (PurchaseRequestBody) obj;
        // type is compared with == because it is primitive; the rest use null-safe equality, and
        // offer defers to Offer's equals.
        return this.type == purchaseRequestBody.type && Intrinsics.areEqual(this.failoverMessage, purchaseRequestBody.failoverMessage) && Intrinsics.areEqual(this.transactionId, purchaseRequestBody.transactionId) && Intrinsics.areEqual(this.customId, purchaseRequestBody.customId) && Intrinsics.areEqual(this.offer, purchaseRequestBody.offer) && Intrinsics.areEqual(this.offerId, purchaseRequestBody.offerId);
    }

    @Nullable
    public final String getCustomId() {
        return this.customId;
    }

    @Nullable
    public final String getFailoverMessage() {
        return this.failoverMessage;
    }

    @Nullable
    public final Offer getOffer() {
        return this.offer;
    }

    @Nullable
    public final Long getOfferId() {
        return this.offerId;
    }

    @Nullable
    public final String getTransactionId() {
        return this.transactionId;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, then each step multiplies by 31 and adds the
        // next hash, with 0 for nulls. For type = 2 and everything else null, the steps are 62,
        // 1922, 59582, 1847042 and 57258302, and the result is 57258302.
        int hashCode = Integer.hashCode(this.type) * 31;
        String str = this.failoverMessage;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.transactionId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.customId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Offer offer = this.offer;
        int hashCode5 = (hashCode4 + (offer == null ? 0 : offer.hashCode())) * 31;
        Long l = this.offerId;
        return hashCode5 + (l != null ? l.hashCode() : 0);
    }

    public final void setCustomId(@Nullable String str) {
        this.customId = str;
    }

    public final void setFailoverMessage(@Nullable String str) {
        this.failoverMessage = str;
    }

    public final void setOffer(@Nullable Offer offer) {
        this.offer = offer;
    }

    public final void setOfferId(@Nullable Long l) {
        this.offerId = l;
    }

    public final void setTransactionId(@Nullable String str) {
        this.transactionId = str;
    }

    public final void setType(int i) {
        this.type = i;
    }

    @Override
    @NotNull
    public String toString() {
        // Offer appears through its own toString; null fields print as "null".
        return "PurchaseRequestBody(type=" + this.type + ", failoverMessage=" + this.failoverMessage + ", transactionId=" + this.transactionId + ", customId=" + this.customId + ", offer=" + this.offer + ", offerId=" + this.offerId + ')';
    }
}
