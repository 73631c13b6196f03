package ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import ads.client.MediaVideoController;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface UnifiedNativeAdDelegate extends IInterface {
    void setClickHandlers(
            IObjectWrapper param1,
            IObjectWrapper param2,
            IObjectWrapper param3) throws RemoteException;

    void recordImpression(IObjectWrapper param1) throws RemoteException;

    String getAdvertiser() throws RemoteException;

    void destroy() throws RemoteException;

    String getBody() throws RemoteException;

    List getImages() throws RemoteException;

    void trackView(IObjectWrapper param1) throws RemoteException;

    /**
     * Video state is exposed as plain values: whether video is present, mute state, aspect ratio,
     * current time and duration.
     */
    boolean hasVideoContent() throws RemoteException;

    boolean isMuted() throws RemoteException;

    double getStarRating() throws RemoteException;

    float getMediaAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getVideoDuration() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    MediaVideoController getVideoController() throws RemoteException;

    AttributionInfo getBoundedIcon() throws RemoteException;

    MediaAspect getMediaContent() throws RemoteException;

    /**
     * Icon, headline and price come back as IObjectWrapper here. In UnifiedNativeAdInterface, by
     * contrast, headline and price are strings.
     */
    IObjectWrapper getIcon() throws RemoteException;

    IObjectWrapper getHeadline() throws RemoteException;

    IObjectWrapper getPrice() throws RemoteException;

    String getStore() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getCallToActionText() throws RemoteException;

    String getAdvertiserName() throws RemoteException;
}
