/*
 * Holds a token record that Gson reads from or writes to JSON. The three public fields are bound
 * to the keys TokenId, CreateDate and RefreshDate, and the getters and setters only read or
 * replace those fields.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Access token
 */
public final class AccessToken {
    @SerializedName("TokenId")
    @Nullable
    public String tokenId;
    /**
     * Dates stay raw strings and nothing here parses them, so callers must read the format
     * themselves.
     */
    @SerializedName("CreateDate")
    @Nullable
    public String createDate;
    @SerializedName("RefreshDate")
    @Nullable
    public String refreshDate;

    @Nullable
    public final String getCreateDate() {
        return this.createDate;
    }

    @Nullable
    public final String getRefreshDate() {
        return this.refreshDate;
    }

    @Nullable
    public final String getTokenId() {
        return this.tokenId;
    }

    public final void setCreateDate(@Nullable String str) {
        this.createDate = str;
    }

    public final void setRefreshDate(@Nullable String str) {
        this.refreshDate = str;
    }

    public final void setTokenId(@Nullable String str) {
        this.tokenId = str;
    }
}
