/*
 * Declares a remote ad-loader callback that extends IInterface so it can be passed over binder.
 * Callers register a loaded listener or a full-screen content callback, set an ad callback and the
 * mute state, and read video and media info. Every method throws RemoteException because the other
 * side may be in another process.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import ads.client.AdLoadedListener;
import ads.client.MediaInfo;
import ads.client.VideoInfo;
import ads.wrapper.IObjectWrapper;

public interface AdLoaderCallback extends IInterface {

    /**
     * On Ad Loaded Listener
     */
    void onAdLoadedListener(AdLoadedListener adLoadedListener) throws RemoteException;

    /**
     * Load Ad Content
     */
    void loadContent(IObjectWrapper context, FullScreenContentCallback contentCallback) throws RemoteException;

    /**
     * Set Callback
     */
    void setCallback(AdCallback adCallback) throws RemoteException;

    /**
     * Sets Muted
     */
    void setMuted(boolean isMuted) throws RemoteException;

    /**
     * VideoInfo
     */
    VideoInfo getVideoInfo() throws RemoteException;

    /**
     * MediaInfo
     */
    MediaInfo getMediaInfo() throws RemoteException;
}
