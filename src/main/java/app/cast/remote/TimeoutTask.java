package app.cast.remote;

import java.util.TimerTask;

/**
 * A task that runs the timeout handling of its queue.
 */
public final class TimeoutTask extends TimerTask {

    public final MediaQueue owner;

    public TimeoutTask(MediaQueue owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Runs on the Timer's thread, not the scheduling thread.
        MediaQueue.onTimeout(owner);
    }

}
