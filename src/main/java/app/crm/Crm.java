/*
 * Holds one immutable set of CRM settings: the three connection values it also passes up to
 * CrmBase, plus login, registration, password, purchase, subscribe-button and profile options.
 * Every field is set once in the constructor, which rejects null for the non-nullable references.
 * Values change only by building a new instance through copy or copy$default. equals, hashCode and
 * toString each walk all twelve fields in constructor order, so a new constructor field must also
 * go into all three and into copy$default's bit layout. Several getter families return the same
 * fields under different names.
 */
package app.crm;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.profile.ProfileConfig;

import app.registration.RegisterConfig;

public final class Crm extends CrmBase {
    /**
     * These fields share names with CrmBase's fields and hide them. The overridden getters below
     * read these, while code reading fields through a CrmBase reference sees the base copies,
     * which the super call fills with the same values.
     */
    @NotNull
    public final String serviceBaseUrl;
    @NotNull
    public final String apiKey;
    public final long timeoutMs;
    public final boolean loginRequiredToViewContent;
    @NotNull
    public final RegisterConfig registerConfig;
    @NotNull
    public final PasswordValidationRules passwordValidationRules;
    @NotNull
    public final AuthFlowType authFlowType;
    public final boolean purchaseEnabled;
    public final boolean loginRequiredToWatch;
    @NotNull
    public final Map<String, Boolean> subscribeButtonVisibilityRules;
    /**
     * Both profile fields may be null: hashCode counts a null as 0, and equals treats two nulls as
     * equal.
     */
    @Nullable
    public final ProfileConfig profileConfig;
    @Nullable
    public final ProfileFeatures profileFeatures;

