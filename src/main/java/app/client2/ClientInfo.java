package app.client2;

import ng0.l_2;

/**
 * Compile-time constant, so code using it keeps the old value until recompiled.
 */
public final class ClientInfo {
    @l_2
    public static final String clientName = "Ktor client";
}
