/*
 * Declares seven suspend-style remote calls plus EventMessage's configure, each call taking a
 * trailing Continuation and returning either its outcome or a suspension marker. fetchChannel
 * resolves to a ProductListResponse, and the other six all resolve to a NetworkResult of
 * ApiResponse.
 */
package network;

import app.account.LoginExternalRequestBody;
import app.account.LoginRequestBody;
import app.account.RegistrationRequest;
import app.login.EventMessage;
import app.model2.ApiResponse;
import app.model2.ProductListResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import remote.NetworkResult;

public interface UserApi extends EventMessage {

    @Nullable
    Object fetchChannel(@NotNull String sessionId, @NotNull Continuation<? super NetworkResult<ProductListResponse>> continuation);

    @Override
    void configure(@NotNull String first, @NotNull String second, @NotNull String third, @NotNull String fourth);

    @Nullable
    Object createSession(@NotNull RegistrationRequest registrationRequest, @NotNull Continuation<? super NetworkResult<ApiResponse>> continuation);

    /**
     * loadSession and validateSession share argument and result types, so only the method chosen
     * tells them apart.
     */
    @Nullable
    Object loadSession(@NotNull LoginRequestBody loginRequest, @NotNull Continuation<? super NetworkResult<ApiResponse>> continuation);

    /**
     * Puts a nullable productId and a required string before the same LoginRequestBody that
     * loadSession takes.
     */
    @Nullable
    Object updateSession(@Nullable String productId, @NotNull String thishardware, @NotNull LoginRequestBody payload,
                         @NotNull Continuation<? super NetworkResult<ApiResponse>> continuation);

    @Nullable
    Object validateSession(@NotNull LoginRequestBody validateRequest, @NotNull Continuation<? super NetworkResult<ApiResponse>> continuation);

    /**
     * Takes a LoginExternalRequestBody rather than a LoginRequestBody, and its productId may be
     * null.
     */
    @Nullable
    Object patchSession(@Nullable String productId, @NotNull LoginExternalRequestBody reportRequest, @NotNull Continuation<? super NetworkResult<ApiResponse>> continuation);

    /**
     * Only deviceId may be null; fqdn and subscriptionId are required.
     */
    @Nullable
    Object removeSession(@Nullable String deviceId, @NotNull String fqdn, @NotNull String subscriptionId, @NotNull Continuation<? super NetworkResult<ApiResponse>> continuation);
}
