/*
 * Value type for a second offer query: account type, country, email, mobile, user id, voucher code
 * and trial flag, all nullable and written by Gson under the keys in @SerializedName. Instances
 * come from the full constructor, the no-argument one or copy; the setters change them in place.
 * equals, hashCode and toString cover all seven fields, so mutating an instance used as a hash key
 * moves it to a different bucket.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OfferV2RequestBody {
    @SerializedName("AccountType")
    @Nullable
    public String accountType;
    @SerializedName("CheckTrial")
    @Nullable
    public Boolean checkTrial;
    /**
     * This key is lower-case "country", while the otherwise similar OfferCheckRequestBody uses
     * "Country"; Gson matches names case-sensitively.
     */
    @SerializedName("country")
    @Nullable
    public String country;
    @SerializedName("Email")
    @Nullable
    public String email;
    @SerializedName("Mobile")
    @Nullable
    public String mobile;
    /**
     * A boxed Long here, so a missing user id can be null, unlike the primitive userId in the
     * other bodies.
     */
    @SerializedName("UserId")
    @Nullable
    public Long userId;
    @SerializedName("VoucherCode")
    @Nullable
    public String voucherCode;

    public OfferV2RequestBody() {
        // Mask 127 is binary 1111111, setting all seven bits, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Parameter order is accountType, country, email, mobile, userId, voucherCode, checkTrial,
     * which differs from the field declaration order; checkTrial comes last, so positional calls
     * must follow this list.
     */
    public OfferV2RequestBody(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable Long l, @Nullable String str5, @Nullable Boolean bool) {
        this.accountType = str;
        this.country = str2;
        this.email = str3;
        this.mobile = str4;
        this.userId = l;
        this.voucherCode = str5;
        this.checkTrial = bool;
    }

    public OfferV2RequestBody(String str, String str2, String str3, String str4, Long l, String str5, Boolean bool, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces that argument with null before delegating: 1 is accountType,
        // 2 country, 4 email, 8 mobile, 16 userId, 32 voucherCode, 64 checkTrial. With i = 16 only
        // userId is forced to null.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : l, (i & 32) != 0 ? null : str5, (i & 64) != 0 ? null : bool);
    }

    /**
     * A set bit in i copies that field from the source instead of using the argument, with the
     * same bit order as the constructor. With i = 96 (32 + 64), voucherCode and checkTrial come
     * from the source and the other five from the arguments.
     */
    public static OfferV2RequestBody copy$default(OfferV2RequestBody offerV2RequestBody, String str, String str2, String str3, String str4, Long l, String str5, Boolean bool, int i, Object obj) {
        if ((i & 1) != 0) {
            str = offerV2RequestBody.accountType;
        }
        if ((i & 2) != 0) {
            str2 = offerV2RequestBody.country;
        }
        String str6 = str2;
        if ((i & 4) != 0) {
            str3 = offerV2RequestBody.email;
        }
        String str7 = str3;
        if ((i & 8) != 0) {
            str4 = offerV2RequestBody.mobile;
        }
        String str8 = str4;
        if ((i & 16) != 0) {
            l = offerV2RequestBody.userId;
        }
        Long l2 = l;
        if ((i & 32) != 0) {
            str5 = offerV2RequestBody.voucherCode;
        }
        String str9 = str5;
        if ((i & 64) != 0) {
            bool = offerV2RequestBody.checkTrial;
        }
        return offerV2RequestBody.copy(str, str6, str7, str8, l2, str9, bool);
    }

    /**
     * component1 to component7 follow the constructor's parameter order, not the field declaration
     * order.
     */
    @Nullable
    public final String component1() {
        return this.accountType;
    }

    @Nullable
    public final String component2() {
        return this.country;
    }

    @Nullable
    public final String component3() {
        return this.email;
    }

    @Nullable
    public final String component4() {
        return this.mobile;
    }

    @Nullable
    public final Long component5() {
        return this.userId;
    }

    @Nullable
    public final String component6() {
        return this.voucherCode;
    }

    @Nullable
    public final Boolean component7() {
        return this.checkTrial;
    }

    @NotNull
    public final OfferV2RequestBody copy(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable Long l, @Nullable String str5, @Nullable Boolean bool) {
        return new OfferV2RequestBody(str, str2, str3, str4, l, str5, bool);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferV2RequestBody)) {
            return false;
        }
        OfferV2RequestBody offerV2RequestBody = (OfferV2RequestBody) obj;
        // Compares all seven fields with null-safe equality, so fields that are null on both sides
        // match.
        return Intrinsics.areEqual(this.accountType, offerV2RequestBody.accountType) && Intrinsics.areEqual(this.country, offerV2RequestBody.country) && Intrinsics.areEqual(this.email, offerV2RequestBody.email) && Intrinsics.areEqual(this.mobile, offerV2RequestBody.mobile) && Intrinsics.areEqual(this.userId, offerV2RequestBody.userId) && Intrinsics.areEqual(this.voucherCode, offerV2RequestBody.voucherCode) && Intrinsics.areEqual(this.checkTrial, offerV2RequestBody.checkTrial);
    }

    @Nullable
    public final String getAccountType() {
        return this.accountType;
    }

    @Nullable
    public final Boolean getCheckTrial() {
        return this.checkTrial;
    }

    @Nullable
    public final String getCountry() {
        return this.country;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getMobile() {
        return this.mobile;
    }

    @Nullable
    public final Long getUserId() {
        return this.userId;
    }

    @Nullable
    public final String getVoucherCode() {
        return this.voucherCode;
    }

    @Override
    public int hashCode() {
        String str = this.accountType;
        // Multiplies the running total by 31 before adding each next field's hash, using 0 for
        // nulls. If only checkTrial is TRUE, every earlier step stays 0 and the result is
        // Boolean.TRUE.hashCode(), which is 1231.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.country;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.mobile;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.userId;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str5 = this.voucherCode;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.checkTrial;
        return hashCode6 + (bool != null ? bool.hashCode() : 0);
    }

    public final void setAccountType(@Nullable String str) {
        this.accountType = str;
    }

    public final void setCheckTrial(@Nullable Boolean bool) {
        this.checkTrial = bool;
    }

    public final void setCountry(@Nullable String str) {
        this.country = str;
    }

    public final void setEmail(@Nullable String str) {
        this.email = str;
    }

    public final void setMobile(@Nullable String str) {
        this.mobile = str;
    }

    public final void setUserId(@Nullable Long l) {
        this.userId = l;
    }

    public final void setVoucherCode(@Nullable String str) {
        this.voucherCode = str;
    }

    @Override
    @NotNull
    public String toString() {
        // String concatenation writes null fields as the text "null".
        return "OfferV2RequestBody(accountType=" + this.accountType + ", country=" + this.country + ", email=" + this.email + ", mobile=" + this.mobile + ", userId=" + this.userId + ", voucherCode=" + this.voucherCode + ", checkTrial=" + this.checkTrial + ')';
    }
}
