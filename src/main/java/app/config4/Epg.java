/*
 * Immutable pair of a base URL and an API key, both required to be non-null, with value equality,
 * hashing, a string form and copy helpers; getUrl and getKey return the same fields as getBaseUrl
 * and getApiKey.
 */
package app.config4;

import compose.runtime.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Epg {
    @NotNull
    public final String apiKey;
    @NotNull
    public final String baseUrl;

    /**
     * Parameter order is baseUrl, then apiKey. Both are Strings, so swapping them still compiles
     * but stores each value in the other field.
     */
    public Epg(@NotNull String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str, "baseUrl");
        Intrinsics.checkNotNullParameter(str2, "apiKey");
        this.baseUrl = str;
        this.apiKey = str2;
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

    @NotNull
    public final Epg copy(@NotNull String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str, "baseUrl");
        Intrinsics.checkNotNullParameter(str2, "apiKey");
        return new Epg(str, str2);
    }

    /**
     * Bit 1 keeps the receiver's baseUrl and bit 2 keeps its apiKey. i = 3 returns an equal Epg,
     * and i = 0 uses both arguments.
     */
    public static /* synthetic */ Epg copy$default(Epg epg, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = epg.baseUrl;
        }
        if ((i & 2) != 0) {
            str2 = epg.apiKey;
        }
        return epg.copy(str, str2);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("Epg(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", apiKey=");
        return ToStringHelper.finish(sb, this.apiKey, ')');
    }

    /**
     * Two-field combine: for baseUrl "a" and apiKey "b" it gives 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return (this.baseUrl.hashCode() * 31) + this.apiKey.hashCode();
    }

    /**
     * Both strings must match. Neither field can be null, so Intrinsics.areEqual reduces to
     * String.equals here.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Epg)) {
            return false;
        }
        Epg epg = (Epg) obj;
        if (!Intrinsics.areEqual(this.baseUrl, epg.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, epg.apiKey)) {
            return false;
        }
        return true;
    }
}
