/*
 * Holds two fixed public strings: a client name and a separator.
 */
package app.compose.config;

import org.jetbrains.annotations.NotNull;

public final class HttpClientInfo {

    public static final @NotNull String clientName = "Ktor client";

    public static final @NotNull String separator = "|";
}
