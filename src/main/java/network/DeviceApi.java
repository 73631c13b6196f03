/*
 * Declares one suspend-style call, fetchGuide, resolving to a NetworkResult of OfferV2Response,
 * plus EventMessage's configure with four non-null strings.
 */
package network;

import app.account.OfferV2RequestBody;
import app.license.model.OfferV2Response;
import app.login.EventMessage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import remote.NetworkResult;

public interface DeviceApi extends EventMessage {

    /**
     * The id may be null, but the request payload may not.
     */
    @Nullable
    Object fetchGuide(@Nullable String id, @NotNull OfferV2RequestBody payload, @NotNull Continuation<? super NetworkResult<OfferV2Response>> continuation);

    @Override
    void configure(@NotNull String first, @NotNull String second, @NotNull String third, @NotNull String fourth);
}
