package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;
import ads.internal.a1_2;

/**
 * Single-method binder callback; the call may cross a process boundary, so it can throw
 * RemoteException.
 */
public abstract interface IOnRewardListener
        extends IInterface {
    public abstract void onRewarded(a1_2 reward)
            throws RemoteException;
}
