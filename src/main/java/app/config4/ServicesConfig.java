/*
 * Immutable top-level record that joins a ContentConfig, a DataCollectionConfig, a map of CrmBase
 * entries keyed by string and an AdConfig. The constructor and copy both check that none of the
 * four is null; the optional values live inside ContentConfig, DataCollectionConfig and AdConfig.
 * Each part has two getters that return the same field. equals and hashCode delegate to the nested
 * records' own methods, and for the auth map to whatever equality CrmBase defines.
 */
package app.config4;

import app.crm.CrmBase;
import app.hashing.MapHash;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class ServicesConfig {
    @NotNull
    public final AdConfig adConfig;
    @NotNull
    public final Map<String, CrmBase> authConfig;
    @NotNull
    public final ContentConfig contentConfig;
    @NotNull
    public final DataCollectionConfig dataCollectionConfig;

    /**
     * The map parameter accepts values of any CrmBase subtype. The cast only changes the static
     * type to Map<String, CrmBase> and keeps the same map object, so the getters return the
     * caller's map.
     */
    public ServicesConfig(@NotNull ContentConfig contentConfig2, @NotNull DataCollectionConfig dataCollectionConfig2, @NotNull Map<String, ? extends CrmBase> map, @NotNull AdConfig adConfig2) {
        Intrinsics.checkNotNullParameter(contentConfig2, "contentConfig");
        Intrinsics.checkNotNullParameter(dataCollectionConfig2, "dataCollectionConfig");
        Intrinsics.checkNotNullParameter(map, "authConfig");
        Intrinsics.checkNotNullParameter(adConfig2, "adConfig");
        this.contentConfig = contentConfig2;
        this.dataCollectionConfig = dataCollectionConfig2;
        this.authConfig = (Map<String, CrmBase>) map;
        this.adConfig = adConfig2;
    }

    @NotNull
    public final ContentConfig getContentConfig() {
        return this.contentConfig;
    }

    @NotNull
    public final ContentConfig getContent() {
        return this.contentConfig;
    }

    @NotNull
    public final DataCollectionConfig getDataCollectionConfig() {
        return this.dataCollectionConfig;
    }

    @NotNull
    public final DataCollectionConfig getDataCollection() {
        return this.dataCollectionConfig;
    }

    @NotNull
    public final Map<String, CrmBase> getAuthConfig() {
        return this.authConfig;
    }

    @NotNull
    public final Map<String, CrmBase> getAuth() {
        return this.authConfig;
    }

    @NotNull
    public final AdConfig getAdConfig() {
        return this.adConfig;
    }

    @NotNull
    public final AdConfig getAds() {
        return this.adConfig;
    }

    @NotNull
    public final ServicesConfig copy(@NotNull ContentConfig contentConfig2, @NotNull DataCollectionConfig dataCollectionConfig2, @NotNull Map<String, ? extends CrmBase> map, @NotNull AdConfig adConfig2) {
        Intrinsics.checkNotNullParameter(contentConfig2, "contentConfig");
        Intrinsics.checkNotNullParameter(dataCollectionConfig2, "dataCollectionConfig");
        Intrinsics.checkNotNullParameter(map, "authConfig");
        Intrinsics.checkNotNullParameter(adConfig2, "adConfig");
        return new ServicesConfig(contentConfig2, dataCollectionConfig2, map, adConfig2);
    }

    /**
     * Bits keep receiver fields in parameter order: 1 contentConfig, 2 dataCollectionConfig, 4
     * authConfig, 8 adConfig. For example, i = 14 keeps everything except the content part, which
     * comes from the arguments.
     */
    public static /* synthetic */ ServicesConfig copy$default(ServicesConfig servicesConfig, ContentConfig contentConfig2, DataCollectionConfig dataCollectionConfig2, Map<String, CrmBase> map, AdConfig adConfig2, int i, Object obj) {
        if ((i & 1) != 0) {
            contentConfig2 = servicesConfig.contentConfig;
        }
        if ((i & 2) != 0) {
            dataCollectionConfig2 = servicesConfig.dataCollectionConfig;
        }
        if ((i & 4) != 0) {
            map = servicesConfig.authConfig;
        }
        if ((i & 8) != 0) {
            adConfig2 = servicesConfig.adConfig;
        }
        return servicesConfig.copy(contentConfig2, dataCollectionConfig2, map, adConfig2);
    }

    @NotNull
    public String toString() {
        return "ServicesConfig(contentConfig=" + this.contentConfig + ", dataCollectionConfig=" + this.dataCollectionConfig + ", authConfig=" + this.authConfig + ", adConfig=" + this.adConfig + ')';
    }

    /**
     * Combines the four parts in constructor order with multiplier 31, passing the map through
     * MapHash.combine and adding adConfig last. No null branches are needed because the
     * constructor rejects null for all four fields.
     */
    public int hashCode() {
        int hash = this.contentConfig.hashCode() * 31;
        hash = (this.dataCollectionConfig.hashCode() + hash) * 31;
        hash = MapHash.combine(this.authConfig, hash, 31);
        return this.adConfig.hashCode() + hash;
    }

    /**
     * Returns false at the first unequal part, checking content first, then data collection, auth
     * and ads.
     */
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesConfig)) {
            return false;
        }
        ServicesConfig servicesConfig = (ServicesConfig) obj;
        if (!Intrinsics.areEqual(this.contentConfig, servicesConfig.contentConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataCollectionConfig, servicesConfig.dataCollectionConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authConfig, servicesConfig.authConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adConfig, servicesConfig.adConfig)) {
            return false;
        }
        return true;
    }
}
