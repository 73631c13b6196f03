/*
 * Holds the auth token and a session id in memory for the CacheDataSource interface. The token
 * stays null until setToken is called, and the session id is created on its first read.
 */
package session2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vi.CacheDataSource;

/**
 * Keeps the auth token and a lazily created session id.
 */
public final class SessionStore implements CacheDataSource {

    @Nullable
    public String token;
    @Nullable
    public UUID sessionId;

    @Override
    @Nullable
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(@NotNull String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    @NotNull
    public UUID getSessionId() {
        // The first call creates a random UUID, and every later call returns that same value.
        if (sessionId == null) {
            sessionId = UUID.randomUUID();
        }
        return sessionId;
    }
}
