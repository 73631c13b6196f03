/*
 * Adapts an IntCallback to the QueueItem callbacks by passing each status code to onResult
 * unchanged.
 */
package app.cast.session;

import com.google.android.gms.dynamic.IObjectWrapper;
import app.cast.dynamic.ObjectWrapper;

/**
 * Forwards status codes to an {@link IntCallback}.
 */
public final class SessionListenerAdapter extends QueueItem {

    public final IntCallback sessionHolder;

    public SessionListenerAdapter(final IntCallback sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final void onStatusChanged(final int errorCode) {
        this.sessionHolder.onResult(errorCode);
    }

    @Override
    public final IObjectWrapper wrap() {
        // Wraps the held IntCallback, not this adapter, so whoever unwraps the result gets the
        // callback itself.
        return new ObjectWrapper<>(this.sessionHolder);
    }
}
