/*
 * Sends the session-content ticket request through a PublicKeyApi and keeps the connection
 * settings as mutable state. The constructor sets the base URL, origin, user agent and public key,
 * and show() replaces all four together. fetchResult() reads whichever values are current when it
 * is called and passes them to requestPuaKey, along with the caller's token, content id and body.
 * A call to show() therefore affects only requests started after it.
 */
package app.session;

import app.api.PublicKeyApi;

import api2.SubscriptionUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import remote.ApiService;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import ticket.TicketRequestBody;
import ticket.TicketResponseV2;

public final class SessionClient implements ApiService {
  @NotNull
  public final PublicKeyApi service;
  
  @NotNull
  public String origin;
  
  @NotNull
  public String publicKey;
  
  @NotNull
  public String userAgent;
  
  @NotNull
  public String baseUrl;
  
  public SessionClient(@NotNull PublicKeyApi service, @NotNull String origin, @NotNull String publicKey, @NotNull String userAgent, @NotNull String baseUrl) {
    Intrinsics.checkNotNullParameter(service, "service");
    Intrinsics.checkNotNullParameter(origin, "origin");
    Intrinsics.checkNotNullParameter(publicKey, "publicKey");
    Intrinsics.checkNotNullParameter(userAgent, "userAgent");
    Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
    this.service = service;
    this.origin = origin;
    this.publicKey = publicKey;
    this.userAgent = userAgent;
    this.baseUrl = baseUrl;
  }
  
  @Override
  public void show(@NotNull String url, @NotNull String origin, @NotNull String userAgent, @NotNull String publicKey) {
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(origin, "origin");
    Intrinsics.checkNotNullParameter(userAgent, "userAgent");
    Intrinsics.checkNotNullParameter(publicKey, "publicKey");
    // The url parameter is stored as baseUrl; the other three parameters keep their names.
    this.baseUrl = url;
    this.origin = origin;
    this.userAgent = userAgent;
    this.publicKey = publicKey;
  }
  
  @Override
  @Nullable
  public Object fetchResult(@NotNull String token, @NotNull String contentId, @NotNull TicketRequestBody body, @NotNull Continuation<? super Response<TicketResponseV2>> continuation) {
    // The path is resolved against the current baseUrl on every call, so no request URL is cached
    // between calls.
    String url = SubscriptionUtilsKt.buildUrl(this.baseUrl, "ticket/session/content");
    PublicKeyApi publicKeyApi = this.service;
    String currentOrigin = this.origin;
    // The Object return follows the Kotlin suspend convention: it is either the Response or the
    // coroutine suspension marker, and in the second case the continuation is resumed later.
    return publicKeyApi.requestPuaKey(url, token, currentOrigin, this.userAgent, contentId, this.publicKey, body, continuation);
  }
}
