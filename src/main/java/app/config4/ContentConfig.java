/*
 * Immutable record grouping an optional CmsConfig, a map of Epg entries keyed by string and a
 * ticketSecurity string. Only the CmsConfig may be null; the constructor and copy check the map
 * and the string. Each field has two getters that return the same value. equals and hashCode cover
 * all three fields and delegate to CmsConfig and Epg for the nested values.
 */
package app.config4;

import app.hashing.MapHash;

import compose.runtime.ToStringHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContentConfig {
    @Nullable
    public final CmsConfig cms;
    @NotNull
    public final Map<String, Epg> epgServices;
    @NotNull
    public final String ticketSecurity;

    public ContentConfig(@Nullable CmsConfig cmsConfig, @NotNull Map<String, Epg> map, @NotNull String str) {
        Intrinsics.checkNotNullParameter(map, "epgServices");
        Intrinsics.checkNotNullParameter(str, "ticketSecurity");
        this.cms = cmsConfig;
        this.epgServices = map;
        this.ticketSecurity = str;
    }

    /**
     * Only bit value 4 of i is read. When it is set, ticketSecurity becomes the empty string
     * whatever str holds. cmsConfig and map always come from the arguments, and the marker
     * argument is ignored.
     */
    public /* synthetic */ ContentConfig(CmsConfig cmsConfig, Map map, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(cmsConfig, map, (i & 4) != 0 ? "" : str);
    }

    @Nullable
    public final CmsConfig getCms() {
        return this.cms;
    }

    @Nullable
    public final CmsConfig getCmsConfig() {
        return this.cms;
    }

    @NotNull
    public final Map<String, Epg> getEpgServices() {
        return this.epgServices;
    }

    @NotNull
    public final Map<String, Epg> getServices() {
        return this.epgServices;
    }

    @NotNull
    public final String getTicketSecurity() {
        return this.ticketSecurity;
    }

    @NotNull
    public final String getSecurity() {
        return this.ticketSecurity;
    }

    @NotNull
    public final ContentConfig copy(@Nullable CmsConfig cmsConfig, @NotNull Map<String, Epg> map, @NotNull String str) {
        Intrinsics.checkNotNullParameter(map, "epgServices");
        Intrinsics.checkNotNullParameter(str, "ticketSecurity");
        return new ContentConfig(cmsConfig, map, str);
    }

    /**
     * Bits 1, 2 and 4 keep the receiver's cms, epgServices and ticketSecurity respectively. For
     * example, i = 2 reuses the receiver's map reference and takes the other two values from the
     * arguments.
     */
    public static /* synthetic */ ContentConfig copy$default(ContentConfig contentConfig, CmsConfig cmsConfig, Map map, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            cmsConfig = contentConfig.cms;
        }
        if ((i & 2) != 0) {
            map = contentConfig.epgServices;
        }
        if ((i & 4) != 0) {
            str = contentConfig.ticketSecurity;
        }
        return contentConfig.copy(cmsConfig, map, str);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("ContentConfig(cms=");
        sb.append(this.cms);
        sb.append(", epgServices=");
        sb.append(this.epgServices);
        sb.append(", ticketSecurity=");
        return ToStringHelper.finish(sb, this.ticketSecurity, ')');
    }

    /**
     * A null cms contributes 0 before the first multiplication by 31, so a record with no
     * CmsConfig hashes from the map and the string alone.
     */
    public int hashCode() {
        CmsConfig cmsConfig = this.cms;
        int hash = (cmsConfig == null ? 0 : cmsConfig.hashCode()) * 31;
        hash = MapHash.combine(this.epgServices, hash, 31);
        return this.ticketSecurity.hashCode() + hash;
    }

    /**
     * cms goes through Intrinsics.areEqual, so two records that both lack a CmsConfig match on
     * that field.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentConfig)) {
            return false;
        }
        ContentConfig contentConfig = (ContentConfig) obj;
        if (!Intrinsics.areEqual(this.cms, contentConfig.cms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgServices, contentConfig.epgServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketSecurity, contentConfig.ticketSecurity)) {
            return false;
        }
        return true;
    }
}
