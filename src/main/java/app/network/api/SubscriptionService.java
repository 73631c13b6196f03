/*
 * Reads and changes a user's subscription through the shared AccountApi. fetchStation calls the
 * get path and returns a RecordListResponse. updateStation sends a ChangeSubscriptionRequestBody
 * with a request id to the Change path. Each call takes the authorization from the caller and the
 * origin, user agent and public key from fields that show overwrites, and builds its URL from
 * baseUrl at call time.
 */
package app.network.api;

import api2.SubscriptionUtilsKt;

import app.account.ChangeSubscriptionRequestBody;

import app.api.AccountApi;

import app.model2.BooleanResponse;
import app.model2.RecordListResponse;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import network.ContentApi;

import retrofit2.Response;

public final class SubscriptionService implements ContentApi {
    public final AccountApi subscriptionApi;
    public String origin;
    public String publicKey;
    public String userAgent;
    public String baseUrl;

    public SubscriptionService(AccountApi service, String origin, String publicKey, String userAgent, String baseUrl) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.subscriptionApi = service;
        this.origin = origin;
        this.publicKey = publicKey;
        this.userAgent = userAgent;
        this.baseUrl = baseUrl;
    }

    @Override
    public Object fetchStation(String authorization, Continuation<? super Response<RecordListResponse>> continuation) {
        // The authorization string is passed through as given; no check is made here for an empty
        // value.
        return this.subscriptionApi.fetchSession(SubscriptionUtilsKt.buildUrl(this.baseUrl, "subscription/get"), this.origin, authorization, this.userAgent, this.publicKey, continuation);
    }

    @Override
    public Object updateStation(String authorization, String requestId, ChangeSubscriptionRequestBody changeSubscriptionRequestBody, Continuation<? super Response<BooleanResponse>> continuation) {
        // requestId sits between the public key and the body, as in
        // PurchaseService.updateSettings.
        return this.subscriptionApi.submitPurchase(SubscriptionUtilsKt.buildUrl(this.baseUrl, "subscription/manage/Change"), this.origin, authorization, this.userAgent, this.publicKey, requestId, changeSubscriptionRequestBody, continuation);
    }

    /**
     * Unlike the constructor, show takes the URL first and the user agent before the public key,
     * so callers must follow this order.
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
        this.userAgent = userAgent;
    }
}
