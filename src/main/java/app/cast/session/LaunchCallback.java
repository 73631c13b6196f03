/*
 * Listener for a launch request's task; on completion it hands the owner's session, the label
 * "launchApplication" and the finished task to f_2.V, as joins do.
 */
package app.cast.session;

import app.cast.session.f_2;
import tasks.CompletionListener;
import tasks.PendingTask;

public final class LaunchCallback implements CompletionListener {

  public final SessionChannel owner;

  public LaunchCallback(SessionChannel owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void onComplete(PendingTask result) {
    f_2.V(owner.session, "launchApplication", result);
  }
}
