/*
 * Sends and checks verification codes for membership contacts through the shared AccountApi.
 * sendVerification calls the Send path, either with a SendCodeRequest body or with separate
 * parameters, and picks the mobile or email slot by the ContactIdentifier subtype. confirmCode and
 * checkVerification send a code to the VerifyCode and VerifyAccount paths. Each request carries
 * the stored origin, user agent and public key and a URL built from baseUrl; show overwrites all
 * four, so later calls use the new values.
 */
package app.network.api;

import api2.SubscriptionUtilsKt;

import app.account.ContactIdentifier;
import app.account.SendCodeRequest;

import app.api.AccountApi;

import app.model2.BooleanResponse;
import app.model2.ExpirationResponse;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import network.VerificationApi;

import retrofit2.Response;

import verification.CodeType;
import verification.IconStyle;

public final class MembershipVerificationService implements VerificationApi {
    public final AccountApi verificationApi;
    /**
     * These four values are read on every call rather than captured once, so a change made by show
     * takes effect on the next request.
     */
    public String origin;
    public String publicKey;
    public String baseUrl;
    public String userAgent;

    public MembershipVerificationService(AccountApi service, String origin, String publicKey, String baseUrl, String userAgent) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.verificationApi = service;
        this.origin = origin;
        this.publicKey = publicKey;
        this.baseUrl = baseUrl;
        this.userAgent = userAgent;
    }

    @Override
    public Object confirmCode(CodeType codeType, String identifier, String code, Integer number, Continuation<? super Response<BooleanResponse>> continuation) {
        // Here the code comes before the code type; checkVerification places the code type before
        // the code, so the two endpoints take their arguments in different orders.
        return this.verificationApi.requestVerificationCode(SubscriptionUtilsKt.buildUrl(this.baseUrl, "membership/verification/VerifyCode"), this.origin, this.userAgent, this.publicKey, identifier, code, codeType.toString(), number, continuation);
    }

    @Override
    public void show(String url, String origin, String userAgent, String publicKey) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        this.baseUrl = url;
        this.origin = origin;
        this.userAgent = userAgent;
        this.publicKey = publicKey;
    }

    @Override
    public Object sendVerification(CodeType codeType, IconStyle iconStyle, ContactIdentifier contactIdentifier, Long userId, String language, boolean asParameters, Continuation<? super Response<ExpirationResponse>> continuation) {
        String buildUrl = SubscriptionUtilsKt.buildUrl(this.baseUrl, "membership/verification/Send");
        // asParameters chooses the request shape: false builds the body form below, and true uses
        // the per-subtype parameter calls after it.
        if (!asParameters) {
            // The contact and code settings are sent as a request body
            SendCodeRequest sendCodeRequest = new SendCodeRequest(0);
            // Only one of mobile or email is set on the body. For a ContactIdentifier of any other
            // subtype, this code sets neither, and the request is still sent.
            if (contactIdentifier instanceof ContactIdentifier.MobileContact) {
                sendCodeRequest.mobile = contactIdentifier.getValue();
            } else if (contactIdentifier instanceof ContactIdentifier.EmailContact) {
                sendCodeRequest.email = contactIdentifier.getValue();
            }
            sendCodeRequest.codeType = codeType.toString();
            sendCodeRequest.language = language;
            sendCodeRequest.userId = userId;
            sendCodeRequest.method = iconStyle.toString();
            return this.verificationApi.registerWithForm(buildUrl, this.origin, this.publicKey, this.userAgent, sendCodeRequest, continuation);
        }
        // In the parameter form the mobile slot comes before the email slot. An email contact
        // therefore sends null as mobile and its value as email.
        if (contactIdentifier instanceof ContactIdentifier.EmailContact) {
            String codeType2 = codeType.toString();
            String iconStyle2 = iconStyle.toString();
            String value = contactIdentifier.getValue();
            return this.verificationApi.sendVerification(buildUrl, this.origin, this.publicKey, codeType2, iconStyle2, null, value, userId, language, this.userAgent, continuation);
        }
        // This mirrors the email case: the value fills the mobile slot and email is sent as null.
        if (contactIdentifier instanceof ContactIdentifier.MobileContact) {
            String codeType3 = codeType.toString();
            String iconStyle3 = iconStyle.toString();
            String value2 = contactIdentifier.getValue();
            return this.verificationApi.sendVerification(buildUrl, this.origin, this.publicKey, codeType3, iconStyle3, value2, null, userId, language, this.userAgent, continuation);
        }
        // Reached only in the parameter form, when the contact is neither an email nor a mobile
        // contact; the body form has no such throw.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Object checkVerification(String identifier, CodeType codeType, String code, Integer number, Continuation<? super Response<BooleanResponse>> continuation) {
        // The contact arrives as a plain identifier string rather than a ContactIdentifier, so no
        // subtype check is made before the VerifyAccount request.
        return this.verificationApi.submitVerificationCode(SubscriptionUtilsKt.buildUrl(this.baseUrl, "membership/verification/VerifyAccount"), this.origin, this.userAgent, this.publicKey, identifier, codeType.toString(), code, number, continuation);
    }
}
