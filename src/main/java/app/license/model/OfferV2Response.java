/*
 * Wraps a reply that carries a BillingResult payload, a success flag, and an error code and
 * message, each read from its JSON key. Fields are set only in the full constructor, which the
 * other constructors and both copy forms reach. Unlike the other all-null defaults in this
 * package, the no-argument constructor sets success to FALSE.
 */
package app.license.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OfferV2Response {
    @SerializedName("Result")
    @Nullable
    public final BillingResult result;
    @SerializedName("Success")
    @Nullable
    public final Boolean success;
    @SerializedName("ErrorCode")
    @Nullable
    public final String errorCode;
    @SerializedName("ErrorMessage")
    @Nullable
    public final String errorMessage;

    /**
     * Mask 15 sets all four bits, but bit 2 maps success to Boolean.FALSE while the other three
     * fields become null; a JSON reader that fills fields after this constructor therefore leaves
     * success FALSE when the Success key is absent.
     */
    public OfferV2Response() {
        this((BillingResult) null, (Boolean) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    public OfferV2Response(@Nullable BillingResult result, @Nullable Boolean success, @Nullable String errorCode, @Nullable String errorMessage) {
        this.result = result;
        this.success = success;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * For example mask 2 gives success FALSE and keeps result, errorCode and errorMessage as
     * passed; marker is never read.
     */
    public OfferV2Response(BillingResult result, Boolean success, String errorCode, String errorMessage, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : result, (mask & 2) != 0 ? Boolean.FALSE : success, (mask & 4) != 0 ? null : errorCode, (mask & 8) != 0 ? null : errorMessage);
    }

    @Nullable
    public final BillingResult component1() {
        return this.result;
    }

    @Nullable
    public final BillingResult getResult() {
        return this.result;
    }

    @Nullable
    public final Boolean component2() {
        return this.success;
    }

    @Nullable
    public final Boolean getSuccess() {
        return this.success;
    }

    @Nullable
    public final String component3() {
        return this.errorCode;
    }

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final String component4() {
        return this.errorMessage;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Passing null for success here stores null, unlike the masked constructor, which substitutes
     * FALSE.
     */
    @NotNull
    public final OfferV2Response copy(@Nullable BillingResult result, @Nullable Boolean success, @Nullable String errorCode, @Nullable String errorMessage) {
        return new OfferV2Response(result, success, errorCode, errorMessage);
    }

    // Arguments whose bit is set in mask are taken from the given response.
    public static OfferV2Response copy$default(OfferV2Response response, BillingResult result, Boolean success, String errorCode, String errorMessage, int mask, Object ignored) {
        // A set bit copies that field from the source response, so bit 2 keeps the source's
        // success value even when it is null; the trailing Object is never read.
        if ((mask & 1) != 0) {
            result = response.result;
        }

        if ((mask & 2) != 0) {
            success = response.success;
        }

        if ((mask & 4) != 0) {
            errorCode = response.errorCode;
        }

        if ((mask & 8) != 0) {
            errorMessage = response.errorMessage;
        }

        return new OfferV2Response(result, success, errorCode, errorMessage);
    }

    @Override
    @NotNull
    public String toString() {
        BillingResult resultValue = this.result;
        return "OfferV2Response(result=" + resultValue + ", success=" + this.success + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ")";
    }

    /**
     * Computes ((h(result) * 31 + h(success)) * 31 + h(errorCode)) * 31 + h(errorMessage), with
     * null as 0. Boolean.FALSE hashes to 1237, so a response whose only non-null field is success
     * FALSE hashes to 1237 * 961 = 1188757.
     */
    @Override
    public int hashCode() {
        BillingResult resultValue = this.result;
        int hash = (resultValue == null ? 0 : resultValue.hashCode()) * 31;
        Boolean successValue = this.success;
        hash = (hash + (successValue == null ? 0 : successValue.hashCode())) * 31;
        String text = this.errorCode;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.errorMessage;
        return hash + (text == null ? 0 : text.hashCode());
    }

    /**
     * result is compared through BillingResult's own equals, and a null success is not equal to a
     * FALSE one.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OfferV2Response)) {
            return false;
        } else {
            OfferV2Response that = (OfferV2Response)other;
            if (!Intrinsics.areEqual(this.result, that.result)) {
                return false;
            } else if (!Intrinsics.areEqual(this.success, that.success)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errorMessage, that.errorMessage);
            }
        }
    }
}
