/*
 * Listener for a join request's task; on completion it hands the owner's session, the label
 * "joinApplication" and the finished task to f_2.V.
 */
package app.cast.session;

import app.cast.session.f_2;
import tasks.CompletionListener;
import tasks.PendingTask;

public final class JoinCallback implements CompletionListener {

  public final SessionChannel owner;

  public JoinCallback(SessionChannel owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void onComplete(PendingTask result) {
    f_2.V(owner.session, "joinApplication", result);
  }
}
