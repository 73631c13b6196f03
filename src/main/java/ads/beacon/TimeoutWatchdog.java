/*
 * Watches for a timeout on a thread started by the constructor. The thread waits up to
 * timeoutMillis on a latch with a count of one. If the latch is not counted down in time, or the
 * wait is interrupted, the thread calls handleTimeout on the owning AdInfo and sets fired. The
 * owner is held weakly, so an owner that has been collected gets no callback and fired stays
 * false.
 */
package ads.beacon;

import com.google.android.gms.common.util.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@VisibleForTesting
public final class TimeoutWatchdog extends Thread {

    public boolean fired;
    public final CountDownLatch latch;
    public final WeakReference<AdInfo> ownerRef;
    public final long timeoutMillis;

    public TimeoutWatchdog(AdInfo adInfo, long timeoutMillis) {
        this.ownerRef = new WeakReference<>(adInfo);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.fired = false;
        // start is the last call, so the new thread sees every field already set.
        start();
    }

    public final void notifyOwner() {
        AdInfo adInfo = this.ownerRef.get();
        if (adInfo != null) {
            adInfo.handleTimeout();
            this.fired = true;
        }
    }

    @Override
    public final void run() {
        try {
            // await returns false only when time runs out, so a countDown before the deadline
            // means no callback.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                notifyOwner();
            }
        } catch (InterruptedException unused) {
            notifyOwner();
        }
    }
}
