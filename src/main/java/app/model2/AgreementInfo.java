package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Agreement record. clientId is a primitive long that reads 0 when unset, while id, tenantId and
 * reason are nullable Integers.
 */
public final class AgreementInfo {
    @c_2("Id")
    @m_2 public Integer id;

    @c_2("TenantId")
    @m_2 public Integer tenantId;

    @c_2("AssetId")
    @m_2 public String assetId;

    @c_2("Name")
    @m_2 public String name;

    /**
     * url and lastUpdate are kept as plain strings with no format check.
     */
    @c_2("Url")
    @m_2 public String url;

    @c_2("ClientId")
    public long clientId;

    @c_2("LastUpdate")
    @m_2 public String lastUpdate;

    @c_2("Reason")
    @m_2 public Integer reason;

    @m_2
    public final Integer getId() {
        return id;
    }

    public final void setId(@m_2 Integer id) {
        this.id = id;
    }

    @m_2
    public final Integer getTenantId() {
        return tenantId;
    }

    public final void setTenantId(@m_2 Integer tenantId) {
        this.tenantId = tenantId;
    }

    @m_2
    public final String getAssetId() {
        return assetId;
    }

    public final void setAssetId(@m_2 String assetId) {
        this.assetId = assetId;
    }

    @m_2
    public final String getName() {
        return name;
    }

    public final void setName(@m_2 String name) {
        this.name = name;
    }

    @m_2
    public final String getUrl() {
        return url;
    }

    public final void setUrl(@m_2 String url) {
        this.url = url;
    }

    public final long getClientId() {
        return clientId;
    }

    public final void setClientId(long clientId) {
        this.clientId = clientId;
    }

    @m_2
    public final String getLastUpdate() {
        return lastUpdate;
    }

    public final void setLastUpdate(@m_2 String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * Nullable. Compare with equals, or null-check before unboxing.
     */
    @m_2
    public final Integer getReason() {
        return reason;
    }

    public final void setReason(@m_2 Integer reason) {
        this.reason = reason;
    }
}
