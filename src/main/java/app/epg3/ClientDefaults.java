package app.epg3;

import org.jetbrains.annotations.NotNull;

/**
 * Default constants for the Ktor client setup.
 */
public final class ClientDefaults {
    /**
     * Same value EpgModule falls back to when bit 1 of its default mask is set.
     */
    @NotNull
    public static final String DEFAULT_USER_AGENT = "Ktor client";
}
