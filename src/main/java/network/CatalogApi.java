/*
 * Declares two suspend-style calls, each with a trailing Continuation and both resolving to a
 * NetworkResult of LongResponse, plus EventMessage's configure.
 */
package network;

import app.account.RegistrationRequest;
import app.login.EventMessage;
import app.model2.LongResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import remote.NetworkResult;

public interface CatalogApi extends EventMessage {

    @Override
    void configure(@NotNull String first, @NotNull String second, @NotNull String third, @NotNull String fourth);

    /**
     * The request object may be null.
     */
    @Nullable
    Object fetchProfile(@Nullable RegistrationRequest requestDto, @NotNull Continuation<? super NetworkResult<LongResponse>> continuation);

    /**
     * All twelve string arguments are nullable and positional, so their order must be kept
     * exactly; swapping two of them still compiles.
     */
    @Nullable
    Object createAccount(@Nullable String securitysubscription, @Nullable String externalUserId, @Nullable String objectId, @Nullable String errorReason, @Nullable String productId,
                         @Nullable String securityCode, @Nullable String authorizationToken, @Nullable String dndEnabled, @Nullable String itemCountries, @Nullable String popup,
                         @Nullable String errorMessage, @Nullable String returnNews, @NotNull Continuation<? super NetworkResult<LongResponse>> continuation);
}
