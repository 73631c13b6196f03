/*
 * Binder contract for a video controller: a surface and lifecycle callbacks are registered through
 * it, and it reports aspect ratio, duration, playback time, media content, the playback surface
 * and whether video is present.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import ads.client.MediaVideoController;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface VideoControllerInterface extends IInterface {
    void registerSurface(
            IObjectWrapper param1) throws RemoteException;

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) throws RemoteException;

    float getAspectRatio() throws RemoteException;

    float getDuration() throws RemoteException;

    float getPlaybackTime() throws RemoteException;

    MediaVideoController getMediaContent() throws RemoteException;

    IObjectWrapper getPlaybackSurface() throws RemoteException;

    boolean hasVideoContent() throws RemoteException;
}
