/*
 * Sends membership registration requests through the shared AccountApi: one call sends a
 * RegistrationRequest body, the other sends twelve separate fields to the external-registration
 * path. Each URL is built at call time from the current baseUrl and a fixed path. The stored
 * origin and public key go only with the body form. show replaces baseUrl, origin and publicKey,
 * so calls made after it use the new values.
 */
package app.network.api;

import api2.SubscriptionUtilsKt;

import app.account.RegistrationRequest;

import app.api.AccountApi;

import app.model2.LongResponse;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import network.CatalogApi;

import retrofit2.Response;

public final class MembershipService implements CatalogApi {
    public final AccountApi membershipApi;
    /**
     * These three fields are mutable because show overwrites them after construction; this class
     * keeps no user agent.
     */
    public String origin;
    public String publicKey;
    public String baseUrl;

    public MembershipService(AccountApi service, String origin, String publicKey, String baseUrl) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.membershipApi = service;
        this.origin = origin;
        this.publicKey = publicKey;
        this.baseUrl = baseUrl;
    }

    /**
     * userAgent is null-checked but not stored, since no request built in this class sends a user
     * agent.
     */
    @Override
    public void show(String url, String origin, String userAgent, String publicKey) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        this.baseUrl = url;
        this.origin = origin;
        this.publicKey = publicKey;
    }

    @Override
    public Object fetchProfile(RegistrationRequest registrationRequest, Continuation<? super Response<LongResponse>> continuation) {
        // The Retrofit suspend call's Response is returned unchanged, so the caller sees the HTTP
        // status and body as received.
        return this.membershipApi.submitRegistration(SubscriptionUtilsKt.buildUrl(this.baseUrl, "membership/register"), this.origin, this.publicKey, registrationRequest, continuation);
    }

    /**
     * The twelve fields are forwarded unchecked and in the same order to registerWithProviders;
     * unlike fetchProfile, neither the stored origin nor the public key is sent.
     */
    @Override
    public Object createAccount(String field1, String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, String field12, Continuation<? super Response<LongResponse>> continuation) {
        return this.membershipApi.registerWithProviders(SubscriptionUtilsKt.buildUrl(this.baseUrl, "membership/register/external"), field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, continuation);
    }
}
