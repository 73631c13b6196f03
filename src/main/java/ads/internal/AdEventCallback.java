/*
 * Declares the callbacks for ad events such as click, close, impression, load progress, signals,
 * failures and load completion. Every method declares RemoteException because, as an IInterface,
 * calls may cross a Binder process boundary and fail there.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import adsclient.AdError;
import ads.client.AdResponse;

public interface AdEventCallback extends IInterface {
   void onAdClicked() throws RemoteException;

   void onAdClosed() throws RemoteException;

   void onAdFailedToLoad(AdError error) throws RemoteException;

   void onAdImpression() throws RemoteException;

   void onAdOpened() throws RemoteException;

   /**
    * Receives the progress value exactly as the sender passed it; no range is enforced here.
    */
   void onAdProgress(int progress) throws RemoteException;

   void onAdSignalReceived(AdSignal signal) throws RemoteException;

   /**
    * On Error Response
    */
   void onError(AdResponse adResponse) throws RemoteException;

   /**
    * On Error Code
    */
   void onErrorCode(int n) throws RemoteException;

   /**
    * On Loaded
    */
   void onLoaded() throws RemoteException;
}
