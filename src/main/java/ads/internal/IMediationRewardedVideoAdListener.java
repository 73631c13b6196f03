/*
 * Binder interface for rewarded video ad lifecycle callbacks. Every method takes the
 * IObjectWrapper the event concerns, and any call may fail with RemoteException when it crosses
 * processes. MediationRewardedVideoAdListenerStub maps incoming transaction codes to these
 * methods.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;
import nq.IObjectWrapper;
import ads.internal.ec_2;

public abstract interface IMediationRewardedVideoAdListener
        extends IInterface {
    public abstract void onAdClosed(IObjectWrapper wrapper)
            throws RemoteException;

    /**
     * errorCode is a raw int; the stub reads it from the parcel directly after the wrapper, as it
     * also does for onAdFailedToShow.
     */
    public abstract void onAdFailedToLoad(IObjectWrapper wrapper, int errorCode)
            throws RemoteException;

    public abstract void onAdFailedToShow(IObjectWrapper wrapper, int errorCode)
            throws RemoteException;

    public abstract void onAdImpression(IObjectWrapper wrapper)
            throws RemoteException;

    public abstract void onAdLeftApplication(IObjectWrapper wrapper)
            throws RemoteException;

    public abstract void onAdLoaded(IObjectWrapper wrapper)
            throws RemoteException;

    public abstract void onAdOpened(IObjectWrapper wrapper)
            throws RemoteException;

    public abstract void onInitializationSucceeded(IObjectWrapper wrapper)
            throws RemoteException;

    /**
     * The stub reads rewardItem as a parcelable through ec_2.CREATOR, directly after the wrapper.
     */
    public abstract void onRewarded(IObjectWrapper wrapper, ec_2 rewardItem)
            throws RemoteException;

    public abstract void onVideoCompleted(IObjectWrapper wrapper)
            throws RemoteException;

    public abstract void onVideoStarted(IObjectWrapper wrapper)
            throws RemoteException;
}
