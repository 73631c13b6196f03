/*
 * Binder contract for a unified native ad used across processes. It has string and image getters
 * for the ad's assets, Bundle-based click, touch and report calls, listener setters for loading,
 * clicks, paid events and video, and accessors for video and media controllers.
 * UnifiedNativeAdStub maps each of these methods to its own transaction code.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import ads.client.AdLoadedListener;
import ads.client.MediaVideoController;
import ads.client.PaidEventListener;
import ads.client.VideoController;
import ads.client.VideoListener;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface UnifiedNativeAdInterface extends IInterface {
    boolean isVideoMuted() throws RemoteException;

    void onMuteChanged() throws RemoteException;

    /**
     * Unlike reportClick and reportTouch, this Bundle call returns a boolean, which the stub
     * writes back as 1 or 0.
     */
    boolean shouldReport(Bundle param1) throws RemoteException;

    /**
     * Marked nullable because the stub passes whatever AdLoadedListenerStub.asInterface gives for
     * the incoming binder.
     */
    void setAdLoadListener(@Nullable AdLoadedListener adLoadedListener) throws RemoteException;

    void setClickListener(ClickListener clickListener) throws RemoteException;

    String getAdvertiser() throws RemoteException;

    void destroy() throws RemoteException;

    /**
     * There are two list getters, getImages and getImageList; the stub sends their results on
     * codes 3 and 23 with writeList.
     */
    List getImages() throws RemoteException;

    void setPaidEventListener(PaidEventListener paidEventListener) throws RemoteException;

    void reportClick(Bundle param1) throws RemoteException;

    List getImageList() throws RemoteException;

    void recordImpression() throws RemoteException;

    void reportTouch(Bundle param1) throws RemoteException;

    void setVideoListener(VideoListener videoListener) throws RemoteException;

    void onVideoEnd() throws RemoteException;

    boolean hasVideoContent() throws RemoteException;

    double getStarRating() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    MediaVideoController getMediaContent() throws RemoteException;

    AttributionInfo getBoundedIcon() throws RemoteException;

    VideoControllerInterface getVideoAdapter() throws RemoteException;

    MediaAspect getMediaAspect() throws RemoteException;

    IObjectWrapper getIcon() throws RemoteException;

    IObjectWrapper getMediaImage() throws RemoteException;

    String getHeadline() throws RemoteException;

    String getPrice() throws RemoteException;

    String getStore() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getBody() throws RemoteException;

    String getAdvertiserName() throws RemoteException;
}
