/*
 * Declares the remote operations on a rewarded ad behind an IInterface. These cover setup of the
 * user id, custom data and callbacks, loading, three ways to show, state queries, and lifecycle
 * calls such as pause, resume and destroy. Every method may throw RemoteException, so each caller
 * must handle a failed cross-process call.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import ads.client.ResponseInfoParcel;
import ads.client.RewardedAdRequest;
import ads.dynamic.IObjectWrapper;

public interface RewardedAdStub extends IInterface {
    void setUserId(String str) throws RemoteException;

    void setServerSideVerificationCallback(RewardedAdSkuListenerProxy rewardedAdSkuListenerProxy) throws RemoteException;

    void setCustomData(String str) throws RemoteException;

    void loadAd(RewardedAdRequest rewardedAdRequest) throws RemoteException;

    boolean isLoaded() throws RemoteException;

    void setFullScreenCallback(RewardedVideoAdRequestParcel rewardedVideoAdRequestParcel) throws RemoteException;

    void setImmersiveMode(boolean z) throws RemoteException;

    /**
     * show, showWithActivity and showWithContext each take an IObjectWrapper, so the target to
     * show on crosses the boundary wrapped.
     */
    void show(IObjectWrapper iObjectWrapper) throws RemoteException;

    void showWithActivity(IObjectWrapper iObjectWrapper) throws RemoteException;

    void setOnPaidEventCallback(OnPaidEventCallback onPaidEventCallback) throws RemoteException;

    Bundle getAdMetadata() throws RemoteException;

    ResponseInfoParcel getResponseInfo() throws RemoteException;

    /**
     * Returns the reward item as a String, not as a reward object.
     */
    String getRewardItem() throws RemoteException;

    void destroy() throws RemoteException;

    void showWithContext(IObjectWrapper iObjectWrapper) throws RemoteException;

    void resume() throws RemoteException;

    void resumeWith(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onDestroy() throws RemoteException;

    void pause() throws RemoteException;

    boolean isSupported() throws RemoteException;
}
