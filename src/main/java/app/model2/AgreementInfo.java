/*
 * Holds one agreement record decoded by Gson from capitalised JSON keys, with plain getter and
 * setter pairs over public fields. Boxed numeric fields stay null when their key is absent, while
 * the primitive clientId falls back to zero.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class AgreementInfo {
    @SerializedName("Id")
    @Nullable public Integer id;

    @SerializedName("TenantId")
    @Nullable public Integer tenantId;

    @SerializedName("AssetId")
    @Nullable public String assetId;

    @SerializedName("Name")
    @Nullable public String name;

    @SerializedName("Url")
    @Nullable public String url;

    /**
     * Primitive long, so a missing or null ClientId leaves 0, and a server value of 0 cannot be
     * told apart from an absent key; a JSON number such as 42 is read straight into 42L.
     */
    @SerializedName("ClientId")
    public long clientId;

    /**
     * LastUpdate is kept as the raw string from the payload; no date parsing happens here.
     */
    @SerializedName("LastUpdate")
    @Nullable public String lastUpdate;

    @SerializedName("Reason")
    @Nullable public Integer reason;

    @Nullable
    public final Integer getId() {
        return id;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    @Nullable
    public final Integer getTenantId() {
        return tenantId;
    }

    public final void setTenantId(@Nullable Integer tenantId) {
        this.tenantId = tenantId;
    }

    @Nullable
    public final String getAssetId() {
        return assetId;
    }

    public final void setAssetId(@Nullable String assetId) {
        this.assetId = assetId;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public final String getUrl() {
        return url;
    }

    public final void setUrl(@Nullable String url) {
        this.url = url;
    }

    public final long getClientId() {
        return clientId;
    }

    public final void setClientId(long clientId) {
        this.clientId = clientId;
    }

    @Nullable
    public final String getLastUpdate() {
        return lastUpdate;
    }

    public final void setLastUpdate(@Nullable String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Nullable
    public final Integer getReason() {
        return reason;
    }

    public final void setReason(@Nullable Integer reason) {
        this.reason = reason;
    }
}
