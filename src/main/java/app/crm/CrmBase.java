/*
 * Abstract holder of the connection values that CRM variants share: a service base URL, an API key
 * and a timeout in milliseconds. The constructor sets them once, without null checks.
 */
package app.crm;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public abstract class CrmBase {
    @NotNull
    public final String serviceBaseUrl;
    @NotNull
    public final String apiKey;
    public final long timeoutMs;

    public CrmBase(String serviceBaseUrl, String apiKey, long timeoutMs) {
        this.serviceBaseUrl = serviceBaseUrl;
        this.apiKey = apiKey;
        this.timeoutMs = timeoutMs;
    }

    /**
     * Subclasses override these getters to return their own same-named fields.
     */
    @NotNull
    public String getApiKey() {
        return this.apiKey;
    }

    @NotNull
    public String getServiceBaseUrl() {
        return this.serviceBaseUrl;
    }

    public long getTimeoutMs() {
        return this.timeoutMs;
    }

    // Synthetic constructor used by subclasses; the marker is ignored.
    public CrmBase(String serviceBaseUrl, String apiKey, long timeoutMs, DefaultConstructorMarker marker) {
        // Forwards the three values unchanged to the main constructor.
        this(serviceBaseUrl, apiKey, timeoutMs);
    }
}
