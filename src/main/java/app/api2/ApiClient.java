/*
 * Declares coroutine-style network operations that finish through a Kotlin Continuation, yielding
 * a Ktor HttpResponse or, for downloads, a File. Each returns Object so the call can either hand
 * back its result or signal suspension. setApiConfigurations supplies the base URL, country code
 * and optional token, and the nested Defaults bridge fills in an omitted token as null before
 * delegating to it.
 */
package app.api2;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ApiClient {
    final public static class Defaults {
        // Default-argument bridge for setApiConfigurations: bit 4 of $mask leaves token unset.
        public static void setApiConfigurations(ApiClient $this, String baseUrl, String countryCode, String token, int $mask, Object $handler) {
            // A non-null handler marks a super call, which this bridge rejects before any argument
            // is read.
            if ($handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setApiConfigurations");
            }
            // Bit values map to parameters in order (1 baseUrl, 2 countryCode, 4 token), so mask 4
            // forwards (baseUrl, countryCode, null).
            if (($mask & 0x4) != 0)
                token = null;
            $this.setApiConfigurations(baseUrl, countryCode, token);
        }
    }

    @Nullable
    Object clearCache(@NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

    @Nullable
    Object checkStatus(@NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

    @Nullable
    Object downloadFile(@NotNull String url, @NotNull String fileName, @NotNull File directory, @NotNull kotlin.coroutines.Continuation<? super File> continuation);

    @Nullable
    Object fetchConfig(@NotNull String id, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

    @Nullable
    Object logout(@NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

    @Nullable
    Object refreshSession(@NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

    /**
     * token is nullable, which is what lets the Defaults bridge pass null for it.
     */
    void setApiConfigurations(@NotNull String baseUrl, @NotNull String countryCode, @Nullable String token);

}
