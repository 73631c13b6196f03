/*
 * Declares session operations as coroutine-style calls: fetchToken yields a Flow of token strings,
 * login takes one string, logout takes nothing, and both login and logout resume with Unit.
 */
package app.remote.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;

public interface AuthService {

    @NotNull
    Object fetchToken(@NotNull Continuation<? super Flow<String>> continuation);

    @Nullable
    Object login(@NotNull String value, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object logout(@NotNull Continuation<? super Unit> continuation);
}
