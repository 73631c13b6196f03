/*
 * Value type for an external-provider login request: a provider name, a nullable remember-me flag
 * and a token, serialized by Gson under the keys in @SerializedName. The constructor and copy
 * build new instances, while the setters change one in place. equals and hashCode cover all three
 * fields, so two bodies are interchangeable as map keys only while none of them is mutated after
 * insertion.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import compose.runtime.s2_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginExternalRequestBody {
    @SerializedName("ProviderName")
    @Nullable
    public String providerName;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when the caller leaves the
     * choice to the receiver.
     */
    @SerializedName("RememberMe")
    @Nullable
    public Boolean rememberMe;
    @SerializedName("Token")
    @Nullable
    public String token;

    public LoginExternalRequestBody(@Nullable String str, @Nullable Boolean bool, @Nullable String str2) {
        this.providerName = str;
        this.rememberMe = bool;
        this.token = str2;
    }

    /**
     * Each set bit in i takes that field from the source instead of the argument: 1 is
     * providerName, 2 rememberMe, 4 token. For example, with i = 5 the result keeps the source's
     * providerName and token and uses the passed bool.
     */
    public static LoginExternalRequestBody copy$default(LoginExternalRequestBody loginExternalRequestBody, String str, Boolean bool, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = loginExternalRequestBody.providerName;
        }
        if ((i & 2) != 0) {
            bool = loginExternalRequestBody.rememberMe;
        }
        if ((i & 4) != 0) {
            str2 = loginExternalRequestBody.token;
        }
        return loginExternalRequestBody.copy(str, bool, str2);
    }

    /**
     * The componentN accessors return the fields in constructor order, the same order copy and
     * equals use.
     */
    @Nullable
    public final String component1() {
        return this.providerName;
    }

    @Nullable
    public final Boolean component2() {
        return this.rememberMe;
    }

    @Nullable
    public final String component3() {
        return this.token;
    }

    @NotNull
    public final LoginExternalRequestBody copy(@Nullable String str, @Nullable Boolean bool, @Nullable String str2) {
        return new LoginExternalRequestBody(str, bool, str2);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginExternalRequestBody)) {
            return false;
        }
        LoginExternalRequestBody loginExternalRequestBody = (LoginExternalRequestBody) obj;
        // Intrinsics.areEqual is null-safe, so two bodies whose matching fields are both null
        // still count as equal.
        return Intrinsics.areEqual(this.providerName, loginExternalRequestBody.providerName) && Intrinsics.areEqual(this.rememberMe, loginExternalRequestBody.rememberMe) && Intrinsics.areEqual(this.token, loginExternalRequestBody.token);
    }

    @Nullable
    public final String getProviderName() {
        return this.providerName;
    }

    @Nullable
    public final Boolean getRememberMe() {
        return this.rememberMe;
    }

    @Nullable
    public final String getToken() {
        return this.token;
    }

    @Override
    public int hashCode() {
        String str = this.providerName;
        // Folds the fields as ((h1 * 31) + h2) * 31 + h3, with 0 for each null field. With all
        // three fields null, each step stays 0 and the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.rememberMe;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.token;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final void setProviderName(@Nullable String str) {
        this.providerName = str;
    }

    public final void setRememberMe(@Nullable Boolean bool) {
        this.rememberMe = bool;
    }

    public final void setToken(@Nullable String str) {
        this.token = str;
    }

    @Override
    @NotNull
    public String toString() {
        return s2_2.a(new StringBuilder("LoginExternalRequestBody(providerName=").append(this.providerName).append(", rememberMe=").append(this.rememberMe).append(", token="), this.token, ')');
    }
}
