package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import ads.client.VideoControllerInterface;
import ads.wrapper.IObjectWrapper;

/**
 * Loads Native Ad
 */
public interface NativeAdHandler extends IInterface {

    /**
     * Load Ad
     */
    void loadAd(IObjectWrapper context, ErrorCodeListener errorCodeListener) throws RemoteException;

    /**
     * VideoController Interface
     */
    VideoControllerInterface getVideoController() throws RemoteException;

    /**
     * Media Content
     */
    ads.internal.VideoControllerInterface getMediaContent() throws RemoteException;

    /**
     * Destroys
     */
    void destroy() throws RemoteException;

    /**
     * Reports Impression
     */
    void recordImpression(IObjectWrapper map) throws RemoteException;

}
