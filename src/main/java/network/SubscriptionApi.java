/*
 * Declares six suspend-style remote calls plus EventMessage's configure, each call ending in a
 * Continuation and returning either its outcome or a suspension marker. uploadFile and fetchByTime
 * resolve to ApiResponse2, scheduleRecording and deleteRecording to BooleanResponse,
 * cancelRecording to SignItemResponse and getStatus to SignListResponse. Every object argument is
 * non-null.
 */
package network;

import app.account.IdRequestBody;
import app.login.EventMessage;
import app.model2.ApiResponse2;
import app.model2.BooleanResponse;
import app.model2.LongIdUserProfile;
import app.model2.SignItemResponse;
import app.model2.SignListResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import remote.NetworkResult;

public interface SubscriptionApi extends EventMessage {

    @Nullable
    Object uploadFile(@NotNull String billKey, @NotNull IdRequestBody body, @NotNull Continuation<? super NetworkResult<ApiResponse2>> continuation);

    @Nullable
    Object fetchByTime(@NotNull String customerId, long parameterId, @NotNull Continuation<? super NetworkResult<ApiResponse2>> continuation);

    @Override
    void configure(@NotNull String first, @NotNull String second, @NotNull String third, @NotNull String fourth);

    @Nullable
    Object scheduleRecording(@NotNull String securityToken, @NotNull LongIdUserProfile userProfile, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    /**
     * Takes the same argument types as scheduleRecording but yields a SignItemResponse instead of
     * a BooleanResponse.
     */
    @Nullable
    Object cancelRecording(@NotNull String securityToken, @NotNull LongIdUserProfile item, @NotNull Continuation<? super NetworkResult<SignItemResponse>> continuation);

    /**
     * Picks the entry by a primitive long id, unlike the two calls above, which pass a
     * LongIdUserProfile.
     */
    @Nullable
    Object deleteRecording(@NotNull String securityToken, long id, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    @Nullable
    Object getStatus(@NotNull String securityToken, @NotNull Continuation<? super NetworkResult<SignListResponse>> continuation);
}
