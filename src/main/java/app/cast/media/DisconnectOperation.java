/*
 * Stateless client call, shared through the INSTANCE singleton, that tells the CastDeviceService
 * behind a CastClientImpl to disconnect and then completes the ResultSource with a null result.
 */
package app.cast.media;

import android.os.RemoteException;

import app.cast.channel.CastClientImpl;
import app.cast.channel.CastDeviceService;
import app.remote.ClientCall;
import app.task.ResultSource;

public final class DisconnectOperation implements ClientCall {

    public static final DisconnectOperation INSTANCE;

    static {
        INSTANCE = new DisconnectOperation(0);
    }

    public DisconnectOperation() {
    }

    @Override
    public final void accept(final Object o, final Object o2) throws RemoteException {
        final com.google.android.gms.common.internal.e_2 castClientImpl = (CastClientImpl)o;
        final ResultSource resultSource = (ResultSource)o2;
        final int sessionFlags = CastSessionHelper.flags;
        ((CastDeviceService)castClientImpl.getService()).disconnect();
        // The result is set only after disconnect returns; a RemoteException from disconnect skips
        // this line and passes to the caller.
        resultSource.setResult(null);
    }

    public DisconnectOperation(final int i) {
    }
}
