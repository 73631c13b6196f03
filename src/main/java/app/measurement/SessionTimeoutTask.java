/*
 * Runnable that stores a session timeout in the metrics store and then logs it at verbose level.
 */
package app.measurement;

public final class SessionTimeoutTask implements Runnable {
    public final long timeout;
    public final SessionTracker owner;

    public SessionTimeoutTask(SessionTracker sessionTracker, long timeout) {
        this.timeout = timeout;
        owner = sessionTracker;
    }

    @Override
    public final void run() {
        owner.services.metrics().sessionTimeout.set(timeout);
        owner.services.logger().verbose.log("Session timeout duration set", timeout);
    }
}
