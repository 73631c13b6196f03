/*
 * Receives controller callbacks and turns three of them into requests written through the
 * session's media client, while route changes go straight to f_2.U. Launch and join requests each
 * carry a numeric method key and attach a listener that reports the finished task back to the
 * session through f_2.V; status requests attach none. A request is sent only when f_2.O(session)
 * is non-null and session.j reports isMuted() as true; otherwise the callback does nothing.
 */
package app.cast.session;

import api.ApiCall;
import api.ClientCall;
import app.cast.media.CastSessionHelper;
import app.cast.media.ConnectCallback;
import app.cast.media.MediaClient;
import channel.ChannelClient;
import app.cast.media.q_2;
import app.cast.session.f_2;
import tasks.TaskSource;

public final class SessionChannel extends CastConnectionControllerStub {

  public final f_2 session;

  public SessionChannel(f_2 session, ChannelToken channel) {
    super();

    this.session = session;
  }

  @Override
  public final void onSessionStatus(String statusStr) {
    // Both checks gate the write; the lambda captures the local mediaClient, so the call runs on
    // the client read here rather than re-reading session.j.
    if (f_2.O(session) != null) {
      if (session.j.isMuted()) {
        MediaClient mediaClient = session.j;
        ((CastSessionHelper) mediaClient).doWrite(ApiCall.builder()
                    .call((ClientCall<ChannelClient, TaskSource>) (castClient, result) -> ((CastSessionHelper) mediaClient).sessionStatusCall(
                        statusStr, castClient, result))
                    .methodKey(8409)
                    .create());
      }
    }
  }

  @Override
  public final void onApplicationInfo(String applicationId, q_2 options) {
    if (f_2.O(session) != null) {
      if (session.j.isMuted()) {
        MediaClient mediaClient = session.j;
        ((CastSessionHelper) mediaClient).doWrite(ApiCall.builder()
                    .call((ClientCall<ChannelClient, TaskSource>) (castClient, result) -> ((CastSessionHelper) mediaClient).launchApplicationCall(
                        applicationId, options, castClient, result))
                    .methodKey(8406)
                    .create())
            .addCompletionListener(new LaunchCallback(this));
      }
    }
  }

  @Override
  public final void onMessageReceived(String applicationId, String sessionId) {
    if (f_2.O(session) != null) {
      if (session.j.isMuted()) {
        MediaClient mediaClient = session.j;
        ((CastSessionHelper) mediaClient).doWrite(ApiCall.builder()
                    .call(new ConnectCallback(
                        (CastSessionHelper) mediaClient, applicationId, sessionId, null))
                    .methodKey(8407)
                    .create())
            .addCompletionListener(new JoinCallback(this));
      }
    }
  }

  @Override
  public final void onRouteChanged(int castState) {
    // Forwarded unconditionally, unlike the three request callbacks above.
    f_2.U(session, castState);
  }
}
