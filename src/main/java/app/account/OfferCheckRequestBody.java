/*
 * Mutable Gson body for checking an offer: identifies the user by id, email or mobile, and names a
 * package, country, optional voucher and whether to check a trial. It has no declared constructor,
 * so the implicit no-argument one leaves the strings null and the primitives at false or 0.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class OfferCheckRequestBody {
    /**
     * Primitive boolean, so it is always sent and defaults to false when never set.
     */
    @SerializedName("CheckTrial")
    public boolean checkTrial;
    @SerializedName("Country")
    @Nullable
    public String country;
    @SerializedName("Email")
    @Nullable
    public String email;
    @SerializedName("Mobile")
    @Nullable
    public String mobile;
    /**
     * packageId and userId are primitive longs and default to 0, which the receiver cannot tell
     * apart from an explicit 0.
     */
    @SerializedName("PackageId")
    public long packageId;
    @SerializedName("UserId")
    public long userId;
    @SerializedName("VoucherCode")
    @Nullable
    public String voucherCode;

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

    public final long getPackageId() {
        return this.packageId;
    }

    public final long getUserId() {
        return this.userId;
    }

    @Nullable
    public final String getVoucherCode() {
        return this.voucherCode;
    }

    public final boolean getCheckTrial() {
        return this.checkTrial;
    }

    public final void setCheckTrial(boolean z) {
        this.checkTrial = z;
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

    public final void setPackageId(long j) {
        this.packageId = j;
    }

    public final void setUserId(long j) {
        this.userId = j;
    }

    public final void setVoucherCode(@Nullable String str) {
        this.voucherCode = str;
    }
}
