/*
 * Holds two nullable integers that Gson binds to ExpireDuration and Expires, and it serves as the
 * payload of ExpirationResponse.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Expiration
 */
public final class Expiration {
    /**
     * Expire duration
     */
    @SerializedName("ExpireDuration")
    @Nullable
    public Integer expireDuration;
    /**
     * Expiration time
     */
    @SerializedName("Expires")
    @Nullable
    public Integer expires;

    /**
     * Null when the key was absent, and this class fixes no unit for the value.
     */
    @Nullable
    public final Integer getExpireDuration() {
        return this.expireDuration;
    }

    @Nullable
    public final Integer getExpires() {
        return this.expires;
    }

    public final void setExpireDuration(@Nullable Integer num) {
        this.expireDuration = num;
    }

    public final void setExpires(@Nullable Integer num) {
        this.expires = num;
    }
}
