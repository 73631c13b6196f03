/*
 * Carries only the three connection values of CrmBase, with no extra settings. The constructor
 * passes them to CrmBase, null-checks the two strings and stores them again in its own fields,
 * which the overridden getters return. copy builds a new instance from full arguments, and
 * copy$default takes each value from either the arguments or an existing instance according to a
 * mask bit.
 */
package app.crm;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CrmLogin extends CrmBase {
    /**
     * These hide CrmBase's fields of the same names; after construction both sets hold identical
     * values.
     */
    @NotNull
    public final String serviceBaseUrl;
    @NotNull
    public final String apiKey;
    public final long timeoutMs;

    public CrmLogin(@NotNull String serviceBaseUrl, @NotNull String apiKey, long timeoutMs) {
        super(serviceBaseUrl, apiKey, timeoutMs);
        Intrinsics.checkNotNullParameter(serviceBaseUrl, "serviceBaseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        this.serviceBaseUrl = serviceBaseUrl;
        this.apiKey = apiKey;
        this.timeoutMs = timeoutMs;
    }

    @NotNull
    public final CrmLogin copy(@NotNull String serviceBaseUrl, @NotNull String apiKey, long timeoutMs) {
        Intrinsics.checkNotNullParameter(serviceBaseUrl, "serviceBaseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        return new CrmLogin(serviceBaseUrl, apiKey, timeoutMs);
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static CrmLogin copy$default(CrmLogin source, String baseUrl, String key, long timeoutMs, int mask, Object ignored) {
        // Bit 1 keeps serviceBaseUrl, bit 2 keeps apiKey and bit 4 keeps timeoutMs; other bits are
        // ignored. Example: mask 4 with a new URL and key changes both strings but keeps the old
        // timeout.
        String baseUrlCopied;
        String keyCopied;
        long timeoutMillisCopied;
        if ((mask & 1) != 0) {
            baseUrlCopied = source.serviceBaseUrl;
        } else {
            baseUrlCopied = baseUrl;
        }

        if ((mask & 2) != 0) {
            keyCopied = source.apiKey;
        } else {
            keyCopied = key;
        }

        if ((mask & 4) != 0) {
            timeoutMillisCopied = source.timeoutMs;
        } else {
            timeoutMillisCopied = timeoutMs;
        }

        // A null string chosen from the arguments fails the null checks in copy.
        return source.copy(baseUrlCopied, keyCopied, timeoutMillisCopied);
    }

    @Override
    @NotNull
    public String getApiKey() {
        return this.apiKey;
    }

    @Override
    @NotNull
    public String getServiceBaseUrl() {
        return this.serviceBaseUrl;
    }

    @Override
    public long getTimeoutMs() {
        return this.timeoutMs;
    }

    @NotNull
    public final String getBaseUrl() {
        return this.serviceBaseUrl;
    }

    @NotNull
    public final String getKey() {
        return this.apiKey;
    }

    public final long getTimeoutMillis() {
        return this.timeoutMs;
    }

    /**
     * Folds URL, key and timeout with the multiplier 31. Long.hashCode mixes the high and low 32
     * bits of the timeout, so timeoutMs 30000 contributes 30000, and values above the int range
     * still affect the hash.
     */
    @Override
    public int hashCode() {
        int result = this.serviceBaseUrl.hashCode() * 31;
        result = (this.apiKey.hashCode() + result) * 31;
        return Long.hashCode(this.timeoutMs) + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "CrmLogin(serviceBaseUrl=" + this.serviceBaseUrl + ", apiKey=" + this.apiKey + ", timeoutMs=" + this.timeoutMs + ')';
    }

    @Override
    public boolean equals(@Nullable Object object) {
        // Because CrmLogin is final, the instanceof test means no Crm or CrmTicket ever equals a
        // CrmLogin, even with the same three values.
        if (this == object) {
            return true;
        } else if (!(object instanceof CrmLogin)) {
            return false;
        } else {
            CrmLogin other = (CrmLogin)object;
            if (!Intrinsics.areEqual(this.serviceBaseUrl, other.serviceBaseUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.apiKey, other.apiKey)) {
                return false;
            } else {
                return this.timeoutMs == other.timeoutMs;
            }
        }
    }
}
