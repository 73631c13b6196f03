/*
 * Models an offer decoded from JSON, holding its items, contact fields, state and purchase total,
 * with every field nullable and final. Fields are assigned only in the full constructor. The
 * no-argument constructor, the masked constructor and both copy forms delegate to it. Equality and
 * hashing cover all eleven fields, including the item list. Two offers are therefore equal only
 * when their lists hold equal items in the same order.
 */
package app.license.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Offer {
    /**
     * The two timestamps are Integer while id and userId are Long; each value is stored as
     * received, with no unit conversion.
     */
    @SerializedName("CreatedAt")
    @Nullable
    public final Integer createdAt;
    @SerializedName("ExpiresAt")
    @Nullable
    public final Integer expiresAt;
    @SerializedName("Id")
    @Nullable
    public final Long id;
    @SerializedName("InstallmentCount")
    @Nullable
    public final Integer installmentCount;
    /**
     * The list is stored by reference and not copied, so a caller that later mutates it also
     * changes this offer's equals and hashCode results.
     */
    @SerializedName("Items")
    @Nullable
    public final List<ProductItem> items;
    @SerializedName("Email")
    @Nullable
    public final String email;
    @SerializedName("Mobile")
    @Nullable
    public final String mobile;
    @SerializedName("Sign")
    @Nullable
    public final String sign;
    @SerializedName("State")
    @Nullable
    public final Integer state;
    /**
     * The Double is compared through Double.equals, so totals of 0.0 and -0.0 are unequal while
     * NaN equals NaN.
     */
    @SerializedName("TotalPurchase")
    @Nullable
    public final Double totalPurchase;
    @SerializedName("UserId")
    @Nullable
    public final Long userId;

    /**
     * Mask 2047 = 2^11 - 1 sets one bit per field, so all eleven arguments become null.
     */
    public Offer() {
        this((Integer) null, (Integer) null, (Long) null, (Integer) null, (List) null, (String) null, (String) null, (String) null, (Integer) null, (Double) null, (Long) null, 2047, (DefaultConstructorMarker) null);
    }

    /**
     * Stores each argument as given with no checks, so, for example, an expiresAt earlier than
     * createdAt is accepted.
     */
    public Offer(@Nullable Integer createdAt, @Nullable Integer expiresAt, @Nullable Long id, @Nullable Integer installmentCount, @Nullable List<ProductItem> items, @Nullable String email, @Nullable String mobile, @Nullable String sign, @Nullable Integer state, @Nullable Double totalPurchase, @Nullable Long userId) {
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.id = id;
        this.installmentCount = installmentCount;
        this.items = items;
        this.email = email;
        this.mobile = mobile;
        this.sign = sign;
        this.state = state;
        this.totalPurchase = totalPurchase;
        this.userId = userId;
    }

    /**
     * Bit k of mask, from 1 up to 1024, nulls the k-th argument in declaration order; for example
     * mask 20 = 4 + 16 drops id and items. The raw List parameter is passed on unchecked, and
     * marker is never read.
     */
    public Offer(Integer createdAt, Integer expiresAt, Long id, Integer installmentCount, List items, String email, String mobile, String sign, Integer state, Double totalPurchase, Long userId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : createdAt, (mask & 2) != 0 ? null : expiresAt, (mask & 4) != 0 ? null : id, (mask & 8) != 0 ? null : installmentCount, (mask & 16) != 0 ? null : items, (mask & 32) != 0 ? null : email, (mask & 64) != 0 ? null : mobile, (mask & 128) != 0 ? null : sign, (mask & 256) != 0 ? null : state, (mask & 512) != 0 ? null : totalPurchase, (mask & 1024) != 0 ? null : userId);
    }

    /**
     * componentN returns the N-th field in declaration order, matching the named getter;
     * component5 and getItems hand back the stored list itself, not a copy.
     */
    @Nullable
    public final Integer component1() {
        return this.createdAt;
    }

    @Nullable
    public final Integer getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Integer component2() {
        return this.expiresAt;
    }

    @Nullable
    public final Integer getExpiresAt() {
        return this.expiresAt;
    }

    @Nullable
    public final Long component3() {
        return this.id;
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final Integer component4() {
        return this.installmentCount;
    }

    @Nullable
    public final Integer getInstallmentCount() {
        return this.installmentCount;
    }

    @Nullable
    public final List<ProductItem> component5() {
        return this.items;
    }

    @Nullable
    public final List<ProductItem> getItems() {
        return this.items;
    }

    @Nullable
    public final String component6() {
        return this.email;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String component7() {
        return this.mobile;
    }

    @Nullable
    public final String getMobile() {
        return this.mobile;
    }

    @Nullable
    public final String component8() {
        return this.sign;
    }

    @Nullable
    public final String getSign() {
        return this.sign;
    }

    @Nullable
    public final Integer component9() {
        return this.state;
    }

    @Nullable
    public final Integer getState() {
        return this.state;
    }

    @Nullable
    public final Double component10() {
        return this.totalPurchase;
    }

    @Nullable
    public final Double getTotalPurchase() {
        return this.totalPurchase;
    }

    @Nullable
    public final Long component11() {
        return this.userId;
    }

    @Nullable
    public final Long getUserId() {
        return this.userId;
    }

    /**
     * Arguments are used literally, so null clears a field; the new offer shares whatever list is
     * passed in.
     */
    @NotNull
    public final Offer copy(@Nullable Integer createdAt, @Nullable Integer expiresAt, @Nullable Long id, @Nullable Integer installmentCount, @Nullable List<ProductItem> items, @Nullable String email, @Nullable String mobile, @Nullable String sign, @Nullable Integer state, @Nullable Double totalPurchase, @Nullable Long userId) {
        return new Offer(createdAt, expiresAt, id, installmentCount, items, email, mobile, sign, state, totalPurchase, userId);
    }

    // Arguments whose bit is set in mask are taken from the given offer.
    public static Offer copy$default(Offer offer, Integer createdAt, Integer expiresAt, Long id, Integer installmentCount, List items, String email, String mobile, String sign, Integer state, Double totalPurchase, Long userId, int mask, Object ignored) {
        // Each set bit pulls one field from the source offer; for example mask 2047 & ~128 keeps
        // everything except sign. Fields taken this way, items included, refer to the same objects
        // as the source. The trailing Object parameter is never read.
        if ((mask & 1) != 0) {
            createdAt = offer.createdAt;
        }

        if ((mask & 2) != 0) {
            expiresAt = offer.expiresAt;
        }

        if ((mask & 4) != 0) {
            id = offer.id;
        }

        if ((mask & 8) != 0) {
            installmentCount = offer.installmentCount;
        }

        if ((mask & 16) != 0) {
            items = offer.items;
        }

        if ((mask & 32) != 0) {
            email = offer.email;
        }

        if ((mask & 64) != 0) {
            mobile = offer.mobile;
        }

        if ((mask & 128) != 0) {
            sign = offer.sign;
        }

        if ((mask & 256) != 0) {
            state = offer.state;
        }

        if ((mask & 512) != 0) {
            totalPurchase = offer.totalPurchase;
        }

        if ((mask & 1024) != 0) {
            userId = offer.userId;
        }

        return new Offer(createdAt, expiresAt, id, installmentCount, items, email, mobile, sign, state, totalPurchase, userId);
    }

    @Override
    @NotNull
    public String toString() {
        return "Offer(createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", id=" + this.id + ", installmentCount=" + this.installmentCount + ", items=" + this.items + ", email=" + this.email + ", mobile=" + this.mobile + ", sign=" + this.sign + ", state=" + this.state + ", totalPurchase=" + this.totalPurchase + ", userId=" + this.userId + ")";
    }

    /**
     * Combines fields as result = (result + h) * 31 with null as 0. Long values hash as (int)(v ^
     * (v >>> 32)), so with only userId = 7L set the hash is 7. items contributes List.hashCode,
     * which depends on each ProductItem's hashCode.
     */
    @Override
    public int hashCode() {
        Integer intValue = this.createdAt;
        int result = (intValue == null ? 0 : intValue.hashCode()) * 31;
        intValue = this.expiresAt;
        result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
        Long idValue = this.id;
        result = (result + (idValue == null ? 0 : idValue.hashCode())) * 31;
        intValue = this.installmentCount;
        result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
        List<ProductItem> itemsValue = this.items;
        result = (result + (itemsValue == null ? 0 : itemsValue.hashCode())) * 31;
        String text = this.email;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.mobile;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.sign;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        intValue = this.state;
        result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
        Double total = this.totalPurchase;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        Long userIdValue = this.userId;
        return result + (userIdValue == null ? 0 : userIdValue.hashCode());
    }

    /**
     * Compares fields in hashCode order and stops at the first mismatch; items go through
     * List.equals, element by element with ProductItem.equals, so the same items in a different
     * order are unequal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Offer)) {
            return false;
        } else {
            Offer that = (Offer)other;
            if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.installmentCount, that.installmentCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobile, that.mobile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sign, that.sign)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, that.state)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalPurchase, that.totalPurchase)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.userId, that.userId);
            }
        }
    }
}
