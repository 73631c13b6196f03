package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * ShouldDelayListener
 */
public interface ShouldDelayListener extends IInterface {

    /**
     * Should Delay
     */
    boolean shouldDelay(final IObjectWrapper iObjectWrapper) throws RemoteException;

}
