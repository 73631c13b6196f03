/*
 * Declares a ticket fetch that takes a value, a token and a TicketRequestBody. Its Continuation
 * parameter makes it a Kotlin suspend call returning a retrofit Response of TicketResponseV2. It
 * also re-declares EventMessage's show.
 */
package remote;

import app.login.EventMessage;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

import ticket.TicketRequestBody;
import ticket.TicketResponseV2;

public interface ApiService extends EventMessage {

    @Nullable
    Object fetchResult(@NotNull String value, @NotNull String token, @NotNull TicketRequestBody body, @NotNull Continuation<? super Response<TicketResponseV2>> continuation);

    @Override
    void show(@NotNull String status, @NotNull String message, @NotNull String url, @NotNull String password);
}
