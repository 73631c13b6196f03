/*
 * Runnable that, when run, calls runDelayed on its Timer with the time captured at construction.
 */
package app.measurement;

public final class DelayedCallTask implements Runnable {
    public final long time;
    public final Timer owner;

    public DelayedCallTask(Timer timer, long l) {
        this.time = l;
        this.owner = timer;
    }

    @Override
    public final void run() {
        this.owner.runDelayed(this.time);
    }
}
