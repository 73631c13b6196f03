/*
 * Declares two suspend-style calls with a trailing Continuation, one resolving to a
 * RecordListResponse and the other to a BooleanResponse, plus EventMessage's configure.
 */
package network;

import app.account.ChangeSubscriptionRequestBody;
import app.login.EventMessage;
import app.model2.BooleanResponse;
import app.model2.RecordListResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import remote.NetworkResult;

public interface ContentApi extends EventMessage {

    @Nullable
    Object fetchStation(@NotNull String securityToken, @NotNull Continuation<? super NetworkResult<RecordListResponse>> continuation);

    /**
     * All three data arguments are non-null, and timeshiftOffset is passed as a string rather than
     * a number.
     */
    @Nullable
    Object updateStation(@NotNull String securityToken, @NotNull String timeshiftOffset, @NotNull ChangeSubscriptionRequestBody conditions,
                         @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    @Override
    void configure(@NotNull String first, @NotNull String second, @NotNull String third, @NotNull String fourth);
}
