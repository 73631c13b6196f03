/*
 * Declares the ad lifecycle and ad data callbacks that can be delivered through Android binder. It
 * extends IInterface and every method declares RemoteException, so an implementation may be a
 * local object or a proxy to another process. Callers must handle a RemoteException from any call.
 * The interface holds no state and sets no order in which the callbacks must arrive.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventListener extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    /**
     * Takes an int and a string with no further meaning fixed here; implementations decide how to
     * read them.
     */
    void onAdCodeReceived(int i, String str) throws RemoteException;

    void onAdCompleted() throws RemoteException;

    void onAdCountChanged(int count) throws RemoteException;

    void onAdDataReceived(String dataKey, String dataValue) throws RemoteException;

    /**
     * Errors come as AdErrorParcel here and in onAdFailedToLoad, unlike the plain-string
     * callbacks.
     */
    void onAdErrorReceived(ads.client.AdErrorParcel error) throws RemoteException;

    void onAdEventName(String str) throws RemoteException;

    void onAdFailedToLoad(ads.client.AdErrorParcel error) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdInfoReceived(RewardItemParcel rewardItemParcel) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdPaused() throws RemoteException;

    void onAdProgress(int i) throws RemoteException;

    void onAdRequestWithName(MediaContentInterface mediaContent, String str) throws RemoteException;

    void onAdResumed() throws RemoteException;

    void onAdSignalReceived(AdSignal signal) throws RemoteException;

    void onAdStarted() throws RemoteException;

    void onAdStopped() throws RemoteException;

    void onAdVisibilityChanged() throws RemoteException;
}
