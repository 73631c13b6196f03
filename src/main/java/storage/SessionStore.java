package storage;

import entity.Profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;

/**
 * Manages session storage and session token operations.
 */
public interface SessionStore {
    /**
     * Updates the stored session token with a new one.
     */
    @Nullable
    Object setSessionToken(@NotNull String token, @NotNull Continuation<? super Unit> continuation);

    /**
     * Clears all session-related data.
     */
    @Nullable
    Object clearSession(@NotNull Continuation<? super Unit> continuation);

    /**
     * Observes session data profile updates.
     */
    @Nullable
    Object observeProfile(@NotNull Continuation<? super Flow<Profile>> continuation);

    /**
     * Saves session data profile.
     */
    @Nullable
    Object saveProfile(@NotNull Profile profile, @NotNull Continuation<? super Unit> continuation);

    /**
     * Gets the current session token.
     */
    @Nullable
    Object getSessionToken(@NotNull Continuation<? super String> continuation);
}
