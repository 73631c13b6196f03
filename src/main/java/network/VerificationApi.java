/*
 * Declares three suspend-style calls plus EventMessage's configure, and a nested helper that fills
 * in defaults for sendVerification. Each call takes a trailing Continuation and returns either its
 * outcome or a suspension marker. Java callers that want default arguments go through
 * VerificationDefaults, which replaces selected arguments according to a bit mask before calling
 * the interface method.
 */
package network;

import app.account.ContactIdentifier;
import app.login.EventMessage;
import app.model2.BooleanResponse;
import app.model2.ExpirationResponse;

import verification.VerificationChannel;
import verification.VerificationType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import remote.NetworkResult;

public interface VerificationApi extends EventMessage {

    @Nullable
    Object confirmCode(@NotNull VerificationChannel verificationMode, @NotNull String identifier, @NotNull String securityCode, @Nullable Integer cooldownSeconds,
                       @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    @Override
    void configure(@NotNull String first, @NotNull String second, @NotNull String third, @NotNull String fourth);

    /**
     * The nullable Long expiration and the boolean cooldownSeconds are the two arguments
     * VerificationDefaults can replace.
     */
    @Nullable
    Object sendVerification(@NotNull VerificationChannel sessionId, @NotNull VerificationType verificationMode, @NotNull ContactIdentifier contactIdentifier,
                            @Nullable Long expiration, @NotNull String identifier, boolean cooldownSeconds, @NotNull Continuation<? super NetworkResult<ExpirationResponse>> continuation);

    /**
     * Argument order differs from confirmCode: the string comes first and the VerificationChannel
     * second, so moving a call between the two methods means reordering its arguments.
     */
    @Nullable
    Object checkVerification(@NotNull String verificationMode, @NotNull VerificationChannel sessionId, @NotNull String securityCode, @Nullable Integer cooldownSeconds,
                             @NotNull Continuation<? super NetworkResult<BooleanResponse>> continuation);

    final class VerificationDefaults {
        // Applies the default arguments selected by the mask bits, then delegates.
        public static Object sendVerification(VerificationApi api, VerificationChannel channel, VerificationType type,
                                              ContactIdentifier contactIdentifier, Long expiration, String identifier, boolean flag,
                                              Continuation continuation, int mask, Object superCall) {
            // A non-null superCall is rejected with UnsupportedOperationException, so this helper
            // only serves direct calls.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendVerification");
            }
            // Bit 8 passes null for expiration and bit 0x20 passes true for the flag, and other
            // bits have no effect; mask 40 (8 + 32) sends null and true whatever was given, while
            // mask 0 forwards both unchanged.
            return api.sendVerification(channel, type, contactIdentifier, (mask & 8) != 0 ? null : expiration, identifier,
                    (mask & 0x20) != 0 ? true : flag, continuation);
        }
    }
}
