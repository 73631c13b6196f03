/*
 * Holds a single user-agent string constant, "Ktor client".
 */
package ktor.client;

import org.jetbrains.annotations.NotNull;

public final class ClientInfo {
    @NotNull
    public static final String USER_AGENT = "Ktor client";
}
