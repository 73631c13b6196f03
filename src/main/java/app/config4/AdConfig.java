/*
 * Immutable holder for one optional URL string, with value-based equality and hashing, a string
 * form and copy helpers; getAdUrl and getUrl read the same field.
 */
package app.config4;

import compose.runtime.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdConfig {
    @Nullable
    public final String adUrl;

    public AdConfig(@Nullable String str) {
        this.adUrl = str;
    }

    @Nullable
    public final String getAdUrl() {
        return this.adUrl;
    }

    @Nullable
    public final String getUrl() {
        return this.adUrl;
    }

    @NotNull
    public final AdConfig copy(@Nullable String str) {
        return new AdConfig(str);
    }

    /**
     * Bit value 1 in the mask keeps the receiver's adUrl; otherwise the passed string goes into
     * the copy, null included.
     */
    public static /* synthetic */ AdConfig copy$default(AdConfig adConfig, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = adConfig.adUrl;
        }
        return adConfig.copy(str);
    }

    @NotNull
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("AdConfig(adUrl="), this.adUrl, ')');
    }

    /**
     * A null adUrl hashes to 0, which agrees with equals, where Intrinsics.areEqual treats two
     * nulls as equal.
     */
    public int hashCode() {
        String str = this.adUrl;
        return str == null ? 0 : str.hashCode();
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfig)) {
            return false;
        }
        AdConfig adConfig = (AdConfig) obj;
        if (!Intrinsics.areEqual(this.adUrl, adConfig.adUrl)) {
            return false;
        }
        return true;
    }
}
