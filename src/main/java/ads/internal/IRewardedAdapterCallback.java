/*
 * Binder interface for an adapter. It accepts an app id, reports initialization and version info,
 * collects signals into an f9_2 callback, and loads ads through several variants. The load
 * variants share an id, a payload, a t4_2 request, a wrapper and a p7_2 event listener. They
 * differ in the callback type and in an extra y4_2 size or q2_2 options argument.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import nq.IObjectWrapper;
import ads.client.p2_2;
import ads.client.t4_2;
import ads.client.y4_2;
import ads.internal.f9_2;
import ads.internal.p7_2;
import ads.internal.p9_2;
import ads.internal.q2_2;
import ads.internal.q8_2;
import ads.internal.t8_2;
import ads.internal.w8_2;
import ads.internal.z8_2;

public interface IRewardedAdapterCallback
        extends IInterface {
    /**
     * The sized variants take a q8_2 callback plus a y4_2 size, while loadAd and loadAlternateAd
     * take a z8_2 callback and no size.
     */
    void loadSizedAd(
            String id, String payload, t4_2 request, IObjectWrapper wrapper, q8_2 callback,
            p7_2 eventListener, y4_2 size
    )
            throws RemoteException;

    void setAppId(String appId)
            throws RemoteException;

    /**
     * Results arrive through the f9_2 callback rather than a return value; SignalsCallbackProxy is
     * one f9_2 implementation, which forwards them over a binder.
     */
    void collectSignals(IObjectWrapper wrapper, String id, Bundle firstExtras, Bundle secondExtras, y4_2 size, f9_2 callback)
            throws RemoteException;

    boolean isInitialized(IObjectWrapper wrapper)
            throws RemoteException;

    void loadAlternateSizedAd(
            String id, String payload, t4_2 request, IObjectWrapper wrapper, q8_2 callback, p7_2 eventListener, y4_2 size
    )
            throws RemoteException;

    p2_2 getVideoController()
            throws RemoteException;

    p9_2 getVersionInfo()
            throws RemoteException;

    p9_2 getSDKVersionInfo()
            throws RemoteException;

    boolean isVideoInitialized(IObjectWrapper wrapper)
            throws RemoteException;

    void loadAd(
            String id, String payload, t4_2 request, IObjectWrapper wrapper, z8_2 callback,
            p7_2 eventListener
    )
            throws RemoteException;

    /**
     * Same arguments as loadListenerAd with an extra q2_2 options value.
     */
    void loadListenerAdWithOptions(
            String id, String payload, t4_2 request, IObjectWrapper wrapper, w8_2 callback, p7_2 eventListener, q2_2 options
    )
            throws RemoteException;

    void loadListenerAd(String id, String payload, t4_2 request, IObjectWrapper wrapper, w8_2 callback, p7_2 eventListener)
            throws RemoteException;

    void loadAlternateAd(
            String id, String payload, t4_2 request, IObjectWrapper wrapper, z8_2 callback,
            p7_2 eventListener
    )
            throws RemoteException;

    /**
     * The only load variant that takes a t8_2 callback.
     */
    void loadCallbackAd(String id, String payload, t4_2 request, IObjectWrapper wrapper, t8_2 callback, p7_2 eventListener)
            throws RemoteException;
}
