/*
 * Immutable settings record for one content service: a base URL, an API key, two ints, a default
 * Language and a map of Language values keyed by string. The constructor and copy reject null for
 * all four reference fields through Intrinsics.checkNotNullParameter, so every getter can return
 * its field without a null check. Each value has two getters that return the same field. equals
 * and hashCode both cover all six fields, so records built from equal parts compare equal and hash
 * alike.
 */
package app.config4;

import androidx.compose.foundation.y1_2;

import app.language.Language;
import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CmsConfig {
    @NotNull
    public final String apiKey;
    @NotNull
    public final String baseUrl;
    @NotNull
    public final Language defaultLanguage;
    @NotNull
    public final Map<String, Language> languages;
    public final int refreshInterval;
    public final int tenantId;

    /**
     * Parameter order is baseUrl, apiKey, tenantId, refreshInterval, defaultLanguage, languages.
     * The two ints have no range check. The map is stored as passed, so later changes made through
     * another reference to it show up in this record and in its hash.
     */
    public CmsConfig(@NotNull String str, @NotNull String str2, int i, int i2, @NotNull Language language, @NotNull Map<String, Language> map) {
        Intrinsics.checkNotNullParameter(str, "baseUrl");
        Intrinsics.checkNotNullParameter(str2, "apiKey");
        Intrinsics.checkNotNullParameter(language, "defaultLanguage");
        Intrinsics.checkNotNullParameter(map, "languages");
        this.baseUrl = str;
        this.apiKey = str2;
        this.tenantId = i;
        this.refreshInterval = i2;
        this.defaultLanguage = language;
        this.languages = map;
    }

    @NotNull
    public final String getBaseUrl() {
        return this.baseUrl;
    }

    @NotNull
    public final String getApiKey() {
        return this.apiKey;
    }

    @NotNull
    public final String getKey() {
        return this.apiKey;
    }

    @NotNull
    public final String getUrl() {
        return this.baseUrl;
    }

    public final int getTenant() {
        return this.tenantId;
    }

    public final int getTenantId() {
        return this.tenantId;
    }

    public final int getRefresh() {
        return this.refreshInterval;
    }

    public final int getRefreshInterval() {
        return this.refreshInterval;
    }

    @NotNull
    public final Language getLanguage() {
        return this.defaultLanguage;
    }

    @NotNull
    public final Language getDefaultLanguage() {
        return this.defaultLanguage;
    }

    @NotNull
    public final Map<String, Language> getLanguageMap() {
        return this.languages;
    }

    @NotNull
    public final Map<String, Language> getLanguages() {
        return this.languages;
    }

    @NotNull
    public final CmsConfig copy(@NotNull String str, @NotNull String str2, int i, int i2, @NotNull Language language, @NotNull Map<String, Language> map) {
        Intrinsics.checkNotNullParameter(str, "baseUrl");
        Intrinsics.checkNotNullParameter(str2, "apiKey");
        Intrinsics.checkNotNullParameter(language, "defaultLanguage");
        Intrinsics.checkNotNullParameter(map, "languages");
        return new CmsConfig(str, str2, i, i2, language, map);
    }

    /**
     * Each set bit in i3 keeps one field of the receiver, in parameter order: 1 baseUrl, 2 apiKey,
     * 4 tenantId, 8 refreshInterval, 16 defaultLanguage, 32 languages. For example, i3 = 5 keeps
     * baseUrl and tenantId and takes the other four from the arguments, and i3 = 63 yields a
     * record equal field for field.
     */
    public static /* synthetic */ CmsConfig copy$default(CmsConfig cmsConfig, String str, String str2, int i, int i2, Language language, Map map, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            str = cmsConfig.baseUrl;
        }
        if ((i3 & 2) != 0) {
            str2 = cmsConfig.apiKey;
        }
        String str3 = str2;
        if ((i3 & 4) != 0) {
            i = cmsConfig.tenantId;
        }
        int i4 = i;
        if ((i3 & 8) != 0) {
            i2 = cmsConfig.refreshInterval;
        }
        int i5 = i2;
        if ((i3 & 16) != 0) {
            language = cmsConfig.defaultLanguage;
        }
        Language language2 = language;
        if ((i3 & 32) != 0) {
            map = cmsConfig.languages;
        }
        return cmsConfig.copy(str, str3, i4, i5, language2, map);
    }

    @NotNull
    public String toString() {
        // Printed with the label Cms and the fields in constructor order.
        return "Cms(baseUrl=" + this.baseUrl + ", apiKey=" + this.apiKey + ", tenantId=" + this.tenantId + ", refreshInterval=" + this.refreshInterval + ", defaultLanguage=" + this.defaultLanguage + ", languages=" + this.languages + ')';
    }

    /**
     * Fields are folded in constructor order, and each stage is multiplied by 31 before the next
     * is added. No null branches are needed because the constructor rejects null for every
     * reference field.
     */
    public int hashCode() {
        int hash = this.baseUrl.hashCode() * 31;
        hash = HashCombiner.combineHash(this.apiKey, hash, 31);
        hash = y1_2.a(this.tenantId, hash, 31);
        hash = y1_2.a(this.refreshInterval, hash, 31);
        hash = (this.defaultLanguage.hashCode() + hash) * 31;
        return this.languages.hashCode() + hash;
    }

    /**
     * Compares fields in constructor order, the ints with != and the rest with
     * Intrinsics.areEqual, and returns false at the first mismatch.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CmsConfig)) {
            return false;
        }
        CmsConfig cmsConfig = (CmsConfig) obj;
        if (!Intrinsics.areEqual(this.baseUrl, cmsConfig.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, cmsConfig.apiKey)) {
            return false;
        }
        if (this.tenantId != cmsConfig.tenantId) {
            return false;
        }
        if (this.refreshInterval != cmsConfig.refreshInterval) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultLanguage, cmsConfig.defaultLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, cmsConfig.languages)) {
            return false;
        }
        return true;
    }
}
