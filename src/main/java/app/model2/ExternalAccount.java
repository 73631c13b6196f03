/*
 * Pairs a provider string with an external ID string, bound by Gson to Provider and ExternalId.
 * Both are nullable, and the accessors pass them through unchanged.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * External account
 */
public final class ExternalAccount {
    /**
     * Account provider
     */
    @SerializedName("Provider")
    @Nullable
    public String provider;
    /**
     * External account ID
     */
    @SerializedName("ExternalId")
    @Nullable
    public String externalId;

    /**
     * Kept as a string, so an ID that looks numeric is neither parsed nor range-checked.
     */
    @Nullable
    public final String getExternalId() {
        return this.externalId;
    }

    @Nullable
    public final String getProvider() {
        return this.provider;
    }

    public final void setExternalId(@Nullable String str) {
        this.externalId = str;
    }

    public final void setProvider(@Nullable String str) {
        this.provider = str;
    }
}