    public Crm(@NotNull String serviceBaseUrl, @NotNull String apiKey, long timeoutMs, boolean loginRequiredToViewContent, @NotNull RegisterConfig registerConfig,
                @NotNull PasswordValidationRules passwordValidationRules, @NotNull AuthFlowType authFlowType, boolean purchaseEnabled,
                boolean loginRequiredToWatch, @NotNull Map<String, Boolean> subscribeButtonVisibilityRules,
                @Nullable ProfileConfig profileConfig, @Nullable ProfileFeatures profileFeatures) {
        // Java requires the super call first, so CrmBase stores its three values before the null
        // checks below run. A null argument still ends construction with an exception from those
        // checks.
        super(serviceBaseUrl, apiKey, timeoutMs);
        // Each check throws, naming the parameter, when a non-null parameter is null. The nullable
        // profileConfig and profileFeatures and the primitive parameters are not checked.
        Intrinsics.checkNotNullParameter(serviceBaseUrl, "serviceBaseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(registerConfig, "registerConfig");
        Intrinsics.checkNotNullParameter(passwordValidationRules, "passwordValidationRules");
        Intrinsics.checkNotNullParameter(authFlowType, "authFlowType");
        Intrinsics.checkNotNullParameter(subscribeButtonVisibilityRules, "subscribeButtonVisibilityRules");
        this.serviceBaseUrl = serviceBaseUrl;
        this.apiKey = apiKey;
        this.timeoutMs = timeoutMs;
        this.loginRequiredToViewContent = loginRequiredToViewContent;
        this.registerConfig = registerConfig;
        this.passwordValidationRules = passwordValidationRules;
        this.authFlowType = authFlowType;
        this.purchaseEnabled = purchaseEnabled;
        this.loginRequiredToWatch = loginRequiredToWatch;
        this.subscribeButtonVisibilityRules = subscribeButtonVisibilityRules;
        this.profileConfig = profileConfig;
        this.profileFeatures = profileFeatures;
    }

    // Synthetic constructor: bit 0x800 of mask leaves profileFeatures null.
    public Crm(String serviceBaseUrl, String apiKey, long timeoutMs, boolean loginRequiredToViewContent, RegisterConfig registerConfig, PasswordValidationRules passwordValidationRules, AuthFlowType authFlowType, boolean purchaseEnabled, boolean loginRequiredToWatch, Map subscribeButtonVisibilityRules, ProfileConfig profileConfig, ProfileFeatures profileFeatures, int mask, DefaultConstructorMarker marker) {
        // Only the 2048 bit is tested. Every other bit of mask, and the marker, have no effect, so
        // mask 2049 gives the same result as 2048. The remaining arguments reach the main
        // constructor unchanged and are still null-checked there.
        this(serviceBaseUrl, apiKey, timeoutMs, loginRequiredToViewContent, registerConfig, passwordValidationRules, authFlowType, purchaseEnabled, loginRequiredToWatch, subscribeButtonVisibilityRules, profileConfig, (mask & 2048) != 0 ? null : profileFeatures);
    }

    /**
     * Builds a fresh Crm from exactly the given arguments and takes nothing from this instance, so
     * callers must pass every field. The checks fail before any object is made.
     */
    @NotNull
    public final Crm copy(@NotNull String serviceBaseUrl, @NotNull String apiKey, long timeoutMs, boolean loginRequiredToViewContent, @NotNull RegisterConfig registerConfig, @NotNull PasswordValidationRules passwordValidationRules, @NotNull AuthFlowType authFlowType, boolean purchaseEnabled, boolean loginRequiredToWatch, @NotNull Map<String, Boolean> subscribeButtonVisibilityRules, @Nullable ProfileConfig profileConfig, @Nullable ProfileFeatures profileFeatures) {
        Intrinsics.checkNotNullParameter(serviceBaseUrl, "serviceBaseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(registerConfig, "registerConfig");
        Intrinsics.checkNotNullParameter(passwordValidationRules, "passwordValidationRules");
        Intrinsics.checkNotNullParameter(authFlowType, "authFlowType");
        Intrinsics.checkNotNullParameter(subscribeButtonVisibilityRules, "subscribeButtonVisibilityRules");
        return new Crm(serviceBaseUrl, apiKey, timeoutMs, loginRequiredToViewContent, registerConfig, passwordValidationRules, authFlowType, purchaseEnabled, loginRequiredToWatch, subscribeButtonVisibilityRules, profileConfig, profileFeatures);
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static Crm copy$default(Crm source, String serviceBaseUrl, String apiKey, long timeoutMs, boolean loginRequiredToViewContent, RegisterConfig registerConfig, PasswordValidationRules passwordValidationRules, AuthFlowType authFlowType, boolean purchaseEnabled, boolean loginRequiredToWatch, Map subscribeButtonVisibilityRules, ProfileConfig profileConfig, ProfileFeatures profileFeatures, int mask, Object ignored) {
        
        // Bits follow constructor positions in order, from 1 for serviceBaseUrl up to 2048 for
        // profileFeatures, and a clear bit uses the argument even when it is null. Example: mask 3
        // keeps serviceBaseUrl and apiKey from source and takes the other ten from the arguments,
        // while mask 4095 sets all twelve bits and returns an equal copy.
        String newServiceBaseUrl;
        if ((mask & 1) != 0) {
            newServiceBaseUrl = source.serviceBaseUrl;
        } else {
            newServiceBaseUrl = serviceBaseUrl;
        }

        String newApiKey;
        if ((mask & 2) != 0) {
            newApiKey = source.apiKey;
        } else {
            newApiKey = apiKey;
        }

        long newTimeoutMs;
        if ((mask & 4) != 0) {
            newTimeoutMs = source.timeoutMs;
        } else {
            newTimeoutMs = timeoutMs;
        }

        boolean newLoginRequiredToViewContent;
        if ((mask & 8) != 0) {
            newLoginRequiredToViewContent = source.loginRequiredToViewContent;
        } else {
            newLoginRequiredToViewContent = loginRequiredToViewContent;
        }

        RegisterConfig newRegisterConfig;
        if ((mask & 16) != 0) {
            newRegisterConfig = source.registerConfig;
        } else {
            newRegisterConfig = registerConfig;
        }

        PasswordValidationRules newPasswordValidationRules;
        if ((mask & 32) != 0) {
            newPasswordValidationRules = source.passwordValidationRules;
        } else {
            newPasswordValidationRules = passwordValidationRules;
        }

        AuthFlowType newAuthFlowType;
        if ((mask & 64) != 0) {
            newAuthFlowType = source.authFlowType;
        } else {
            newAuthFlowType = authFlowType;
        }

        boolean newPurchaseEnabled;
        if ((mask & 128) != 0) {
            newPurchaseEnabled = source.purchaseEnabled;
        } else {
            newPurchaseEnabled = purchaseEnabled;
        }

        boolean newLoginRequiredToWatch;
        if ((mask & 256) != 0) {
            newLoginRequiredToWatch = source.loginRequiredToWatch;
        } else {
            newLoginRequiredToWatch = loginRequiredToWatch;
        }

        Map newSubscribeButtonVisibilityRules;
        if ((mask & 512) != 0) {
            newSubscribeButtonVisibilityRules = source.subscribeButtonVisibilityRules;
        } else {
            newSubscribeButtonVisibilityRules = subscribeButtonVisibilityRules;
        }

        ProfileConfig newProfileConfig;
        if ((mask & 1024) != 0) {
            newProfileConfig = source.profileConfig;
        } else {
            newProfileConfig = profileConfig;
        }

        ProfileFeatures newProfileFeatures;
        if ((mask & 2048) != 0) {
            newProfileFeatures = source.profileFeatures;
        } else {
            newProfileFeatures = profileFeatures;
        }

        // Building through source.copy means its null checks reject a null non-nullable value
        // taken from the arguments. A null source throws NullPointerException at the first field
        // read or, with mask 0, at this call.
        return source.copy(newServiceBaseUrl, newApiKey, newTimeoutMs, newLoginRequiredToViewContent, newRegisterConfig, newPasswordValidationRules, newAuthFlowType, newPurchaseEnabled, newLoginRequiredToWatch, newSubscribeButtonVisibilityRules, newProfileConfig, newProfileFeatures);
    }

    /**
     * The three overrides return this class's own fields rather than CrmBase's; both hold the same
     * values because the constructor passes the same arguments to super.
     */
    @Override
    @NotNull
    public String getApiKey() {
        return this.apiKey;
    }

    @Override
    @NotNull
    public String getServiceBaseUrl() {
        return this.serviceBaseUrl;
    }

    @Override
    public long getTimeoutMs() {
        return this.timeoutMs;
    }

    /**
     * getBaseUrl, getKey and getTimeoutMillis are final aliases returning the same fields as the
     * three overrides above.
     */
    @NotNull
    public final String getBaseUrl() {
        return this.serviceBaseUrl;
    }

    @NotNull
    public final String getKey() {
        return this.apiKey;
    }

    public final long getTimeoutMillis() {
        return this.timeoutMs;
    }

    /**
     * componentN returns the Nth constructor argument, so numbering here starts at 4 with
     * loginRequiredToViewContent and ends at 12 with profileFeatures.
     */
    public final boolean component4() {
        return this.loginRequiredToViewContent;
    }

    @NotNull
    public final RegisterConfig component5() {
        return this.registerConfig;
    }

    @NotNull
    public final PasswordValidationRules component6() {
        return this.passwordValidationRules;
    }

    @NotNull
    public final AuthFlowType component7() {
        return this.authFlowType;
    }

    public final boolean component8() {
        return this.purchaseEnabled;
    }

    public final boolean component9() {
        return this.loginRequiredToWatch;
    }

    @NotNull
    public final Map<String, Boolean> component10() {
        // Returns the stored map itself, so a caller that changes it changes this object's state
        // and hash.
        return this.subscribeButtonVisibilityRules;
    }

    @Nullable
    public final ProfileConfig component11() {
        return this.profileConfig;
    }

    @Nullable
    public final ProfileFeatures component12() {
        return this.profileFeatures;
    }

    /**
     * The named getters from here repeat component4 to component12 under other names; for example,
     * getRegisterSettings returns registerConfig and getPurchaseFlag returns purchaseEnabled.
     */
    public final boolean getLoginRequiredToViewContent() {
        return this.loginRequiredToViewContent;
    }

    @NotNull
    public final RegisterConfig getRegisterSettings() {
        return this.registerConfig;
    }

    @NotNull
    public final PasswordValidationRules getPasswordRules() {
        return this.passwordValidationRules;
    }

    @NotNull
    public final AuthFlowType getAuthFlowKind() {
        return this.authFlowType;
    }

    public final boolean getPurchaseFlag() {
        return this.purchaseEnabled;
    }

    public final boolean getWatchLoginRequired() {
        return this.loginRequiredToWatch;
    }

    @NotNull
    public final Map<String, Boolean> getSubscribeVisibilityRules() {
        return this.subscribeButtonVisibilityRules;
    }

    @Nullable
    public final ProfileConfig getProfileSettings() {
        return this.profileConfig;
    }

    @Nullable
    public final ProfileFeatures getProfileFeatureSet() {
        return this.profileFeatures;
    }

    @Override
    public int hashCode() {
        // Folds each field in constructor order by adding its hash and multiplying by 31, wrapping
        // on int overflow. A field's position sets its weight, so reordering these lines changes
        // every hash value.
        int result = this.serviceBaseUrl.hashCode() * 31;
        result = (this.apiKey.hashCode() + result) * 31;
        result = (Long.hashCode(this.timeoutMs) + result) * 31;
        result = (Boolean.hashCode(this.loginRequiredToViewContent) + result) * 31;
        result = (this.registerConfig.hashCode() + result) * 31;
        result = (this.passwordValidationRules.hashCode() + result) * 31;
        result = (this.authFlowType.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.purchaseEnabled) + result) * 31;
        result = (Boolean.hashCode(this.loginRequiredToWatch) + result) * 31;
        result = (this.subscribeButtonVisibilityRules.hashCode() + result) * 31;
        ProfileConfig profileConfig = this.profileConfig;
        // A null profileConfig adds 0, so null and an object whose hashCode is 0 hash alike while
        // still differing in equals.
        result = (result + (profileConfig == null ? 0 : profileConfig.hashCode())) * 31;
        ProfileFeatures profileFeatures = this.profileFeatures;
        return result + (profileFeatures != null ? profileFeatures.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists every field by name in constructor order, printing nested objects through their
        // own toString and apiKey as stored.
        return "Crm(serviceBaseUrl=" + this.serviceBaseUrl + ", apiKey=" + this.apiKey + ", timeoutMs=" + this.timeoutMs + ", loginRequiredToViewContent=" + this.loginRequiredToViewContent + ", registerConfig=" + this.registerConfig + ", passwordValidationRules=" + this.passwordValidationRules + ", authFlowType=" + this.authFlowType + ", purchaseEnabled=" + this.purchaseEnabled + ", loginRequiredToWatch=" + this.loginRequiredToWatch + ", subscribeButtonVisibilityRules=" + this.subscribeButtonVisibilityRules + ", profileConfig=" + this.profileConfig + ", profileFeatures=" + this.profileFeatures + ')';
    }

    @Override
    public boolean equals(@Nullable Object object) {
        // Compares the same twelve fields that hashCode uses, so equal objects always hash alike,
        // and returns at the first difference. Crm is final, so the instanceof test rejects every
        // other class, including CrmLogin and CrmTicket with the same connection values.
        if (this == object) {
            return true;
        } else if (!(object instanceof Crm)) {
            return false;
        } else {
            Crm other = (Crm)object;
            if (!Intrinsics.areEqual(this.serviceBaseUrl, other.serviceBaseUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.apiKey, other.apiKey)) {
                return false;
            } else if (this.timeoutMs != other.timeoutMs) {
                return false;
            } else if (this.loginRequiredToViewContent != other.loginRequiredToViewContent) {
                return false;
            } else if (!Intrinsics.areEqual(this.registerConfig, other.registerConfig)) {
                return false;
            } else if (!Intrinsics.areEqual(this.passwordValidationRules, other.passwordValidationRules)) {
                return false;
            } else if (this.authFlowType != other.authFlowType) {
                // Reached when authFlowType differs by reference: unlike the other object fields,
                // it is compared with != rather than areEqual.
                return false;
            } else if (this.purchaseEnabled != other.purchaseEnabled) {
                return false;
            } else if (this.loginRequiredToWatch != other.loginRequiredToWatch) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscribeButtonVisibilityRules, other.subscribeButtonVisibilityRules)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profileConfig, other.profileConfig)) {
                return false;
            } else {
                // areEqual returns true when both profileFeatures are null and otherwise defers to
                // ProfileFeatures.equals, which compares its five flags.
                return Intrinsics.areEqual(this.profileFeatures, other.profileFeatures);
            }
        }
    }
}
