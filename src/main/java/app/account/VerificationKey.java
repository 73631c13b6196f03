/*
 * Represents a verification proof as one of two variants: CodeKey wraps a code string and TokenKey
 * wraps a token string, each non-null. The sealed base holds no state, so each variant alone
 * defines equality, hashing and copying from its single field. Both variants pass 0 to the base
 * int constructor, which ignores it.
 */
package app.account;

import compose.runtime.s2_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Verification by a code or by a token.
public abstract sealed class VerificationKey {

    public static final class CodeKey extends VerificationKey {
        @NotNull
        public final String code;

        public CodeKey(@NotNull String code) {
            // The base int constructor ignores its argument, so this matches the no-argument
            // constructor; the null check on code follows it.
            super(0);
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        /**
         * When bit 0 of i is set, the current code is reused. For example, copy$default(k, "x", 1,
         * null) returns a CodeKey with k's code, not "x". With i = 0, the given str is used. obj
         * is ignored.
         */
        public static CodeKey copy$default(CodeKey codeKey, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = codeKey.code;
            }
            return codeKey.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.code;
        }

        @NotNull
        public final CodeKey copy(@NotNull String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            return new CodeKey(code);
        }

        @NotNull
        public final String getCode() {
            return this.code;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // A TokenKey never equals a CodeKey, even when their strings match.
            if (!(obj instanceof CodeKey)) {
                return false;
            }
            return Intrinsics.areEqual(this.code, ((CodeKey) obj).code);
        }

        @Override
        public int hashCode() {
            return this.code.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return s2_2.a(new StringBuilder("Code(code="), this.code, ')');
        }
    }

    public static final class TokenKey extends VerificationKey {
        @NotNull
        public final String token;

        public TokenKey(@NotNull String token) {
            super(0);
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
        }

        /**
         * Same mask rule as CodeKey.copy$default: when bit 0 of i is set, the current token is
         * kept.
         */
        public static TokenKey copy$default(TokenKey tokenKey, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = tokenKey.token;
            }
            return tokenKey.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.token;
        }

        @NotNull
        public final TokenKey copy(@NotNull String token) {
            Intrinsics.checkNotNullParameter(token, "token");
            return new TokenKey(token);
        }

        @NotNull
        public final String getToken() {
            return this.token;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TokenKey)) {
                return false;
            }
            return Intrinsics.areEqual(this.token, ((TokenKey) obj).token);
        }

        @Override
        public int hashCode() {
            // The hash comes only from token, which keeps it consistent with equals.
            return this.token.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return s2_2.a(new StringBuilder("Token(token="), this.token, ')');
        }
    }

    public VerificationKey() {
    }

    /**
     * Delegates to the no-argument constructor; the marker is not used.
     */
    public VerificationKey(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    // Same as the no-argument constructor; the argument is ignored.
    public VerificationKey(int i) {
    }
}
