/*
 * Posts and cancels a timer task on the scheduler's handler.
 */
package app.measurement;

import annotations.Internal;

public final class SessionTimer {
  public final SessionScheduler owner;
  public TimerTask pendingTask;

  public SessionTimer(SessionScheduler owner) {
    this.owner = owner;
  }

  @Internal
  public final void cancel() {
    owner.checkOnWorkerThread();
    TimerTask task = this.pendingTask;
    if (task != null) {
      owner.handler.removeCallbacks(task);
    }

    // The scheduled flags are cleared even when no task was pending.
    owner.services.metrics().timerScheduled.set(false);
    owner.setScheduled(false);
  }

  @Internal
  public final void schedule(long l) {
    this.pendingTask = new TimerTask(this, this.owner.services.clock().currentTimeMillis(), l);
    // The delay is a fixed 2000 ms; l only goes to the task.
    owner.handler.postDelayed(this.pendingTask, 2000L);
  }
}
