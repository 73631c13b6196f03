/*
 * Declares the remote video controller calls: play, pause, stop and mute control; queries for
 * time, duration, aspect ratio, playback state and custom controls; and an event listener that can
 * be set and read back as null. Every call can throw RemoteException when the binder call fails.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface VideoControllerInterface extends IInterface {
    float getAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    @Nullable
    VideoEventListener getEventListener() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    boolean isMuted() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    void pause() throws RemoteException;

    void play() throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    void setVideoEventListener(@Nullable VideoEventListener videoEventListener) throws RemoteException;

    void stop() throws RemoteException;
}
