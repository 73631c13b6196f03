/*
 * Timer task that, on each run, notifies the holder's listeners of playback progress through the
 * holder's client. It then reposts itself on that client's handler, so one start keeps it
 * repeating every intervalMillis until it is removed from the handler.
 */
package app.cast.remote;

import java.util.TimerTask;

public final class ProgressUpdateTask extends TimerTask {

    public final ProgressUpdater holder;
    public final RemoteMediaClient mediaManager;

    public ProgressUpdateTask(ProgressUpdater holder, RemoteMediaClient mediaManager) {

        this.holder = holder;
        this.mediaManager = mediaManager;
    }

    @Override
    public final void run() {
        RemoteMediaClient.notifyProgress(this.holder.client, this.holder.listeners);
        // Reposting after notifying makes the interval measure from the end of one notification to
        // the start of the next.
        this.holder.client.handler.postDelayed(this, this.holder.intervalMillis);
    }
}
