/*
 * Wraps a DiscoveryManager so callers can fetch its remote object wrapper without handling
 * RemoteException. getRemoteSession returns the result of getWrappedThis, or logs the failure
 * under the DiscoveryManager tag and returns null, so callers must expect null.
 */
package app.cast.session;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import app.cast.channel.TagLogger;
import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.gms.common.internal.e0_2;

@e0_2
public final class DiscoveryWrapper {

    public final static TagLogger logger = new TagLogger("DiscoveryManager", null);
    public final DiscoveryManager wrapped;

    public DiscoveryWrapper(final DiscoveryManager wrapped) {
        this.wrapped = wrapped;
    }

    @Nullable
    public final IObjectWrapper getRemoteSession() {
        try {
            return this.wrapped.getWrappedThis();
        }
        catch (RemoteException ex) {
            logger.debug(ex, "Unable to call %s on %s.", "getWrappedThis", DiscoveryManager.class.getSimpleName());
            return null;
        }
    }
}
