/*
 * Declares three suspend-style remote calls plus EventMessage's configure, each call ending in a
 * Continuation and returning either its outcome or a suspension marker. updateSettings and
 * fetchSettings take the same argument types and differ only in result type.
 */
package network;

import app.account.PurchaseFailRequestBody;
import app.account.PurchaseRequestBody;
import app.login.EventMessage;
import app.model2.BooleanResponse;
import app.model2.IntResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import remote.NetworkResult;

public interface AuthApi extends EventMessage {

    @Nullable
    Object updateSettings(@NotNull String sessionId, @NotNull String guid, @NotNull PurchaseRequestBody request, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    @Override
    void configure(@NotNull String first, @NotNull String second, @NotNull String third, @NotNull String fourth);

    /**
     * Same argument types as updateSettings, but the NetworkResult wraps an IntResponse instead of
     * a BooleanResponse.
     */
    @Nullable
    Object fetchSettings(@NotNull String sessionId, @NotNull String guid, @NotNull PurchaseRequestBody request, @NotNull Continuation<? super NetworkResult<IntResponse>> continuation);

    @Nullable
    Object resetPassword(@NotNull String sessionId, @NotNull String hardwaredeviceName, @NotNull PurchaseFailRequestBody body, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);
}
