package app.session;

import app.api.PublicKeyApi;

import api2.SubscriptionUtilsKt;

import ia0.l0_2;

import ng0.l_2;
import ng0.m_2;

import remote.ApiService;

import s90.d_2;

import tg0.z_2;

import ticket.TicketRequestBody;
import ticket.TicketResponseV2;

public final class SessionClient implements ApiService {
  @l_2
  public final PublicKeyApi service;
  
  @l_2
  public String origin;
  
  @l_2
  public String publicKey;
  
  @l_2
  public String userAgent;
  
  @l_2
  public String baseUrl;
  
  /**
   * Constructor order is origin, publicKey, userAgent, baseUrl, but show() takes url, origin,
   * userAgent, publicKey, so arguments cannot be passed across positionally.
   */
  public SessionClient(@l_2 PublicKeyApi service, @l_2 String origin, @l_2 String publicKey, @l_2 String userAgent, @l_2 String baseUrl) {
    l0_2.p(service, "service");
    l0_2.p(origin, "origin");
    l0_2.p(publicKey, "publicKey");
    l0_2.p(userAgent, "userAgent");
    l0_2.p(baseUrl, "baseUrl");
    this.service = service;
    this.origin = origin;
    this.publicKey = publicKey;
    this.userAgent = userAgent;
    this.baseUrl = baseUrl;
  }
  
  /**
   * Overwrites all four request values at once; later fetchResult calls use these.
   */
  @Override
  public void show(@l_2 String url, @l_2 String origin, @l_2 String userAgent, @l_2 String publicKey) {
    l0_2.p(url, "url");
    l0_2.p(origin, "origin");
    l0_2.p(userAgent, "userAgent");
    l0_2.p(publicKey, "publicKey");
    this.baseUrl = url;
    this.origin = origin;
    this.userAgent = userAgent;
    this.publicKey = publicKey;
  }
  
  @Override
  @m_2
  public Object fetchResult(@l_2 String token, @l_2 String contentId, @l_2 TicketRequestBody body, @l_2 d_2<? super z_2<TicketResponseV2>> continuation) {
    // Fields are read at call time, so the URL and headers come from the latest show() call or the
    // constructor.
    String url = SubscriptionUtilsKt.appendPath(this.baseUrl, "ticket/session/content");
    PublicKeyApi publicKeyApi = this.service;
    String currentOrigin = this.origin;
    return publicKeyApi.requestTicket(url, token, currentOrigin, this.userAgent, contentId, this.publicKey, body, continuation);
  }
}
