/*
 * Exposes a fixed client name as a public compile-time constant.
 */
package app.client2;

import org.jetbrains.annotations.NotNull;

public final class ClientInfo {
    @NotNull
    public static final String clientName = "Ktor client";
}
