/*
 * Suspending time source: pause and waitFor take a Continuation and return a nullable Object, and
 * ticks exposes a Flow of Long values.
 */
package app.timing;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface Ticker {

    @Nullable
    public Object pause(@NotNull Continuation<? super Unit> continuation);


    @NotNull
    public Flow<Long> ticks();


    @Nullable
    public Object waitFor(long time, @NotNull Continuation<? super Unit> continuation);


}
