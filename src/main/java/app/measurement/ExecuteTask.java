/*
 * Runnable that calls SessionScheduler.execute with its owner and the time captured at
 * construction.
 */
package app.measurement;

public final class ExecuteTask implements Runnable {
  public final long time;
  public final SessionScheduler owner;

  public ExecuteTask(SessionScheduler sessionScheduler, long l) {
    this.time = l;
    owner = sessionScheduler;
  }

  @Override
  public final void run() {
    SessionScheduler.execute(this.owner, this.time);
  }
}
