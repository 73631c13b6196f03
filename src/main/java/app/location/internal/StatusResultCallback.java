/*
 * Delivers the status of each CachedResponse to a b_3 callback. The operations in this package
 * pass themselves as that callback, so the Status reaches the operation that made the request.
 * cancel does nothing.
 */
package app.location.internal;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends ImageSource {
    public final com.google.android.gms.common.api.internal.b_2.b_3<Status> callback;

    public StatusResultCallback(com.google.android.gms.common.api.internal.b_2.b_3<Status> callback) {
        this.callback = callback;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void onResult(CachedResponse cachedResponse) {
        this.callback.a(cachedResponse.status);
    }
}
