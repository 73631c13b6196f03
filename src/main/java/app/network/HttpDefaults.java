package app.network;

import org.jetbrains.annotations.NotNull;

/**
 * Same value that ApiClientManager substitutes when its default-argument mask has bit 4 set.
 */
public final class HttpDefaults {
    /** default user agent for http connection **/
    @NotNull
    public static final String defaultUserAgent = "Ktor client";
}
