/*
 * Declares ten remote calls written as Kotlin suspend functions seen from Java. The caller passes
 * a Continuation as the last argument and gets back either the outcome at once or a suspension
 * marker, in which case the result arrives through the continuation. Every call resolves to a
 * NetworkResult wrapping a BooleanResponse. The interface also redeclares EventMessage's configure
 * with four non-null strings.
 */
package network;

import java.util.Map;

import app.account.AccessPolicy;
import app.account.ChangePasswordRequestBody;
import app.account.ContactIdentifier;
import app.account.IdListRequest;
import app.account.VerificationKey;
import app.login.EventMessage;
import app.model2.BooleanResponse;
import app.model2.UserDataHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import remote.NetworkResult;

public interface AccountApi extends EventMessage {

    /**
     * attemptsRemaining is a primitive int, and every object argument here is non-null.
     */
    @Nullable
    Object submitDetails(@NotNull VerificationKey mode, @NotNull String sessionId, int attemptsRemaining, @NotNull String phoneLocal,
                         @NotNull String phoneCountryCode, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    /**
     * sessionId may be null, but the map of string parameters must not be.
     */
    @Nullable
    Object postFields(@Nullable String sessionId, @NotNull Map<String, String> cleanedParams, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    @Nullable
    Object refreshToken(@Nullable String type, @Nullable String securityToken, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    @Nullable
    Object updatePreferences(@Nullable String userId, @NotNull IdListRequest request, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    /**
     * All five data arguments are nullable, which is why the subscription id is a boxed Integer
     * rather than an int.
     */
    @Nullable
    Object registerDevice(@Nullable String tokenType, @Nullable Integer subscriptionId, @Nullable String district, @Nullable String token, @Nullable String fcmToken,
                          @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    /**
     * Overrides EventMessage.configure; here all four strings are marked NotNull.
     */
    @Override
    void configure(@NotNull String first, @NotNull String second, @NotNull String third, @NotNull String fourth);

    @Nullable
    Object removeItem(@NotNull ContactIdentifier identifier, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    @Nullable
    Object loadItem(@Nullable String name, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    @Nullable
    Object saveItem(@Nullable String name, @NotNull UserDataHolder requestBody, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    @Nullable
    Object updateItem(@Nullable String sessionId, @NotNull ChangePasswordRequestBody payload, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    @Nullable
    Object changeStatus(@Nullable String securityToken, @NotNull AccessPolicy policy, @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);
}
